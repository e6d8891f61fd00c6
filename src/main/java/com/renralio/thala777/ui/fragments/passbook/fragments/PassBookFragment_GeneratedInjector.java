/*
 * Declares the call through which a PassBookFragment instance receives its injected fields.
 */
package com.renralio.thala777.ui.fragments.passbook.fragments;

public interface PassBookFragment_GeneratedInjector {
  void injectPassBookFragment(PassBookFragment passBookFragment);
}
