/*
 * Keeps a Provider of MatkaPref and offers a static method that writes a given MatkaPref directly
 * into a SupportFragment's mPref field.
 */
package com.renralio.thala777.ui.fragments.support;

import com.renralio.thala777.preferences.MatkaPref;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SupportFragment_MembersInjector {
  public final Provider<MatkaPref> mPrefProvider;

  public SupportFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  // Static and independent of mPrefProvider: it assigns the passed instance and replaces any
  // earlier one.
  public static void injectMPref(SupportFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
