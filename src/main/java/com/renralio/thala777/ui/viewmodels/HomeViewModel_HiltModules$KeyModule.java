/*
 * Returns the fully qualified HomeViewModel class name as a fixed string key, unchanged on every
 * call.
 */
package com.renralio.thala777.ui.viewmodels;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class HomeViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.renralio.thala777.ui.viewmodels.HomeViewModel";
  }
}
