package com.squareup.container

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

@SingleIn(AppScope::class)
class WorkflowTraceRecorder @Inject constructor() {
  /**
   * Whether or not the recorder is currently recording.
   */
  private val _recordingState = MutableStateFlow(false)
  /**
   * Read-only view, so only onStart and onStop change the recording state.
   */
  val recordingState = _recordingState.asStateFlow()

  /**
   * The recorded trace; cleared each time recording starts.
   */
  private val trace = mutableListOf<List<RenderLogLine>>()

  fun onStart() {
    // Cleared before the state turns true, so a new recording never holds lines from the previous
    // one.
    trace.clear()
    _recordingState.value = true
  }

  fun onStop() {
    _recordingState.value = false
  }

}
