/*
 * Maps a Unit value to the workflow's no-op action, so receiving it changes no reader state and
 * emits no output.
 */
package com.squareup.cardreaders

import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.WorkflowAction.Companion.noAction

private object NoActionOnUnit : (Unit) -> WorkflowAction<CardreaderInput, ReaderState, CardreaderWorkflowOutput> {
  override fun invoke(it: Unit): WorkflowAction<CardreaderInput, ReaderState, CardreaderWorkflowOutput> {
    return noAction()
  }
}
