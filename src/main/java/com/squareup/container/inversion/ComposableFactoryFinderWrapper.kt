/*
 * Provides the workflow environment to nested Compose content with PosViewFactoryFinder installed
 * as its view factory finder.
 */
package com.squareup.container.inversion

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import com.squareup.workflow1.ui.ScreenViewFactoryFinder
import com.squareup.workflow1.ui.ViewEnvironmentKey
import com.squareup.workflow1.ui.compose.LocalWorkflowEnvironment

/** Composes [content] with [PosViewFactoryFinder] as its environment's finder, so views nested in it are found the POS way. */
@Composable
fun ComposableFactoryFinderWrapper(content: @Composable () -> Unit) {
  val environment = LocalWorkflowEnvironment.current
  // Remembered per environment, so the combined environment is rebuilt only when the incoming one
  // changes.
  val withFinder = remember(environment) {
    // The cast lets the finder's companion serve as a typed environment key.
    environment + ((ScreenViewFactoryFinder as ViewEnvironmentKey<ScreenViewFactoryFinder>) to PosViewFactoryFinder)
  }
  CompositionLocalProvider(LocalWorkflowEnvironment provides withFinder) { content() }
}
