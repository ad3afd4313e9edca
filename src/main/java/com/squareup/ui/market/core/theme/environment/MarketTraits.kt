package com.squareup.ui.market.core.theme.environment

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.designtokens.core.ColorMode
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/** What the UI is drawn for: colour mode, size step and window size classes. Null = inherited. */
@Immutable
data class MarketTraits(
  val colorMode: ColorMode? = null,
  val sizeRamp: SizeRamp? = null,
  val horizontalSizeClass: MarketHorizontalSizeClass? = null,
  val verticalSizeClass: MarketVerticalSizeClass? = null,
) {
  /** These traits, with the ones left unset taken from [baseBundle]. */
  fun merge(baseBundle: MarketTraits?): MarketTraits = if (baseBundle == null) this else MarketTraits(
    colorMode ?: baseBundle.colorMode,
    sizeRamp ?: baseBundle.sizeRamp,
    horizontalSizeClass ?: baseBundle.horizontalSizeClass,
    verticalSizeClass ?: baseBundle.verticalSizeClass,
  )

  /** These traits with defaults for the unset ones: light, base size, compact width, regular height. */
  fun resolved(): MarketTraits = MarketTraits(
    colorMode ?: ColorMode.LIGHT,
    sizeRamp ?: SizeRamp.MEDIUM,
    horizontalSizeClass ?: MarketHorizontalSizeClass.COMPACT,
    verticalSizeClass ?: MarketVerticalSizeClass.REGULAR,
  )
}
