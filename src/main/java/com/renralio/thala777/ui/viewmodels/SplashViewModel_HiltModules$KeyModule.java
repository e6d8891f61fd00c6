/*
 * Returns the fully qualified SplashViewModel class name as a fixed string key, unchanged on every
 * call.
 */
package com.renralio.thala777.ui.viewmodels;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class SplashViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.renralio.thala777.ui.viewmodels.SplashViewModel";
  }
}
