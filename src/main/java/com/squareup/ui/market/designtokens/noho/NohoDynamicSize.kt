package com.squareup.ui.market.designtokens.noho

import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
import com.squareup.ui.market.designtokens.market.getDynamicSize as marketDynamicSize

/** [base] scaled by [ramp] at the dictionary's size ramp, as for the Market theme. */
fun MarketStyleDictionary.Dimensions.getDynamicSize(base: Int, ramp: MarketRamp): Int = marketDynamicSize(base, ramp)
