package com.squareup.latency.card.dip

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject

/** Takes the card-authorization timing events of EMV payments. Nothing in this build sends one, so it has no members yet. */
@SingleIn(AppScope::class)
class EmvCardAuthEventSink @Inject constructor()
