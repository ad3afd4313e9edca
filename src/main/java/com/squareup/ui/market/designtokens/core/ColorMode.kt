package com.squareup.ui.market.designtokens.core

/** Whether the light or the dark colour tokens apply. */
enum class ColorMode { LIGHT, DARK }
