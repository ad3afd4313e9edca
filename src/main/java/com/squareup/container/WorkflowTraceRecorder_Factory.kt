/*
 * Dagger factory whose get and newInstance each construct a new WorkflowTraceRecorder; create
 * returns this same object.
 */
package com.squareup.container

import dagger.internal.Factory

public object WorkflowTraceRecorder_Factory : Factory<WorkflowTraceRecorder>
    {
  public override fun `get`(): WorkflowTraceRecorder = newInstance()

  @JvmStatic
  public fun create(): WorkflowTraceRecorder_Factory = this

  @JvmStatic
  public fun newInstance(): WorkflowTraceRecorder = WorkflowTraceRecorder()
}
