/*
 * Holds exactly one proto context from a response, either single-user or multi-user. create picks
 * the subtype from two nullable fields, and each accessor returns null when the other subtype is
 * held.
 */
package com.squareup.featureflags.network

import com.squareup.protos.feature.relay.flags.message.MultiUserContext
import com.squareup.protos.feature.relay.flags.message.SingleUserContext

interface OneOfResponseContext {
  val singleUserContext: SingleUserContext?
    get() = (this as? SingleToken)?.context
  val multiUserContext: MultiUserContext?
    get() = (this as? MultiUser)?.context

  data class SingleToken(val context: SingleUserContext) : OneOfResponseContext
  data class MultiUser(val context: MultiUserContext) : OneOfResponseContext

  companion object {
    fun create(
      singleUserContext: SingleUserContext?,
      multiUserContext: MultiUserContext?,
      flagKey: String
    ): OneOfResponseContext {
      // If both contexts are null, or both are set, the else branch throws, and the flag key in
      // the message identifies the entry at fault.
      return when {
        singleUserContext != null && multiUserContext == null -> SingleToken(singleUserContext)
        singleUserContext == null && multiUserContext != null -> MultiUser(multiUserContext)
        else -> throw IllegalArgumentException(
          "Exactly one of singleUserContext or multiUserContext " +
            "must be non-null: " +
            "singleUser: $singleUserContext; " +
            "multiUser: $multiUserContext; " +
            "for flag: $flagKey"
        )
      }
    }
  }
}
