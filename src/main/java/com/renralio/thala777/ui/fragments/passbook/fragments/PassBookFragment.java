/*
 * On attach, this fragment gets the app's MatkaPref in mPref through its injector.
 */
package com.renralio.thala777.ui.fragments.passbook.fragments;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.renralio.thala777.preferences.MatkaPref;

public class PassBookFragment extends Fragment {
  public MatkaPref mPref;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ((PassBookFragment_GeneratedInjector) context.getApplicationContext()).injectPassBookFragment(this);
  }
}
