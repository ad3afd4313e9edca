/*
 * Dagger Factory for the pre-bootstrap SharedPreferences: get fetches the Application from its
 * provider and passes it to the module's provideDevicePreferences. Checking for null turns a null
 * return into an exception with a fixed message.
 */
package com.squareup.featureflags

import android.app.Application
import android.content.SharedPreferences
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class FeatureFlagsSharedPrefsProvider_Companion_ProvideDevicePreferencesFactory(
  private val app: Provider<Application>,
) : Factory<SharedPreferences> {
  /**
   * Each get repeats the provider lookup and the module call; this factory keeps no instance of
   * its own.
   */
  override fun `get`(): SharedPreferences = provideDevicePreferences(app.`get`())

  public companion object {
    // create only wraps the provider; no Application is fetched until get runs.
    @JvmStatic
    public fun create(app: Provider<Application>):
        FeatureFlagsSharedPrefsProvider_Companion_ProvideDevicePreferencesFactory =
        FeatureFlagsSharedPrefsProvider_Companion_ProvideDevicePreferencesFactory(app)

    @JvmStatic
    public fun provideDevicePreferences(app: Application): SharedPreferences =
        Preconditions.checkNotNull(
            FeatureFlagsSharedPrefsProvider.Companion.provideDevicePreferences(app),
            "Cannot return null from a non-@Nullable @Provides method"
        )
  }
}
