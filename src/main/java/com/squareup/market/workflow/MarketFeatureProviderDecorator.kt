/*
 * Wraps each root screen in a MarketFeatureProviderScreenWrapper that carries the monochrome flag
 * from MarketFeatures, and registers one app-scoped instance as a RootUiDecorator.
 */
package com.squareup.market.workflow

import com.squareup.container.inversion.RootUiDecorator
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.workflow1.ui.Screen
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesMultibinding

@SingleIn(AppScope::class)
@ContributesMultibinding(AppScope::class)
class MarketFeatureProviderDecorator @Inject constructor(
  private val marketFeatures: MarketFeatures
) : RootUiDecorator {

  /**
   * The flag is read on every call rather than stored at construction.
   */
  override fun decorate(screen: Screen): Screen {
    return MarketFeatureProviderScreenWrapper(
        content = screen,
        isMonochromeEnabled = marketFeatures.isMonochromeEnabled
    )
  }
}
