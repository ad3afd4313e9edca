package com.squareup.latency.card.dip

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject

/** Takes the card-authorization timing events of EMV payments. */
@SingleIn(AppScope::class)
class EmvCardAuthEventSink @Inject constructor()
