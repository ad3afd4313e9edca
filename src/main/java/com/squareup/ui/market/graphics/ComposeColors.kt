/*
 * Resolves Market colours to Compose colours. A state set picks one MarketColor from
 * MarketStateColors through colorFor, and toComposeColor turns it into a Compose Color.
 */
package com.squareup.ui.market.graphics

import androidx.compose.ui.graphics.Color
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.environment.indication.VisualIndicationState

/**
 * Narrowing argb to Int keeps its low 32 bits, which Color(Int) reads as packed ARGB.
 */
fun MarketColor.toComposeColor(): Color = Color(argb.toInt())

/** The colour of [colors] for a component in [state]. */
fun currentColor(colors: MarketStateColors, state: VisualIndicationState): MarketColor = colors.colorFor(state.states)

/**
 * The JvmName keeps this extension's JVM signature apart from the top-level currentColor, which
 * takes the same two parameters.
 */
@JvmName("currentColorOf")
fun MarketStateColors.currentColor(state: VisualIndicationState): MarketColor = colorFor(state.states)

fun currentComposeColor(colors: MarketStateColors, state: VisualIndicationState): Color =
  currentColor(colors, state).toComposeColor()

/** The colour for [state], or the normal colour when there is no state. */
@JvmName("currentComposeColorOrNormal")
fun MarketStateColors.currentComposeColor(state: VisualIndicationState?): Color =
  (state?.let { colorFor(it.states) } ?: normalColor).toComposeColor()
