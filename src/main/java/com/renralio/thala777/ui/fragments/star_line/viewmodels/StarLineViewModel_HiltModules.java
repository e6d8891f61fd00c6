/*
 * Returns the fully qualified StarLineViewModel class name as a fixed string key, the same on
 * every call.
 */
package com.renralio.thala777.ui.fragments.star_line.viewmodels;

public final class StarLineViewModel_HiltModules {
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public abstract static class KeyModule {
    public static String provide() {
      return "com.renralio.thala777.ui.fragments.star_line.viewmodels.StarLineViewModel";
    }
  }
}
