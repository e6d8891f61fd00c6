/*
 * On attach, this fragment gets the app's MatkaPref in mPref through its injector.
 */
package com.renralio.thala777.ui.fragments.support;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.renralio.thala777.preferences.MatkaPref;

public class SupportFragment extends Fragment {
  public MatkaPref mPref;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ((SupportFragment_GeneratedInjector) context.getApplicationContext()).injectSupportFragment(this);
  }
}
