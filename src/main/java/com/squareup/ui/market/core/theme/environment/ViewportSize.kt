package com.squareup.ui.market.core.theme.environment

import android.content.Context

/** How wide the screen is for the design system: phones are narrow. */
enum class ViewportSize { NARROW, WIDE }

/** Narrow below 600dp of width, as the compact size class. */
fun Context.getViewportSize(): ViewportSize =
  if (resources.configuration.screenWidthDp < 600) ViewportSize.NARROW else ViewportSize.WIDE
