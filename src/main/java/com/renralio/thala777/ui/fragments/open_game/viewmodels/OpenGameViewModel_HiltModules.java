/*
 * Returns the fully qualified OpenGameViewModel class name as a fixed string key, the same on
 * every call.
 */
package com.renralio.thala777.ui.fragments.open_game.viewmodels;

public final class OpenGameViewModel_HiltModules {
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public abstract static class KeyModule {
    public static String provide() {
      return "com.renralio.thala777.ui.fragments.open_game.viewmodels.OpenGameViewModel";
    }
  }
}
