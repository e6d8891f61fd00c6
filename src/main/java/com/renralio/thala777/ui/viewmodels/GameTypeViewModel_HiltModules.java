/*
 * Returns the fully qualified GameTypeViewModel class name as a fixed string key, unchanged on
 * every call.
 */
package com.renralio.thala777.ui.viewmodels;

public final class GameTypeViewModel_HiltModules {
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public abstract static class KeyModule {
    public static String provide() {
      return "com.renralio.thala777.ui.viewmodels.GameTypeViewModel";
    }
  }
}
