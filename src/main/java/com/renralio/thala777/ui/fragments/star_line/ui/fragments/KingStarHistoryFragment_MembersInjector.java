/*
 * Keeps a Provider of MatkaPref and offers a static method that writes a given MatkaPref directly
 * into a KingStarHistoryFragment's mPref field.
 */
package com.renralio.thala777.ui.fragments.star_line.ui.fragments;

import com.renralio.thala777.preferences.MatkaPref;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class KingStarHistoryFragment_MembersInjector {
  public final Provider<MatkaPref> mPrefProvider;

  public KingStarHistoryFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  // Static and independent of mPrefProvider: it assigns the passed instance and replaces any
  // earlier value.
  public static void injectMPref(KingStarHistoryFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
