/*
 * The manifest's launcher activity: one container that shows the star line screen on first create.
 */
package com.renralio.thala777;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.renralio.thala777.ui.fragments.star_line.ui.fragments.StarLineFragment;

public class MainActivity extends FragmentActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    if (savedInstanceState == null) {
      getSupportFragmentManager().beginTransaction()
          .add(R.id.container, new StarLineFragment())
          .commit();
    }
  }
}
