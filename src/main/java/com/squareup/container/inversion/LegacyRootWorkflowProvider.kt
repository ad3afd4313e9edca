/*
 * Types for the legacy root. They cover renderings paired with their Mortar scope, the per-layer
 * map the legacy workflow renders, and a provider that wraps that workflow in an app's own root.
 * They also include the rendering for a plain legacy key.
 */
package com.squareup.container.inversion

import com.squareup.container.ContainerTreeKey
import com.squareup.container.PosLayering
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.Workflow
import com.squareup.workflow1.ui.Screen
import mortar.MortarScope

/** A root rendering with the Mortar scope its views find their services in. */
data class LegacyRootRendering<out T>(
  val workflowScope: MortarScope,
  val rendering: T,
)

/** The legacy screen tree's rendering: the top rendering of each layer of the history. */
typealias LegacyLayers = Map<PosLayering, LayerRendering>

/** Builds an app's root workflow over the workflow of its legacy screen tree. */
fun interface LegacyRootWorkflowProvider<out T : Screen> {
  fun buildRootWorkflow(
    legacyRoot: Workflow<Unit, Nothing, LegacyRootRendering<LegacyLayers>>
  ): Workflow<Unit, *, LegacyRootRendering<T>>
}

/** A legacy key shown in a layer: its view is built by a TreeKeyViewBuilder under [scope]. */
data class LegacyKeyRendering(val key: ContainerTreeKey, val scope: MortarScope) : LayerRendering {
  /**
   * Named after the key's runtime class, so all keys of one class share a rendering name.
   */
  override val renderingName: String get() = key.javaClass.name
}
