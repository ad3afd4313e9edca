package com.squareup.container.spot

import android.content.Context

/**
 * Supplies the [Spot] to use for the given [Context].
 */
interface HasSpot {
  /**
   * The Context is passed in so the returned Spot can depend on it.
   */
  fun getSpot(context: Context): Spot
}
