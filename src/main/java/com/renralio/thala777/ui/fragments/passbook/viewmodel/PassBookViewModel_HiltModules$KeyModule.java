/*
 * Returns the fully qualified PassBookViewModel class name as a fixed string key, the same on
 * every call.
 */
package com.renralio.thala777.ui.fragments.passbook.viewmodel;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class PassBookViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.renralio.thala777.ui.fragments.passbook.viewmodel.PassBookViewModel";
  }
}
