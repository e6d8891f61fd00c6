/*
 * Returns the fully qualified HomeViewModel class name as a fixed string key, unchanged on every
 * call.
 */
package com.renralio.thala777.ui.viewmodels;

public final class HomeViewModel_HiltModules {
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public abstract static class KeyModule {
    public static String provide() {
      return "com.renralio.thala777.ui.viewmodels.HomeViewModel";
    }
  }
}
