/*
 * An environment key that defaults to false, so overscroll effects draw unless a provider sets it
 * to true.
 */
package com.squareup.container.inversion

import com.squareup.workflow1.ui.ViewEnvironmentKey

/** Whether Compose content draws no overscroll effect. */
object DisableComposeOverscrollEffectKey : ViewEnvironmentKey<Boolean>() {
  override val default: Boolean = false
}
