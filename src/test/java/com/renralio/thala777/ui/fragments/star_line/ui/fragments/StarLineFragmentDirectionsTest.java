/*
 * Checks the navigation action from StarLineFragment to SelectGameFragment: that the market id,
 * game name, source and open flag land in its argument bundle under fixed keys with the right
 * action id, that a null string argument is refused, and that two actions are equal exactly when
 * their arguments match.
 */
package com.renralio.thala777.ui.fragments.star_line.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.renralio.thala777.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StarLineFragmentDirectionsTest {
  @Test
  public void actionCarriesItsArgumentsAndId() {
    NavDirections action =
        StarLineFragmentDirections.actionStarLineFragmentToSelectGameFragment(7, "Kalyan", "star", true);
    Bundle arguments = action.getArguments();
    // These are case-sensitive Bundle keys, so renaming an argument changes its key and fails
    // these lookups.
    assertEquals(7, arguments.getInt("marketID"));
    assertEquals("Kalyan", arguments.getString("gameName"));
    assertEquals("star", arguments.getString("from"));
    assertTrue(arguments.getBoolean("openStatus"));
    assertEquals(R.id.action_starLineFragment_to_selectGameFragment, action.getActionId());
  }

  @Test
  public void nullGameNameOrFromIsRefused() {
    // Each string argument is checked separately: a null in either position throws
    // IllegalArgumentException before any action exists, while the int and boolean cannot be null.
    assertThrows(IllegalArgumentException.class,
        () -> StarLineFragmentDirections.actionStarLineFragmentToSelectGameFragment(1, null, "star", false));
    assertThrows(IllegalArgumentException.class,
        () -> StarLineFragmentDirections.actionStarLineFragmentToSelectGameFragment(1, "Kalyan", null, false));
  }

  @Test
  public void actionsWithEqualArgumentsAreEqual() {
    NavDirections a = StarLineFragmentDirections.actionStarLineFragmentToSelectGameFragment(3, "Milan", "home", false);
    NavDirections b = StarLineFragmentDirections.actionStarLineFragmentToSelectGameFragment(3, "Milan", "home", false);
    // Equal arguments must give equal actions, and the Object contract then requires equal hash
    // codes.
    assertEquals(a, b);
    assertEquals(a.hashCode(), b.hashCode());
    // Changing only openStatus, or only marketID, makes the actions unequal, so both primitive
    // arguments take part in equals.
    assertFalse(a.equals(StarLineFragmentDirections.actionStarLineFragmentToSelectGameFragment(3, "Milan", "home", true)));
    assertFalse(a.equals(StarLineFragmentDirections.actionStarLineFragmentToSelectGameFragment(4, "Milan", "home", false)));
  }
}
