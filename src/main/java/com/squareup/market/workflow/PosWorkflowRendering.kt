package com.squareup.market.workflow

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.squareup.pos.backhandler.withPosBackHandler
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.compose.LocalWorkflowEnvironment
import com.squareup.workflow1.ui.compose.WorkflowRendering

/**
 * Shows [rendering] on the screen with a custom Back button dispatcher.
 */
@Composable
fun <RenderingT : Screen> PosWorkflowRendering(
  rendering: RenderingT,
  modifier: Modifier = Modifier
) {
  // Get the ViewEnvironment from the current CompositionLocal...
  val currentViewEnvironment = LocalWorkflowEnvironment.current
  // Read here so screens shown below get the same dispatcher that PosBackHandler sees at this
  // point.
  val backDispatcher = LocalPosBackHandlerDispatcher.current
  // ...so that we can transform it and override the CompositionLocal when the
  // rendering is shown.
  val transformedEnvironment = remember(currentViewEnvironment, backDispatcher) {
    currentViewEnvironment.withPosBackHandler(backDispatcher)
  }
  CompositionLocalProvider(
    LocalWorkflowEnvironment provides transformedEnvironment
  ) {
    WorkflowRendering(rendering, modifier)
  }
}
