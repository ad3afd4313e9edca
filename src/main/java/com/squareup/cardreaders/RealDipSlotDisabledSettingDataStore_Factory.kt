/*
 * Builds RealDipSlotDisabledSettingDataStore from an Application, a CoroutineContext and a
 * FeatureFlagsClient, each held as a Provider until get runs.
 */
package com.squareup.cardreaders

import android.app.Application
import com.squareup.featureflags.FeatureFlagsClient
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

class RealDipSlotDisabledSettingDataStore_Factory(
  private val application: Provider<Application>,
  private val coroutineContext: Provider<CoroutineContext>,
  private val featureFlagsClient: Provider<FeatureFlagsClient>,
) : Factory<RealDipSlotDisabledSettingDataStore> {
  /**
   * Resolves all three providers on every call, so each call yields a new store, and any sharing
   * comes only from how the providers are scoped.
   */
  override fun `get`(): RealDipSlotDisabledSettingDataStore = newInstance(application.get(),
      coroutineContext.get(), featureFlagsClient.get())

  companion object {
    @JvmStatic
    fun create(
      application: Provider<Application>,
      coroutineContext: Provider<CoroutineContext>,
      featureFlagsClient: Provider<FeatureFlagsClient>,
    ): RealDipSlotDisabledSettingDataStore_Factory =
        RealDipSlotDisabledSettingDataStore_Factory(application, coroutineContext,
        featureFlagsClient)

    // Passes its arguments by position in the constructor's order. create only wraps the
    // providers, while this method does the construction.
    @JvmStatic
    fun newInstance(
      application: Application,
      coroutineContext: CoroutineContext,
      featureFlagsClient: FeatureFlagsClient,
    ): RealDipSlotDisabledSettingDataStore = RealDipSlotDisabledSettingDataStore(application,
        coroutineContext, featureFlagsClient)
  }
}
