/*
 * An environment key for Market's monochrome theme, off unless an environment sets it.
 */
package com.squareup.container.marketfeatures

import com.squareup.workflow1.ui.ViewEnvironmentKey

/** Whether Market components under this environment draw in the monochrome theme. */
object IsMonochromeEnabledEnvironmentKey : ViewEnvironmentKey<Boolean>() {
  override val default: Boolean = false
}
