/*
 * Holds only the two modules, and the private constructors keep every class here from being
 * instantiated. LazyClassKey keys both maps by MainViewModel's class, so the factory can check the
 * key set first and then take the instance from the bound map.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.ui.currency_convertor;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * MainViewModel's entries in the two maps HiltViewModelFactory reads: KeyModule (in
 * ActivityRetainedC) marks the class as a Hilt view model, BindsModule (in ViewModelC) provides it.
 */
public final class MainViewModel_HiltModules {
  private MainViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(MainViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(MainViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MainViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key matters here; the value is a constant true.
      return true;
    }
  }
}
