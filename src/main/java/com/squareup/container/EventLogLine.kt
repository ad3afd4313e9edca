package com.squareup.container

/** A line of the workflow event log. */
sealed interface EventLogLine

/** A render pass ran. */
data object RenderLogLine : EventLogLine
