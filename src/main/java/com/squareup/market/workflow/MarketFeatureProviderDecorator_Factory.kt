/*
 * Dagger factory for MarketFeatureProviderDecorator: get takes a MarketFeatures from its provider
 * and passes it to newInstance, which calls the injected constructor. create only stores the
 * provider, so nothing is resolved until get.
 */
package com.squareup.market.workflow

import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class MarketFeatureProviderDecorator_Factory(
  private val marketFeatures: Provider<MarketFeatures>
) : Factory<MarketFeatureProviderDecorator> {

  /**
   * Nothing is cached here, so each call builds a new decorator.
   */
  override fun get(): MarketFeatureProviderDecorator {
    return newInstance(marketFeatures.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      marketFeatures: Provider<MarketFeatures>
    ): MarketFeatureProviderDecorator_Factory {
      return MarketFeatureProviderDecorator_Factory(marketFeatures)
    }

    @JvmStatic
    public fun newInstance(marketFeatures: MarketFeatures): MarketFeatureProviderDecorator {
      return MarketFeatureProviderDecorator(marketFeatures)
    }
  }
}
