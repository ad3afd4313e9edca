/*
 * Supplies the NOHO theme's quantity input field tokens, matching the Market implementation entry
 * for entry in both colors and dimensions. Two Colors sets, light and dark, each give a value text
 * color and a placeholder color as packed Long values, and a caller reads whichever set it needs.
 * The Typographies and Animations objects override nothing. The nested DimensionsImpl gives a
 * fixed text size of 48 and leading of 56, each paired with a twelve-entry ramp. As a nested class
 * it is built separately from a size ramp and two size classes.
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
 * NOHO Quantity Input field design tokens.
 */
internal class QuantityInputFieldNohoDesignTokensImpl : QuantityInputFieldDesignTokens {
	val lightColors: Colors = object : Colors {
		override val quantityInputFieldValueTextColor: Long = 0xE6000000
		override val quantityInputFieldValueTextPlaceholderColor: Long = 0x4D000000
	}
	val darkColors: Colors = object : Colors {
		override val quantityInputFieldValueTextColor: Long = 0xF2FFFFFF
		override val quantityInputFieldValueTextPlaceholderColor: Long = 0x4DFFFFFF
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
		override val quantityInputFieldValueTextSize: Int = 48
		override val quantityInputFieldValueTextLeading: Int = 56
		/**
		 * The size ramp and leading ramp agree at 1.0 in the fourth entry and at 1.25 in the
		 * ninth, and differ at every other step.
		 */
		override val quantityInputFieldValueTextSizeRamp: MarketRamp =
			MarketRamp(0.938f, 0.958f, 0.979f, 1.0f, 1.042f, 1.083f, 1.125f, 1.167f, 1.25f, 1.333f, 1.417f, 1.5f)
		override val quantityInputFieldValueTextLeadingRamp: MarketRamp =
			MarketRamp(0.946f, 0.964f, 0.982f, 1.0f, 1.036f, 1.071f, 1.107f, 1.143f, 1.25f, 1.339f, 1.446f, 1.536f)
	}
}
