/*
 * Ties a dialog runner's visibility to composition. The runner is kept across recompositions, its
 * callbacks read the latest lambdas, and a disposable effect shows or dismisses it as shouldShow
 * changes.
 */
package com.squareup.ui.market.components.modal

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import com.squareup.ui.market.components.MarketDialogRunnerLink
import com.squareup.ui.market.modal.compose.ComposeMarketDialogRunner

/**
 * Shows [content] in the dialog of the runner [createRunner] makes while [shouldShow]; a dismissal
 * the user asks for calls [dismissHandler], and [onDialogDismissed] runs once the dialog is gone.
 */
@Composable
fun rememberMarketModal(
  shouldShow: Boolean,
  dismissHandler: () -> Unit,
  content: @Composable (PaddingValues) -> Unit,
  onDialogDismissed: (() -> Unit)?,
  createRunner: () -> ComposeMarketDialogRunner,
): MarketDialogRunnerLink {
  // A new runner is made only when a different createRunner instance is passed.
  val runner = remember(createRunner) { createRunner() }
  // Read through state so the runner's callbacks, set below, call the newest lambdas without being
  // reassigned.
  val currentDismissHandler by rememberUpdatedState(dismissHandler)
  val currentContent by rememberUpdatedState(content)
  runner.onDismiss = { currentDismissHandler() }
  runner.onDialogDismissed = { onDialogDismissed?.invoke() }
  // Keyed on shouldShow: turning it false disposes the earlier effect, which dismisses the dialog,
  // and leaving composition dismisses it too.
  DisposableEffect(runner, shouldShow) {
    if (shouldShow) {
      runner.setContent { currentContent(it) }
      runner.showDialog()
    }
    onDispose { runner.dismissDialog() }
  }
  return remember(runner) { MarketDialogRunnerLink(runner) }
}
