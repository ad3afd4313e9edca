package com.squareup.cardreaders

/** Model data object that keeps the state of the override in the [DipSlotOverrideWorkflow]. */
data class DipSlotOverrideState(
  val dipSlotDisabled: Boolean
)
