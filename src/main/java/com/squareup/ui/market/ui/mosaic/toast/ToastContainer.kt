/*
 * Declares one private constant, 500, used as a delay value.
 */
package com.squareup.ui.market.ui.mosaic.toast

private const val ACCESSIBILITY_FOCUS_FAILSAFE_DELAY = 500L
