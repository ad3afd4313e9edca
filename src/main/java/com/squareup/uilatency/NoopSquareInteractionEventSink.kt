package com.squareup.uilatency

import com.squareup.dagger.AppScope
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/** Drops UI interaction events. */
@ContributesBinding(AppScope::class)
class NoopSquareInteractionEventSink @Inject constructor() : SquareInteractionEventSink
