/*
 * Keeps a Provider of MatkaPref and offers a static method that writes a given MatkaPref directly
 * into a StarLineFragment's mPref field.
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
public final class StarLineFragment_MembersInjector {
  public final Provider<MatkaPref> mPrefProvider;

  public StarLineFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  // Static and independent of mPrefProvider: it assigns the passed instance and replaces any
  // earlier one.
  public static void injectMPref(StarLineFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
