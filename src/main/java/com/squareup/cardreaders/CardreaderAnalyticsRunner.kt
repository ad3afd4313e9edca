/*
 * Flushes the buffered reader analytics whenever a reader newly shows up as disconnected after
 * having been connected, and flushes once more at sign-out. It watches the reader list only
 * between scope entry and exit; the subscription is disposed before the final flush.
 */
package com.squareup.cardreaders

import com.squareup.cdx.analytics.reader.BufferedCardreaderAnalyticsLogger
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import mortar.MortarScope
import mortar.Scoped

/**
 * While signed in, sends the buffered reader messages when a connected reader drops (the messages
 * before a drop are what explain it), and sends what is left at sign-out.
 */
@SingleIn(LoggedInScope::class)
class CardreaderAnalyticsRunner @Inject constructor(
  private val cardreaders: Cardreaders,
  private val bufferedLogger: BufferedCardreaderAnalyticsLogger,
) : Scoped {
  private var subscription: Disposable? = null

  override fun onEnterScope(scope: MortarScope) {
    // This holds the drop reasons from the previous emission. A flush happens only when a reason
    // that was not there before appears, not on every later emission while a reader stays
    // disconnected.
    var dropped = emptySet<DisconnectionReason>()
    subscription = cardreaders.cardreadersState.subscribe { state ->
      val reasons = state.allCardreaders.mapNotNullTo(mutableSetOf()) {
        (it as? Cardreader.Disconnected)?.disconnectReason?.takeIf(DisconnectionReason::wasConnected)
      }
      if ((reasons - dropped).isNotEmpty()) bufferedLogger.flushBuffer()
      dropped = reasons
    }
  }

  override fun onExitScope() {
    subscription?.dispose()
    subscription = null
    bufferedLogger.flushBuffer()
  }
}
