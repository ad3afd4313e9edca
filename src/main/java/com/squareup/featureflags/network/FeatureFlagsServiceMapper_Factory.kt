/*
 * Builds a FeatureFlagsServiceMapper for dependency injection. The factory keeps two Providers,
 * and each get pulls one AdditionalDeviceAttributes and one FlatJsonTypeParser from them. It then
 * hands both to newInstance, which calls the mapper's constructor.
 */
package com.squareup.featureflags.network

import com.squareup.featureflags.attributes.AdditionalDeviceAttributes
import com.squareup.featureflags.jsonflags.FlatJsonTypeParser
import dagger.internal.Factory
import javax.inject.Provider

public class FeatureFlagsServiceMapper_Factory(
  private val additionalDeviceAttributes: Provider<AdditionalDeviceAttributes>,
    private val jsonFlagParser: Provider<FlatJsonTypeParser>
) : Factory<FeatureFlagsServiceMapper> {
  /**
   * Calls get on both Providers every time. Whether the mapper's dependencies are shared or fresh
   * therefore depends on how those Providers are bound.
   */
  public override fun `get`(): FeatureFlagsServiceMapper =
      newInstance(additionalDeviceAttributes.get(), jsonFlagParser.get())

  public companion object {
    @JvmStatic
    public fun create(additionalDeviceAttributes: Provider<AdditionalDeviceAttributes>,
        jsonFlagParser: Provider<FlatJsonTypeParser>): FeatureFlagsServiceMapper_Factory =
        FeatureFlagsServiceMapper_Factory(additionalDeviceAttributes, jsonFlagParser)

    // Builds the mapper from dependencies that are already resolved, skipping the Providers. The
    // instance get path also ends here.
    @JvmStatic
    public fun newInstance(additionalDeviceAttributes: AdditionalDeviceAttributes,
        jsonFlagParser: FlatJsonTypeParser): FeatureFlagsServiceMapper =
        FeatureFlagsServiceMapper(additionalDeviceAttributes, jsonFlagParser)
  }
}
