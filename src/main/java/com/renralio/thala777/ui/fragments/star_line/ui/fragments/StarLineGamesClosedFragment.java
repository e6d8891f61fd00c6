/*
 * On attach, this fragment injects itself through its injector; it has no field to write.
 */
package com.renralio.thala777.ui.fragments.star_line.ui.fragments;

import android.content.Context;

import androidx.fragment.app.Fragment;

public class StarLineGamesClosedFragment extends Fragment {
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ((StarLineGamesClosedFragment_GeneratedInjector) context.getApplicationContext()).injectStarLineGamesClosedFragment(this);
  }
}
