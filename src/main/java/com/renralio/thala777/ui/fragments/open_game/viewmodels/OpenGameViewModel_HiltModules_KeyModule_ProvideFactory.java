/*
 * Exposes the OpenGameViewModel key string as a Provider. Both get and the static provide read it
 * from the key module and pass it through Dagger's Preconditions, which rejects a null.
 */
package com.renralio.thala777.ui.fragments.open_game.viewmodels;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OpenGameViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    // The non-null check runs on every call.
    return Preconditions.checkNotNullFromProvides(OpenGameViewModel_HiltModules.KeyModule.provide());
  }
}
