package com.squareup.cdx.record

/** Returns the action name. */
class RecordCompleteActionName(val name: String) : Function0<String> {
  /**
   * Returns the name given at construction, the same on every call.
   */
  override fun invoke() = name
}
