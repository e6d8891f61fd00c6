/*
 * Returns the fully qualified SignUpViewModel class name as a fixed string key, unchanged on every
 * call.
 */
package com.renralio.thala777.ui.viewmodels;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class SignUpViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.renralio.thala777.ui.viewmodels.SignUpViewModel";
  }
}
