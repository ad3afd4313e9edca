package com.squareup.container

import shadow.flow.History

/**
 * One step of the legacy history pipeline. Each history about to be shown passes every step of the
 * pipeline in order, and a step may send it on as another history.
 */
fun interface RedirectStep {
  /** The history to show instead of [history], or null to let it through unchanged. */
  fun maybeRedirect(history: History): History?
}

/** [history] after each step of this pipeline in order; each step sees the previous one's result. */
fun List<RedirectStep>.redirect(history: History, onRedirect: (RedirectStep, History) -> Unit = { _, _ -> }): History =
  fold(history) { current, step -> step.maybeRedirect(current)?.also { onRedirect(step, it) } ?: current }
