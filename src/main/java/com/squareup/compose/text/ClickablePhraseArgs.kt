package com.squareup.compose.text

import com.squareup.textdata.TextData

/**
 * Used to format a clickable phrase. We have a map of [clickableLinks] for the
 * clickable text, and [otherArgs] for the remaining arguments.
 */
internal data class ClickablePhraseArgs(
  val clickableLinks: Map<String, ClickableLink>,
  val otherArgs: Map<String, TextData<*>>
)
