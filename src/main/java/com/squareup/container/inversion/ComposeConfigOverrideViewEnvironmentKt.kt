/*
 * Builds a ViewEnvironment from a ComposeConfigOverride, starting from an empty one.
 */
package com.squareup.container.inversion

import com.squareup.composeconfigprovider.ComposeConfigOverride
import com.squareup.workflow1.ui.ViewEnvironment

fun ComposeConfigOverride.viewEnvironment(): ViewEnvironment =
  ViewEnvironment.EMPTY
    .run {
      // When false, the empty environment comes back with no key set.
      if (disableOverscrollEffect) {
        plus(DisableComposeOverscrollEffectKey to true)
      } else {
        this
      }
    }
