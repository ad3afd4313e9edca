package com.squareup.metron.events

fun getMessage(stage: Stage): String {
  val outcomeMessage = when (stage.state) {
    State.STARTED -> "STARTED"
    State.ENDED -> when (stage.outcome) {
      // A failed stage shows its failureReason instead of the outcome name.
      OfflineEvent.Outcome.FAILED -> "ended(${stage.failureReason})"
      OfflineEvent.Outcome.SUCCEEDED -> "ended(${stage.outcome})"
    }
  }
  return "Offline checkout progress — $stage $outcomeMessage"
}
