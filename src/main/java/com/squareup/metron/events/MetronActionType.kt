package com.squareup.metron.events

/** Kind of action being measured. */
enum class MetronActionType {
  /** A tap on the screen. */
  TapAction,

  /** Any other client-side action. */
  CustomAction,
}
