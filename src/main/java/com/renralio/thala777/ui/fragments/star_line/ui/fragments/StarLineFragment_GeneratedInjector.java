/*
 * Declares the call through which a StarLineFragment instance receives its injected fields.
 */
package com.renralio.thala777.ui.fragments.star_line.ui.fragments;

public interface StarLineFragment_GeneratedInjector {
  void injectStarLineFragment(StarLineFragment starLineFragment);
}
