package com.squareup.ui.market.components

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle

/**
 * Content shown inside an [AnimatedVisibilityScope] while a button is loading.
 * The loading indicator gets a test tag when it is fully opaque.
 */
class AnimatedLoadingIndicator(
  private val style: MarketButtonStyle,
  private val loadingIndicatorAlpha: Float
) {
  /**
   * Tagged only at exactly 1f; any partial alpha, such as 0.99f, leaves the indicator untagged, so
   * tests find it only when fully opaque.
   */
  internal val LoadingIndicatorModifier =
    if (loadingIndicatorAlpha == 1f) Modifier.testTag("button_loading_indicator_modifier_test_tag") else Modifier

  @Composable operator fun invoke(animatedVisibilityScope: AnimatedVisibilityScope) {
    LoadingIndicator(
      style = style.activityIndicatorStyle,
      modifier = Modifier.then(LoadingIndicatorModifier)
    )
  }
}
