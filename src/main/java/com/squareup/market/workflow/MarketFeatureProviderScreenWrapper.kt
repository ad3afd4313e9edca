/*
 * Wraps a screen together with a monochrome flag and puts that flag into the workflow environment
 * under IsMonochromeEnabledEnvironmentKey, so the wrapped content can read it. The classic-view
 * path and the Compose path do the same thing: each adds the key to its current environment and
 * then renders the content with the result. map keeps the flag when it transforms the content.
 */
package com.squareup.market.workflow

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import com.squareup.container.marketfeatures.IsMonochromeEnabledEnvironmentKey
import com.squareup.workflow1.ui.AndroidScreen
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ScreenViewFactory
import com.squareup.workflow1.ui.Wrapper
import com.squareup.workflow1.ui.compose.ComposeScreen
import com.squareup.workflow1.ui.compose.LocalWorkflowEnvironment
import com.squareup.workflow1.ui.forWrapper

/**
 * A wrapper that applies market feature flags.
 */
public class MarketFeatureProviderScreenWrapper<T : Screen>(
  override val content: T,
  internal val isMonochromeEnabled: Boolean,
) : ComposeScreen, Wrapper<Screen, T>,
  AndroidScreen<MarketFeatureProviderScreenWrapper<T>> {

  override val viewFactory: ScreenViewFactory<MarketFeatureProviderScreenWrapper<T>> =
    ScreenViewFactory.forWrapper(
      showWrapperScreen = { _, wrapper, environment, showContent ->
        // Classic views get the flag through the environment passed to the wrapped content.
        val preppedEnv = environment +
          (IsMonochromeEnabledEnvironmentKey to wrapper.isMonochromeEnabled)
        showContent(wrapper.content, preppedEnv)
      }
    )

  /**
   * Builds a new wrapper around the transformed content and copies the same flag, so mapping never
   * loses it.
   */
  override fun <D : Screen> map(transform: (T) -> D): MarketFeatureProviderScreenWrapper<D> {
    return MarketFeatureProviderScreenWrapper(
      content = transform(content),
      isMonochromeEnabled = isMonochromeEnabled
    )
  }

  @Composable
  override fun Content() {
    val workflowEnv = LocalWorkflowEnvironment.current
    // Adding the pair on top of the inherited environment replaces any value an enclosing wrapper
    // set for this key.
    val preppedEnv = workflowEnv + (IsMonochromeEnabledEnvironmentKey to isMonochromeEnabled)
    // The updated environment is provided only inside this block, so only the content rendered
    // here sees the flag.
    CompositionLocalProvider(LocalWorkflowEnvironment provides preppedEnv) {
      PosWorkflowRendering(content)
    }
  }
}
