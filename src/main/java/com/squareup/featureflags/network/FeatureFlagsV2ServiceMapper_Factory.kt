/*
 * Creates FeatureFlagsV2ServiceMapper instances for dependency injection. create stores a Provider
 * for AdditionalDeviceAttributes and one for FlatJsonTypeParser. Each get then resolves both
 * Providers and passes the values through newInstance to the constructor.
 */
package com.squareup.featureflags.network

import com.squareup.featureflags.attributes.AdditionalDeviceAttributes
import com.squareup.featureflags.jsonflags.FlatJsonTypeParser
import dagger.internal.Factory
import javax.inject.Provider

public class FeatureFlagsV2ServiceMapper_Factory(
  private val additionalDeviceAttributes: Provider<AdditionalDeviceAttributes>,
    private val jsonFlagParser: Provider<FlatJsonTypeParser>
) : Factory<FeatureFlagsV2ServiceMapper> {
  /**
   * Produces a new mapper on each call. The dependencies it receives are fresh or shared depending
   * on how each Provider is bound.
   */
  public override fun `get`(): FeatureFlagsV2ServiceMapper =
      newInstance(additionalDeviceAttributes.get(), jsonFlagParser.get())

  public companion object {
    @JvmStatic
    public fun create(additionalDeviceAttributes: Provider<AdditionalDeviceAttributes>,
        jsonFlagParser: Provider<FlatJsonTypeParser>): FeatureFlagsV2ServiceMapper_Factory =
        FeatureFlagsV2ServiceMapper_Factory(additionalDeviceAttributes, jsonFlagParser)

    // Runs the constructor directly with ready dependencies, so it can be used without any
    // Providers.
    @JvmStatic
    public fun newInstance(additionalDeviceAttributes: AdditionalDeviceAttributes,
        jsonFlagParser: FlatJsonTypeParser): FeatureFlagsV2ServiceMapper =
        FeatureFlagsV2ServiceMapper(additionalDeviceAttributes, jsonFlagParser)
  }
}
