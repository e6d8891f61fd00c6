/*
 * Declares the call through which a SupportFragment instance receives its injected fields.
 */
package com.renralio.thala777.ui.fragments.support;

public interface SupportFragment_GeneratedInjector {
  void injectSupportFragment(SupportFragment supportFragment);
}
