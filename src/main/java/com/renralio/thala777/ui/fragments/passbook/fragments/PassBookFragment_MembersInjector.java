/*
 * Keeps a Provider of MatkaPref and offers a static method that writes a given MatkaPref directly
 * into a PassBookFragment's mPref field.
 */
package com.renralio.thala777.ui.fragments.passbook.fragments;

import com.renralio.thala777.preferences.MatkaPref;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PassBookFragment_MembersInjector {
  public final Provider<MatkaPref> mPrefProvider;

  public PassBookFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  // Static and independent of mPrefProvider: it assigns whatever instance the caller passes,
  // overwriting any earlier value.
  public static void injectMPref(PassBookFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
