/*
 * Drives the lifecycle of a hieroglyph key as a small state machine. In FetchKey it runs a
 * HieroglyphKeyFetchWorker and lets the worker's result choose the next step. A ready key moves to
 * KeyAcquired and emits HieroglyphKeyReady. In KeyAcquired a timer for the key's time to live
 * sends it back to FetchKey with a forced fetch, emitting HieroglyphKeyRefreshing. Fetch errors
 * and expiry loop back to FetchKey with a higher retry count, while denial and unrecoverable
 * errors only emit an output. No snapshot is written, so the workflow always starts from a fresh,
 * unforced fetch.
 */
package com.squareup.posencryption

import androidx.annotation.VisibleForTesting
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.posencryption.HieroglyphKeyFetchWorkerState.KeyError
import com.squareup.posencryption.HieroglyphKeyResult.HieroglyphKeyFetchError
import com.squareup.posencryption.HieroglyphKeyResult.HieroglyphKeyReady
import com.squareup.posencryption.HieroglyphKeyResult.HieroglyphKeyRefreshing
import com.squareup.protos.hieroglyph.AugmentedStatus
import com.squareup.thread.IO
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.action
import com.squareup.workflow1.runningWorker
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * Fetches a hieroglyph key, retries the fetch on recoverable errors and fetches it again
 * once its time to live has run out.
 */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class, boundType = HieroglyphKeyWorkflow::class)
class RealHieroglyphKeyWorkflow @Inject constructor(
  private val hieroglyphKeyProvider: HieroglyphKeyProvider,
  @IO private val ioContext: CoroutineContext,
  private val featureFlagsClient: FeatureFlagsClient
) : HieroglyphKeyWorkflow,
  StatefulWorkflow<
    HieroglyphKeyProperties,
    HieroglyphKeyState,
    HieroglyphKeyResult,
    Unit
    >() {

  companion object {
    /**
     * Delay set on every FetchKey state built by fetchKey, which covers retries and refreshes; the
     * initial state does not set it.
     */
    @VisibleForTesting
    internal const val KEY_FETCH_DELAY_MS = 1000L
  }

  override fun initialState(
    props: HieroglyphKeyProperties,
    snapshot: Snapshot?
  ): HieroglyphKeyState {
    // The fetch starts unforced with no retries, but the props can still force it, because render
    // hands the worker the OR of both flags.
    return HieroglyphKeyState.FetchKey(forceFetch = false, retryCount = 0)
  }

  override fun render(
    renderProps: HieroglyphKeyProperties,
    renderState: HieroglyphKeyState,
    context: RenderContext
  ) {
    // Each state runs exactly one worker. The fetch is forced if either the props or the state ask
    // for it, so a retry stays forced even when the props do not.
    when (renderState) {
      is HieroglyphKeyState.FetchKey ->
        context.runningWorker(
          HieroglyphKeyFetchWorker(
            renderProps.forceFetch || renderState.forceFetch,
            renderState.retryCount,
            renderState.delayBeforeFetch,
            hieroglyphKeyProvider,
            featureFlagsClient,
            ioContext
          )
        ) { keyReceived ->
          when (keyReceived) {
            is HieroglyphKeyFetchWorkerState.KeyReady -> keyReady(keyReceived.refreshDelayMs)
            // Emits ServerError and leaves the state as FetchKey with its current values.
            KeyError.UnrecoverableKeyFetchError -> keyError()

            // The retry count grows by one per failure, for example from 2 to 3, and this action
            // sets no limit on it. The count goes to the worker, and fetchKey adds the 1000 ms
            // delay.
            KeyError.KeyFetchError,
            KeyError.KeyExpired -> {
              // Retry with a forced fetch.
              fetchKey(forceFetch = true, retryCount = renderState.retryCount + 1)
            }

            is KeyError.KeyFetchDenied -> {
              // Passes the server's hint and localized texts to the parent as ServerDenied,
              // without changing state.
              keyDenied(
                keyReceived.uxHint, keyReceived.localizedTitle,
                keyReceived.localizedDescription
              )
            }
          }
        }

      is HieroglyphKeyState.KeyAcquired ->
        context.runningWorker(Worker.timer(renderState.timeToLiveMs)) {
          // When the time-to-live timer fires, the refetch is forced and the retry count goes back
          // to 0.
          fetchKey(
            forceFetch = true,
            retryCount = 0,
            optionalOutput = HieroglyphKeyRefreshing
          )
        }
    }
  }

  override fun snapshotState(state: HieroglyphKeyState): Snapshot? = null

  // Every path back to FetchKey passes through here, so every later fetch waits
  // KEY_FETCH_DELAY_MS. Retries emit no output, and a TTL refresh emits HieroglyphKeyRefreshing.
  private fun fetchKey(
    forceFetch: Boolean,
    retryCount: Int,
    optionalOutput: HieroglyphKeyResult? = null
  ) = action("RealHieroglyphKeyWorkflow.kt:132") {
    if (optionalOutput != null) {
      setOutput(optionalOutput)
    }
    state =
      HieroglyphKeyState.FetchKey(forceFetch, retryCount, delayBeforeFetch = KEY_FETCH_DELAY_MS)
  }

  // Uses the worker's refresh delay as the time to live for the KeyAcquired timer, then reports
  // that the key is ready.
  private fun keyReady(timeToLiveMs: Long) = action("RealHieroglyphKeyWorkflow.kt:146") {
    state = HieroglyphKeyState.KeyAcquired(timeToLiveMs)
    setOutput(HieroglyphKeyReady)
  }

  private fun keyDenied(
    uxHint: AugmentedStatus.UserExperienceHint,
    localizedTitle: String,
    localizedDescription: String
  ) =
    action("RealHieroglyphKeyWorkflow.kt:156") {
      setOutput(
        HieroglyphKeyFetchError.ServerDenied(
          uxHint,
          localizedTitle,
          localizedDescription
        )
      )
    }

  private fun keyError() = action("RealHieroglyphKeyWorkflow.kt:167") {
    setOutput(HieroglyphKeyFetchError.ServerError)
  }
}
