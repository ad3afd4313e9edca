/*
 * Converts a UI event into a workflow action, pairing the stored update with the event value via
 * RenderEventHandlerAction1.
 */
package com.squareup.sdk.mobilepayments.settings

import com.squareup.workflow1.BaseRenderContext
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action

internal class RenderEventHandler1<PropsT, V>(
  private val renderContext:
    BaseRenderContext<PropsT, RealSettingsWorkflow.SettingsState, SettingsOutput>,
  private val name: String,
  private val update: WorkflowAction<PropsT, RealSettingsWorkflow.SettingsState, SettingsOutput>.Updater.(V) -> Unit
) : (V) -> Unit {

  override fun invoke(e: V) {
    // Sent via the action sink with the label "eH: " plus name, e.g. name x gives "eH: x".
    renderContext.actionSink.send(
      action(
        "eH: $name",
        RenderEventHandlerAction1(update, e)
      )
    )
  }
}
