/*
 * Lets components ask for haptic feedback through a composition local. The default value is an
 * implementation holding no view, so feedback does nothing unless a provider supplies a service
 * tied to a real View.
 */
package com.squareup.ui.market.core.theme.environment.hapticfeedback

import android.view.HapticFeedbackConstants
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** Plays haptic feedback for component interactions. */
interface MarketHapticFeedbackService {
  /**
   * Callers that pass no constant get VIRTUAL_KEY.
   */
  fun performHapticFeedback(feedbackConstant: Int = HapticFeedbackConstants.VIRTUAL_KEY)
}

/** Plays feedback on [view]; nothing when there is no view. */
class MarketHapticFeedbackServiceImpl(private val view: View?) : MarketHapticFeedbackService {
  override fun performHapticFeedback(feedbackConstant: Int) {
    view?.performHapticFeedback(feedbackConstant)
  }
}

/**
 * Static local, so providing a new service recomposes everything below the provider.
 */
val LocalHapticFeedbackService: ProvidableCompositionLocal<MarketHapticFeedbackService> =
  staticCompositionLocalOf { MarketHapticFeedbackServiceImpl(null) }
