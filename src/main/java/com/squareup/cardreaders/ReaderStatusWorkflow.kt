package com.squareup.cardreaders

import com.squareup.workflow1.Workflow

/**
 * Workflow that responds to changes in reader information and reader status.
 */
interface ReaderStatusWorkflow : Workflow<ReaderStatusProp, Unit, ReaderStatus> {
  /**
   * Status the workflow starts from, as passed to the factory's create.
   */
  val initialStatus: ReaderStatus
}
