package com.squareup.cdx.record

/** Returns the action name. */
class EvaluatingFeaturesActionName(val name: String) : Function0<String> {
  /**
   * Returns the name given at construction, the same on every call.
   */
  override fun invoke() = name
}
