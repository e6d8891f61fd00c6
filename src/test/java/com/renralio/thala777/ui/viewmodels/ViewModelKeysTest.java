/*
 * For each listed view model, loads the class named by appending
 * _HiltModules_KeyModule_ProvideFactory and checks that both an instance's get() and the static
 * provide() return that view model's fully qualified name.
 */
package com.renralio.thala777.ui.viewmodels;

import static org.junit.Assert.assertEquals;

import javax.inject.Provider;

import org.junit.Test;

public class ViewModelKeysTest {
  /**
   * Each entry must match a string returned by a KeyModule.provide; a misspelled name fails with
   * ClassNotFoundException.
   */
  private static final String[] VIEW_MODELS = {
      "com.renralio.thala777.ui.fragments.open_game.viewmodels.OpenGameViewModel",
      "com.renralio.thala777.ui.fragments.passbook.viewmodel.PassBookViewModel",
      "com.renralio.thala777.ui.fragments.star_line.viewmodels.StarLineViewModel",
      "com.renralio.thala777.ui.viewmodels.GameTypeViewModel",
      "com.renralio.thala777.ui.viewmodels.HomeViewModel",
      "com.renralio.thala777.ui.viewmodels.LoginViewModel",
      "com.renralio.thala777.ui.viewmodels.PayUrlViewModel",
      "com.renralio.thala777.ui.viewmodels.RedeemGiftViewModel",
      "com.renralio.thala777.ui.viewmodels.SignUpViewModel",
      "com.renralio.thala777.ui.viewmodels.SplashViewModel",
  };

  @Test
  public void eachFactoryGivesItsViewModelsClassName() throws Exception {
    for (String viewModel : VIEW_MODELS) {
      Class<?> factory = Class.forName(viewModel + "_HiltModules_KeyModule_ProvideFactory");
      // Requires a public no-argument constructor, and the cast fails unless the factory
      // implements javax.inject.Provider.
      Provider<?> provider = (Provider<?>) factory.getDeclaredConstructor().newInstance();
      assertEquals(viewModel, provider.get());
      // invoke(null) works only because provide is static.
      assertEquals(viewModel, factory.getMethod("provide").invoke(null));
    }
  }
}
