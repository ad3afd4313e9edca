package com.squareup.container.inversion

import com.squareup.workflow.pos.LayerDialogRendering
import com.squareup.workflow1.ui.Screen

/** A [body] with the legacy dialogs shown over it; the dialogs show in their own windows, not in the body's composition. */
data class BodyAndLegacyDialogsScreen<out B : Screen>(
  val body: B,
  val legacyDialogs: List<LayerDialogRendering> = emptyList(),
) : Screen
