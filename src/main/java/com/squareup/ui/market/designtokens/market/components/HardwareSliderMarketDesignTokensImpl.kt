/*
 * Supplies the Market theme's hardware slider tokens as constants: a nested class for dimensions,
 * two color sets (light and dark), and animation and typography sets that are empty. Callers pick
 * lightColors or darkColors themselves, because nothing here chooses between them. No value
 * changes after construction, so instances hold no mutable state.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

 class HardwareSliderMarketDesignTokensImpl: HardwareSliderDesignTokens {
   class DimensionsImpl(
     private val sizeRamp: SizeRamp,
     private val horizontalSizeClass: MarketHorizontalSizeClass,
     private val verticalSizeClass: MarketVerticalSizeClass,
   ) : HardwareSliderDesignTokens.Dimensions {
   override val hardwareSliderMinimumWidth: Int = 48
   override val hardwareSliderMinimumHeight: Int = 48
   override val hardwareSliderTrackActiveHeight: Int = 40
   /**
    * Each corner radius repeats its track's height: 40 for the active track and 16 for the
    * inactive one.
    */
   override val hardwareSliderTrackActiveCornerRadius: Int = 40
   override val hardwareSliderTrackActivePaddingHorizontalSize: Int = 8
   override val hardwareSliderTrackInactiveHeight: Int = 16
   override val hardwareSliderTrackInactiveCornerRadius: Int = 16
   override val hardwareSliderIconSize: Int = 24
   }

  /**
   * Colors are stored as Long literals. The icon tint and the active normal background are the
   * same in the dark set, while the other three values differ between light and dark.
   */
  val lightColors: HardwareSliderDesignTokens.Colors = object :
    HardwareSliderDesignTokens.Colors {

   override val hardwareSliderIconTintColor: Long = 0xFFFFFFFFL
   override val hardwareSliderTrackActiveDisabledStateBackgroundColor: Long =
     0xFFCCE1FFL
   override val hardwareSliderTrackActiveNormalStateBackgroundColor: Long =
     0xFF006AFFL
   override val hardwareSliderTrackInactiveDisabledStateBackgroundColor: Long =
     0x0D000000L
   override val hardwareSliderTrackInactiveNormalStateBackgroundColor: Long =
     0x26000000L
  }

  /**
   * Only the disabled active background and the two inactive backgrounds differ from lightColors.
   */
  val darkColors: HardwareSliderDesignTokens.Colors = object :
    HardwareSliderDesignTokens.Colors {

   override val hardwareSliderIconTintColor: Long = 0xFFFFFFFFL
   override val hardwareSliderTrackActiveDisabledStateBackgroundColor: Long =
     0xFF002559L
   override val hardwareSliderTrackActiveNormalStateBackgroundColor: Long =
     0xFF006AFFL
   override val hardwareSliderTrackInactiveDisabledStateBackgroundColor: Long =
     0x14FFFFFFL
   override val hardwareSliderTrackInactiveNormalStateBackgroundColor: Long =
     0x26FFFFFFL
  }



  /**
   * Overrides nothing, which compiles only if the Animations interface has no members without
   * defaults. The same holds for typographies below.
   */
  val animations: HardwareSliderDesignTokens.Animations = object :
    HardwareSliderDesignTokens.Animations {

  }

  val typographies: HardwareSliderDesignTokens.Typographies = object :
    HardwareSliderDesignTokens.Typographies {

  }

}
