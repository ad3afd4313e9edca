package com.squareup.container

import android.content.Context
import android.graphics.drawable.Drawable
import com.squareup.util.ScreenSize

/** The backgrounds the root containers draw behind their screens. */
interface ContainerBackgroundsProvider {
  /** The root view's background on a screen of [screenSize]; null keeps the window's own. */
  fun rootBackground(context: Context, screenSize: ScreenSize): Drawable?
}
