/*
 * An interface that applies insets for a given input mode and removes them again.
 */
package com.squareup.container.inversion

/** Fits a window's content to the system bars while an overlay shows, and undoes it after. */
interface DynamicInsetHandler {
  fun handleInset(currentInputMode: Int)

  fun removeInset()
}
