package com.squareup.market.workflow

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import com.squareup.pos.backhandler.NoOpPosBackHandlerDispatcher
import com.squareup.pos.backhandler.PosBackHandlerDispatcher
import com.squareup.pos.backhandler.StandardBackHandler
import kotlin.PublishedApi

/**
 * Defaults to NoOpPosBackHandlerDispatcher when no ancestor provides one.
 * isPosBackHandlerDispatcherAvailable checks for that default.
 */
val LocalPosBackHandlerDispatcher: ProvidableCompositionLocal<PosBackHandlerDispatcher> =
  compositionLocalOf<PosBackHandlerDispatcher> { NoOpPosBackHandlerDispatcher }

@PublishedApi
@Suppress("NOTHING_TO_INLINE")
@Composable
internal inline fun isPosBackHandlerDispatcherAvailable(): Boolean {
  return LocalPosBackHandlerDispatcher.current != NoOpPosBackHandlerDispatcher
}

/**
 * Adds a listener for the Android back button.
 *
 * When the user presses the Android Back button, [onBack] will be run.
 */
@Composable
fun PosBackHandler(onBack: () -> Unit) {
  val dispatcher = LocalPosBackHandlerDispatcher.current
  // Avoid re-registering the handler if onBack changes.
  val currentOnBack by rememberUpdatedState(onBack)
  val backHandler = StandardBackHandler { currentOnBack() }
  // Keyed only on dispatcher. A new StandardBackHandler is built on each recomposition, but the
  // effect keeps the first one, so removeHandler always gets the instance that was added.
  DisposableEffect(dispatcher) {
    dispatcher.addHandler(backHandler)
    onDispose {
      dispatcher.removeHandler(backHandler)
    }
  }
}
