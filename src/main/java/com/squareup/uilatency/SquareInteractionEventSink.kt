package com.squareup.uilatency

/** Receives measured UI interaction events. */
interface SquareInteractionEventSink
