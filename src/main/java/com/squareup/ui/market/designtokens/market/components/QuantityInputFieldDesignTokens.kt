/*
 * Declares the QuantityInputField token groups, whose only members are the value text's size and
 * leading with their ramps, and two text colors.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.missingTokens

/** The QuantityInputField token groups; each theme implements them (the QuantityInputField<Theme>DesignTokensImpl files). */
interface QuantityInputFieldDesignTokens {
  interface Typographies

  interface Animations

  interface Dimensions {
    val quantityInputFieldValueTextSize: Int
    val quantityInputFieldValueTextLeading: Int
    val quantityInputFieldValueTextSizeRamp: MarketRamp
    val quantityInputFieldValueTextLeadingRamp: MarketRamp
  }

  interface Colors {
    val quantityInputFieldValueTextColor: Long
    /**
     * Unlike every other member here, the placeholder color has a default getter that calls
     * missingTokens with the string this and the qualified name, so a theme may omit it and still
     * compile.
     */
    val quantityInputFieldValueTextPlaceholderColor: Long get() = missingTokens("this", "QuantityInputField.quantityInputFieldValueTextPlaceholderColor")
  }
}
