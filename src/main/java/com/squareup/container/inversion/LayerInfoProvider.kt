/*
 * A single-method interface that maps each tree key to its screen-stack layer, so a lambda can
 * implement it.
 */
package com.squareup.container.inversion

import com.squareup.container.ContainerTreeKey
import com.squareup.container.PosLayering

/** Tells which layer of the legacy screen stack each key of a history shows in. */
fun interface LayerInfoProvider {
  fun layerOf(key: ContainerTreeKey): PosLayering
}
