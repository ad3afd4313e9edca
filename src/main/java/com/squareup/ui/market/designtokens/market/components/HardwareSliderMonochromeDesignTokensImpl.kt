/*
 * Supplies the monochrome theme's hardware slider tokens with the same shape as the Market
 * variant. It has identical dimension literals, the same icon tint and the same empty animation
 * and typography sets, so only the four track background colors differ. Callers choose lightColors
 * or darkColors; nothing here switches between them.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

 class HardwareSliderMonochromeDesignTokensImpl: HardwareSliderDesignTokens {
   class DimensionsImpl(
     private val sizeRamp: SizeRamp,
     private val horizontalSizeClass: MarketHorizontalSizeClass,
     private val verticalSizeClass: MarketVerticalSizeClass,
   ) : HardwareSliderDesignTokens.Dimensions {
   override val hardwareSliderMinimumWidth: Int = 48
   override val hardwareSliderMinimumHeight: Int = 48
   override val hardwareSliderTrackActiveHeight: Int = 40
   override val hardwareSliderTrackActiveCornerRadius: Int = 40
   override val hardwareSliderTrackActivePaddingHorizontalSize: Int = 8
   override val hardwareSliderTrackInactiveHeight: Int = 16
   override val hardwareSliderTrackInactiveCornerRadius: Int = 16
   override val hardwareSliderIconSize: Int = 24
   }

  /**
   * All five light values are distinct from one another. Only the icon tint matches the dark set.
   */
  val lightColors: HardwareSliderDesignTokens.Colors = object :
    HardwareSliderDesignTokens.Colors {

   override val hardwareSliderIconTintColor: Long = 0xFFFFFFFFL
   override val hardwareSliderTrackActiveDisabledStateBackgroundColor: Long =
     0xFFCCCCCCL
   override val hardwareSliderTrackActiveNormalStateBackgroundColor: Long =
     0xFF101010L
   override val hardwareSliderTrackInactiveDisabledStateBackgroundColor: Long =
     0xFFF0F0F0L
   override val hardwareSliderTrackInactiveNormalStateBackgroundColor: Long =
     0xFFDADADAL
  }

  /**
   * In this set the active normal background equals the icon tint. The active disabled background
   * equals the inactive normal background.
   */
  val darkColors: HardwareSliderDesignTokens.Colors = object :
    HardwareSliderDesignTokens.Colors {

   override val hardwareSliderIconTintColor: Long = 0xFFFFFFFFL
   override val hardwareSliderTrackActiveDisabledStateBackgroundColor: Long =
     0xFF595959L
   override val hardwareSliderTrackActiveNormalStateBackgroundColor: Long = 0xFFFFFFFFL
   override val hardwareSliderTrackInactiveDisabledStateBackgroundColor: Long =
     0xFF333333L
   override val hardwareSliderTrackInactiveNormalStateBackgroundColor: Long =
     0xFF595959L
  }



  /**
   * Overrides nothing, so it compiles only if every Animations member has a default or there are
   * none. The same holds for typographies below.
   */
  val animations: HardwareSliderDesignTokens.Animations = object :
    HardwareSliderDesignTokens.Animations {

  }

  val typographies: HardwareSliderDesignTokens.Typographies = object :
    HardwareSliderDesignTokens.Typographies {

  }

}
