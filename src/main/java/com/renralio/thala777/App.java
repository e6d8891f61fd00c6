/*
 * The manifest's application. It creates the app's one MatkaPref and implements the fragments'
 * generated injectors, writing that MatkaPref through each fragment's members injector.
 */
package com.renralio.thala777;

import android.app.Application;

import com.renralio.thala777.preferences.MatkaPref;
import com.renralio.thala777.ui.fragments.passbook.fragments.PassBookFragment;
import com.renralio.thala777.ui.fragments.passbook.fragments.PassBookFragment_GeneratedInjector;
import com.renralio.thala777.ui.fragments.passbook.fragments.PassBookFragment_MembersInjector;
import com.renralio.thala777.ui.fragments.star_line.ui.fragments.KingStarHistoryFragment;
import com.renralio.thala777.ui.fragments.star_line.ui.fragments.KingStarHistoryFragment_GeneratedInjector;
import com.renralio.thala777.ui.fragments.star_line.ui.fragments.KingStarHistoryFragment_MembersInjector;
import com.renralio.thala777.ui.fragments.star_line.ui.fragments.StarLineFragment;
import com.renralio.thala777.ui.fragments.star_line.ui.fragments.StarLineFragment_GeneratedInjector;
import com.renralio.thala777.ui.fragments.star_line.ui.fragments.StarLineFragment_MembersInjector;
import com.renralio.thala777.ui.fragments.star_line.ui.fragments.StarLineGamesClosedFragment;
import com.renralio.thala777.ui.fragments.star_line.ui.fragments.StarLineGamesClosedFragment_GeneratedInjector;
import com.renralio.thala777.ui.fragments.support.SupportFragment;
import com.renralio.thala777.ui.fragments.support.SupportFragment_GeneratedInjector;
import com.renralio.thala777.ui.fragments.support.SupportFragment_MembersInjector;

/**
 * Each fragment's onAttach casts the application context to its own injector interface and calls
 * it, so App must implement every one of those interfaces or that fragment throws
 * ClassCastException on attach.
 */
public class App extends Application implements PassBookFragment_GeneratedInjector,
    KingStarHistoryFragment_GeneratedInjector, StarLineFragment_GeneratedInjector,
    StarLineGamesClosedFragment_GeneratedInjector, SupportFragment_GeneratedInjector {
  /**
   * Built once in onCreate and handed out by reference, so every injected fragment shares this one
   * instance and sees the same SharedPreferences.
   */
  private MatkaPref matkaPref;

  @Override
  public void onCreate() {
    super.onCreate();
    // Application.onCreate runs before any activity is created, so matkaPref is set before a
    // fragment can attach and ask to be injected; until then the field is null.
    matkaPref = new MatkaPref(this);
  }

  @Override
  public void injectPassBookFragment(PassBookFragment passBookFragment) {
    // Writes the shared matkaPref into the fragment's mPref; the same call shape serves
    // KingStarHistoryFragment, StarLineFragment and SupportFragment below.
    PassBookFragment_MembersInjector.injectMPref(passBookFragment, matkaPref);
  }

  @Override
  public void injectKingStarHistoryFragment(KingStarHistoryFragment kingStarHistoryFragment) {
    // Same instance as the other fragments, not a new MatkaPref per fragment.
    KingStarHistoryFragment_MembersInjector.injectMPref(kingStarHistoryFragment, matkaPref);
  }

  @Override
  public void injectStarLineFragment(StarLineFragment starLineFragment) {
    StarLineFragment_MembersInjector.injectMPref(starLineFragment, matkaPref);
  }

  // StarLineGamesClosedFragment has no injected field.
  @Override
  public void injectStarLineGamesClosedFragment(
      StarLineGamesClosedFragment starLineGamesClosedFragment) {
  }

  @Override
  public void injectSupportFragment(SupportFragment supportFragment) {
    // An injector that skipped this call would leave the fragment's mPref null while its cast in
    // onAttach still succeeded.
    SupportFragment_MembersInjector.injectMPref(supportFragment, matkaPref);
  }
}
