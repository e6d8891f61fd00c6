/*
 * Builds the navigation action from the star-line screen to the game-selection screen. The factory
 * method checks four values and stores them in a map. The action then turns that map into a Bundle
 * for the Navigation component and reports R.id.action_starLineFragment_to_selectGameFragment as
 * its action id. Getters, equals, hashCode and toString all read the same map, so two actions with
 * equal arguments compare equal.
 */
package com.renralio.thala777.ui.fragments.star_line.ui.fragments;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.renralio.thala777.R;

import java.util.HashMap;

public abstract class StarLineFragmentDirections {
  /**
   * The only way to get an instance, because the constructor is private. A null gameName or from
   * makes it throw IllegalArgumentException.
   */
  public static ActionStarLineFragmentToSelectGameFragment actionStarLineFragmentToSelectGameFragment(
      int marketID, String gameName, String from, boolean openStatus) {
    return new ActionStarLineFragmentToSelectGameFragment(marketID, gameName, from, openStatus);
  }

  public static class ActionStarLineFragmentToSelectGameFragment implements NavDirections {
    /**
     * Stores the values under their argument names. marketID and openStatus are boxed into Integer
     * and Boolean here and unboxed by the casts in the getters.
     */
    public final HashMap arguments = new HashMap();

    /**
     * The constructor puts all four keys, so every containsKey check below is true for an instance
     * built this way. The null checks run after marketID is stored, but a throw leaves no object
     * behind.
     */
    private ActionStarLineFragmentToSelectGameFragment(int marketID, String gameName, String from,
        boolean openStatus) {
      this.arguments.put("marketID", marketID);
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gameName", gameName);
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      this.arguments.put("openStatus", openStatus);
    }

    /**
     * Copies each stored argument into a new Bundle under the same key with the matching typed put
     * method. The receiving screen reads them back by these names.
     */
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Each key is copied only when present, so a missing entry is left out of the Bundle instead
      // of raising an error.
      if (arguments.containsKey("marketID")) {
        int marketID = (int) arguments.get("marketID");
        __result.putInt("marketID", marketID);
      }
      if (arguments.containsKey("gameName")) {
        String gameName = (String) arguments.get("gameName");
        __result.putString("gameName", gameName);
      }
      if (arguments.containsKey("from")) {
        String from = (String) arguments.get("from");
        __result.putString("from", from);
      }
      if (arguments.containsKey("openStatus")) {
        boolean openStatus = (boolean) arguments.get("openStatus");
        __result.putBoolean("openStatus", openStatus);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_starLineFragment_to_selectGameFragment;
    }

    /**
     * Unboxes the stored Integer; the value is whatever the factory was given.
     */
    @SuppressWarnings("unchecked")
    public int getMarketID() {
      return (int) arguments.get("marketID");
    }

    @SuppressWarnings("unchecked")
    public String getGameName() {
      return (String) arguments.get("gameName");
    }

    @SuppressWarnings("unchecked")
    public String getFrom() {
      return (String) arguments.get("from");
    }

    @SuppressWarnings("unchecked")
    public boolean getOpenStatus() {
      return (boolean) arguments.get("openStatus");
    }

    /**
     * Compares key presence first and then value for each argument, in declaration order. It
     * finishes with the action id, so the action counts as part of an instance's identity.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionStarLineFragmentToSelectGameFragment that = (ActionStarLineFragmentToSelectGameFragment) object;
      if (arguments.containsKey("marketID") != that.arguments.containsKey("marketID")) {
        return false;
      }
      if (getMarketID() != that.getMarketID()) {
        return false;
      }
      if (arguments.containsKey("gameName") != that.arguments.containsKey("gameName")) {
        return false;
      }
      // Strings are compared with equals, not by reference, and two nulls count as a match.
      if (getGameName() != null ? !getGameName().equals(that.getGameName()) : that.getGameName() != null) {
        return false;
      }
      if (arguments.containsKey("from") != that.arguments.containsKey("from")) {
        return false;
      }
      if (getFrom() != null ? !getFrom().equals(that.getFrom()) : that.getFrom() != null) {
        return false;
      }
      if (arguments.containsKey("openStatus") != that.arguments.containsKey("openStatus")) {
        return false;
      }
      if (getOpenStatus() != that.getOpenStatus()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
          return false;
      }
      return true;
    }

    /**
     * Combines the same fields as equals with the usual 31 multiplier, so equal actions hash
     * alike. For example, marketID 5 gives 31*1+5=36 after the first step.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getMarketID();
      result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
      result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
      // true adds 1 and false adds 0.
      result = 31 * result + (getOpenStatus() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Gives the action id followed by the four arguments, which makes navigation calls easy to
     * read in logs.
     */
    @Override
    public String toString() {
      return "ActionStarLineFragmentToSelectGameFragment(actionId=" + getActionId() + "){"
          + "marketID=" + getMarketID()
          + ", gameName=" + getGameName()
          + ", from=" + getFrom()
          + ", openStatus=" + getOpenStatus()
          + "}";
    }
  }
}
