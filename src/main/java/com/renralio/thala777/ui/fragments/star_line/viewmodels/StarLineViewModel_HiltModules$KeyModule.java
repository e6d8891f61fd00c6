/*
 * Returns the fully qualified StarLineViewModel class name as a fixed string key, the same on
 * every call.
 */
package com.renralio.thala777.ui.fragments.star_line.viewmodels;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class StarLineViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.renralio.thala777.ui.fragments.star_line.viewmodels.StarLineViewModel";
  }
}
