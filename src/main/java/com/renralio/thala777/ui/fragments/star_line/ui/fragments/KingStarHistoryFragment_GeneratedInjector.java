/*
 * Declares the call through which a KingStarHistoryFragment instance receives its injected fields.
 */
package com.renralio.thala777.ui.fragments.star_line.ui.fragments;

public interface KingStarHistoryFragment_GeneratedInjector {
  void injectKingStarHistoryFragment(KingStarHistoryFragment kingStarHistoryFragment);
}
