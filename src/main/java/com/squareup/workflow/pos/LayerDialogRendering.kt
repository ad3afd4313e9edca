package com.squareup.workflow.pos

import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.Screen

/** A rendering of the legacy dialog layer. */
interface LayerDialogRendering : LayerRendering

/** A dialog-layer rendering with a legacy dialog binding, shown as an overlay. */
data class LegacyDialogBindingAsOverlay(val rendering: LayerRendering) : Screen

/** The Compose screen type when the Compose layer is on the class path, else null. */
val composeScreenClassOrNull: Class<*>? =
  runCatching { Class.forName("com.squareup.workflow1.ui.compose.ComposeScreen") }.getOrNull()
