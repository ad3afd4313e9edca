/*
 * Gives sticky section headers a default minimum height of 40 mdp.
 */
package com.squareup.ui.market.core.components.defaults

import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

object StickySectionHeaderDefaults {
  val minHeight: DimenModel = 40.mdp
}
