/*
 * Wraps exactly one of three proto user contexts in a sealed type, so a request carries either a
 * multipass session, a multi-user or a single-user context.
 */
package com.squareup.featureflags.network

import com.squareup.protos.feature.relay.flags.message.MultiUserContext
import com.squareup.protos.feature.relay.flags.message.MultipassSessionUserContext
import com.squareup.protos.feature.relay.flags.message.SingleUserContext

internal sealed interface OneOfRequestContext {
  data class Multipass(val context: MultipassSessionUserContext) : OneOfRequestContext
  data class MultiUser(val context: MultiUserContext) : OneOfRequestContext
  data class SingleToken(val context: SingleUserContext) : OneOfRequestContext
}
