/*
 * Supplies the Monochrome theme's quantity input field tokens in the same shape as the Market and
 * NOHO implementations: two Colors sets, light and dark, each with a value text color and a
 * placeholder color as packed Long values, empty Typographies and Animations objects, and a nested
 * DimensionsImpl. Only the colors differ from the other two; the dimensions match them value for
 * value. DimensionsImpl is a nested class, not an inner one, so it is built separately from a size
 * ramp and two size classes and cannot reach this class's fields.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.components.QuantityInputFieldDesignTokens.Animations
import com.squareup.ui.market.designtokens.market.components.QuantityInputFieldDesignTokens.Colors
import com.squareup.ui.market.designtokens.market.components.QuantityInputFieldDesignTokens.Dimensions
import com.squareup.ui.market.designtokens.market.components.QuantityInputFieldDesignTokens.Typographies
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Monochrome Quantity Input field design tokens.
 */
internal class QuantityInputFieldMonochromeDesignTokensImpl : QuantityInputFieldDesignTokens {
	/**
	 * The colors here differ from the Market and NOHO values for both text and placeholder, in
	 * light and in dark.
	 */
	val lightColors: Colors = object : Colors {
		override val quantityInputFieldValueTextColor: Long = 0xFF101010
		override val quantityInputFieldValueTextPlaceholderColor: Long = 0xFF959595
	}
	val darkColors: Colors = object : Colors {
		override val quantityInputFieldValueTextColor: Long = 0xFFFFFFFF
		override val quantityInputFieldValueTextPlaceholderColor: Long = 0xFF595959
	}
	val typographies: Typographies = object : Typographies {
	}
	val animations: Animations = object : Animations {
	}
	class DimensionsImpl(
		private val sizeRamp: SizeRamp,
		private val horizontalSizeClass: MarketHorizontalSizeClass,
		private val verticalSizeClass: MarketVerticalSizeClass,
	) : Dimensions {
		/**
		 * The leading of 56 is 8 more than the text size of 48, leaving room between lines of
		 * value text.
		 */
		override val quantityInputFieldValueTextSize: Int = 48
		override val quantityInputFieldValueTextLeading: Int = 56
		override val quantityInputFieldValueTextSizeRamp: MarketRamp =
			MarketRamp(0.938f, 0.958f, 0.979f, 1.0f, 1.042f, 1.083f, 1.125f, 1.167f, 1.25f, 1.333f, 1.417f, 1.5f)
		override val quantityInputFieldValueTextLeadingRamp: MarketRamp =
			MarketRamp(0.946f, 0.964f, 0.982f, 1.0f, 1.036f, 1.071f, 1.107f, 1.143f, 1.25f, 1.339f, 1.446f, 1.536f)
	}
}
