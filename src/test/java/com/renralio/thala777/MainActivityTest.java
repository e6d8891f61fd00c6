/*
 * Drives MainActivity under Robolectric, checks that the launcher shows StarLineFragment, then
 * swaps fragments into the container one at a time to check that each one with mPref receives the
 * very same MatkaPref instance from App.
 */
package com.renralio.thala777;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.renralio.thala777.preferences.MatkaPref;
import com.renralio.thala777.ui.fragments.passbook.fragments.PassBookFragment;
import com.renralio.thala777.ui.fragments.star_line.ui.fragments.KingStarHistoryFragment;
import com.renralio.thala777.ui.fragments.star_line.ui.fragments.StarLineFragment;
import com.renralio.thala777.ui.fragments.star_line.ui.fragments.StarLineGamesClosedFragment;
import com.renralio.thala777.ui.fragments.support.SupportFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsOnStarLineAndEveryFragmentGetsTheAppsMatkaPref() {
    // setup() moves the activity to resumed, so the fragment added in onCreate is attached and
    // injected before it is looked up.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.container);
    assertTrue(shown instanceof StarLineFragment);
    MatkaPref pref = ((StarLineFragment) shown).mPref;
    assertNotNull(pref);

    PassBookFragment passBook = show(activity, new PassBookFragment());
    // assertSame checks identity, proving the fragments share one MatkaPref rather than each
    // getting its own.
    assertSame(pref, passBook.mPref);
    KingStarHistoryFragment history = show(activity, new KingStarHistoryFragment());
    assertSame(pref, history.mPref);
    SupportFragment support = show(activity, new SupportFragment());
    assertSame(pref, support.mPref);
    // StarLineGamesClosedFragment has no mPref, so only a successful attach is checked: its
    // injector call must not throw.
    assertTrue(show(activity, new StarLineGamesClosedFragment()).isAdded());
  }

  private static <T extends Fragment> T show(MainActivity activity, T fragment) {
    // commitNow runs the replace at once, so onAttach and injection are done when show returns;
    // replace also removes the previous fragment from the container.
    activity.getSupportFragmentManager().beginTransaction()
        .replace(R.id.container, fragment)
        .commitNow();
    return fragment;
  }
}
