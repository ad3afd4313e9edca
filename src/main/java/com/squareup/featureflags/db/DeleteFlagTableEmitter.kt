/*
 * Emits the table name feature_flags, once, to the callback it receives.
 */
package com.squareup.featureflags.db

internal object DeleteFlagTableEmitter : (Function1<String, Unit>) -> Unit {
  public override fun invoke(emit: (String) -> Unit): Unit {
    emit("feature_flags")
  }
}
