/*
 * The app's preferences store, kept in the app's SharedPreferences. The App creates one and the
 * fragment injectors hand it to every fragment's mPref.
 */
package com.renralio.thala777.preferences;

import android.content.Context;
import android.content.SharedPreferences;

public class MatkaPref {
  private final SharedPreferences preferences;

  public MatkaPref(Context context) {
    this.preferences = context.getSharedPreferences("matka_pref", Context.MODE_PRIVATE);
  }
}
