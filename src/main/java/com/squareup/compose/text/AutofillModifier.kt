package com.squareup.compose.text

import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.AutofillNode
import androidx.compose.ui.composed
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalAutofill
import androidx.compose.ui.platform.LocalAutofillTree

/**
 * Registers an [autofillNode] in [LocalAutofillTree] and provides it with bounding
 * box information and focus handling.
 *
 * @param autofillNode The autofill node to register.
 */
public fun Modifier.autofill(autofillNode: AutofillNode): Modifier = composed {
  // When no autofill is provided this is null, and focus changes then neither request nor cancel
  // anything.
  val autofill = LocalAutofill.current
  LocalAutofillTree.current += autofillNode
  this.onGloballyPositioned {
    // Bounds are refreshed in window coordinates on every placement, so the node follows layout
    // moves.
    autofillNode.boundingBox = it.boundsInWindow()
  }.onFocusChanged {
    autofill?.run {
      if (it.isFocused) {
        requestAutofillForNode(autofillNode)
      } else {
        cancelAutofillForNode(autofillNode)
      }
    }
  }
}
