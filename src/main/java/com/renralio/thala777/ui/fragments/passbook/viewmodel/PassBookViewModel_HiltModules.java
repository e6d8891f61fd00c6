/*
 * Returns the fully qualified PassBookViewModel class name as a fixed string key, the same on
 * every call.
 */
package com.renralio.thala777.ui.fragments.passbook.viewmodel;

public final class PassBookViewModel_HiltModules {
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public abstract static class KeyModule {
    public static String provide() {
      return "com.renralio.thala777.ui.fragments.passbook.viewmodel.PassBookViewModel";
    }
  }
}
