/*
 * Defines the fixed colors used by previews and groups them into MarketStateColors sets, each
 * giving one color for each of the disabled, pressed, focused, checked and normal states. The sets
 * below reference the shared base colors rather than their own literals, so changing a base value
 * changes every set that uses it.
 */
package com.squareup.ui.preview.data.preview

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.checked
import com.squareup.ui.market.core.graphics.disabled
import com.squareup.ui.market.core.graphics.focused
import com.squareup.ui.market.core.graphics.normal
import com.squareup.ui.market.core.graphics.pressed

/* Standard Color Values */
internal val previewBlack = MarketColor(0xFF000000)
internal val previewWhite = MarketColor(0xFFFFFFFF)

internal val previewBlue10 = MarketColor(0xFF0055CC)
internal val previewBlue20 = MarketColor(0xFF005FE5)
internal val previewBlue30 = MarketColor(0xFFCCE1FF)
internal val previewBlue40 = MarketColor(0xFFE5F0FF)
internal val previewBlueFill = MarketColor(0xFF006AFF)
internal val previewBlueText = MarketColor(0xFF005AD9)

internal val previewGray50 = MarketColor(0xFFE2E2E2)

internal val previewGreen10 = MarketColor(0xFF00802A)
internal val previewGreen20 = MarketColor(0xFF009933)
internal val previewGreenText = MarketColor(0xFF007D2A)

internal val previewRed10 = MarketColor(0xFF99001A)

internal val previewText20 = MarketColor(0xFF808080)

internal val previewYellow10 = MarketColor(0xFFCC9900)
internal val previewYellow30 = MarketColor(0xFFFFF2CC)
internal val previewYellow40 = MarketColor(0xFFFFF9E5)
internal val previewYellowFill = MarketColor(0xFFFFBF00)

/**
 * Pressed, focused and checked use previewBlue10, previewYellow10 and previewGreen10, so each of
 * these states shows a different hue.
 */
internal val previewVisualIndicationColors = MarketStateColors {
  disabled(previewGray50)
  pressed(previewBlue10)
  focused(previewYellow10)
  checked(previewGreen10)
  normal(previewBlack)
}

/**
 * Pressed, focused and normal all use blue shades here, so among them only the shade tells the
 * states apart.
 */
internal val previewBackgroundColors = MarketStateColors {
  disabled(previewGray50)
  pressed(previewBlue10)
  focused(previewBlue20)
  checked(previewGreen20)
  normal(previewBlue30)
}

internal val previewBorderColors = MarketStateColors {
  disabled(previewBlue40)
  pressed(previewBlueFill)
  focused(previewBlue30)
  checked(previewGreen10)
  normal(previewBlue10)
}

internal val previewIconColors = MarketStateColors {
  disabled(previewYellow40)
  pressed(previewYellowFill)
  focused(previewYellow30)
  checked(previewRed10)
  normal(previewYellow10)
}

/**
 * Text colors repeat the icon mapping state for state, so a change to one set is not reflected in
 * the other.
 */
internal val previewTextColors = MarketStateColors {
  disabled(previewYellow40)
  pressed(previewYellowFill)
  focused(previewYellow30)
  checked(previewRed10)
  normal(previewYellow10)
}
