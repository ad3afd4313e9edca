/*
 * Dagger factory that builds a PersistentBundleSaver from a provided SharedPreferencesBundleStore.
 * get takes a store from the provider on each call and passes it to newInstance, which builds a
 * new saver every time.
 */
package com.squareup.persistentbundle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.squareup.dagger.SingleIn")
@QualifierMetadata
@DaggerGenerated
public final class PersistentBundleSaver_Factory implements Factory<PersistentBundleSaver> {
  private final Provider<SharedPreferencesBundleStore> persistentBundleStoreProvider;

  public PersistentBundleSaver_Factory(
      Provider<SharedPreferencesBundleStore> persistentBundleStoreProvider) {
    this.persistentBundleStoreProvider = persistentBundleStoreProvider;
  }

  @Override
  public PersistentBundleSaver get() {
    return newInstance(persistentBundleStoreProvider.get());
  }

  public static PersistentBundleSaver_Factory create(
      Provider<SharedPreferencesBundleStore> persistentBundleStoreProvider) {
    return new PersistentBundleSaver_Factory(persistentBundleStoreProvider);
  }

  /**
   * Takes Object and casts, so any argument that is not a SharedPreferencesBundleStore fails with
   * ClassCastException.
   */
  public static PersistentBundleSaver newInstance(Object persistentBundleStore) {
    return new PersistentBundleSaver((SharedPreferencesBundleStore) persistentBundleStore);
  }
}
