/*
 * Declares the call through which a StarLineGamesClosedFragment instance receives its injected
 * fields.
 */
package com.renralio.thala777.ui.fragments.star_line.ui.fragments;

public interface StarLineGamesClosedFragment_GeneratedInjector {
  void injectStarLineGamesClosedFragment(StarLineGamesClosedFragment starLineGamesClosedFragment);
}
