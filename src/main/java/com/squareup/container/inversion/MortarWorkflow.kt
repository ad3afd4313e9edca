/*
 * Runs the legacy history as a workflow. goTo() passes each history through the redirect pipeline
 * and gives every new key a child scope of workflowScope. It destroys the scopes of keys that
 * left, then publishes the result in a state flow. The legacy root workflow mirrors that flow into
 * its state and renders the top rendering of each layer, and its side effect destroys
 * workflowScope when the workflow stops.
 */
package com.squareup.container.inversion

import com.squareup.container.ContainerTreeKey
import com.squareup.container.PosLayering
import com.squareup.container.RedirectStep
import com.squareup.container.WorkflowTreeKey
import com.squareup.container.redirect
import com.squareup.crash.Breadcrumb
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Workflow
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import java.util.concurrent.atomic.AtomicInteger
import javax.inject.Inject
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.MutableStateFlow
import mortar.MortarScope
import mortar.Scoped
import shadow.flow.History

/**
 * Runs a legacy screen tree: a [History] of [ContainerTreeKey]s, each key with a Mortar scope of its
 * own under [workflowScope]. Every history passes the redirect [pipeline] before it shows.
 */
class MortarWorkflow private constructor(
  initialHistory: History,
  private val workflowScope: MortarScope,
  private val layerInfoProvider: LayerInfoProvider,
  private val pipeline: List<RedirectStep>,
  private val loggingLabel: String,
) {
  /**
   * An insertion-ordered map from key to scope; keys compare by equals, so an equal key in a new
   * history keeps its scope.
   */
  private val keyScopes = LinkedHashMap<ContainerTreeKey, MortarScope>()
  private val history = MutableStateFlow(History.emptyBuilder().build())

  init {
    // Runs the pipeline and builds the key scopes at construction, before any workflow renders.
    goTo(initialHistory)
  }

  /** Shows [newHistory], or the history the pipeline sends it to; keys that leave lose their scopes. */
  fun goTo(newHistory: History) {
    val shown = pipeline.redirect(newHistory) { step, to -> Breadcrumb.drop("$loggingLabel: $step redirected to $to") }
    // History entries that aren't tree keys are ignored here and get no scope.
    val keys = shown.filterIsInstance<ContainerTreeKey>()
    (keyScopes.keys - keys.toSet()).forEach { keyScopes.remove(it)?.destroy() }
    keys.forEach { key ->
      keyScopes.getOrPut(key) { key.buildScope(workflowScope).build("${key.javaClass.name}-${ids.incrementAndGet()}") }
    }
    // Published last, so every key already has a scope by the time layersOf looks it up with
    // getValue.
    history.value = shown
  }

  /**
   * The top rendering of each layer. The history runs top first, and a body key hides all that lies
   * beneath it.
   */
  private fun layersOf(history: History): LegacyLayers {
    val layers = LinkedHashMap<PosLayering, LayerRendering>()
    for (key in history.filterIsInstance<ContainerTreeKey>()) {
      val layer = layerInfoProvider.layerOf(key)
      // Keys are met top first, so getOrPut keeps the topmost key of each layer; workflow keys
      // bring their own rendering, and other keys get a legacy key rendering.
      layers.getOrPut(layer) { (key as? WorkflowTreeKey)?.layerRendering ?: LegacyKeyRendering(key, keyScopes.getValue(key)) }
      // Example: a history of DIALOG, CARD, BODY, BODY from top down gives three layers, and the
      // second body key is never read.
      if (layer == PosLayering.BODY) break
    }
    return layers
  }

  private val legacyRoot = object : StatefulWorkflow<Unit, History, Nothing, LegacyRootRendering<LegacyLayers>>() {
    override fun initialState(props: Unit, snapshot: Snapshot?): History = history.value

    override fun render(renderProps: Unit, renderState: History, context: RenderContext): LegacyRootRendering<LegacyLayers> {
      // Each history that goTo publishes becomes this workflow's state through a worker.
      context.runningWorker(history.asWorker()) { shown -> action("goTo") { state = shown } }
      // The workflow's scope, and with it each key's, ends when the workflow stops running.
      context.runningSideEffect("workflowScope") {
        try {
          awaitCancellation()
        } finally {
          workflowScope.destroy()
        }
      }
      return LegacyRootRendering(workflowScope, layersOf(renderState))
    }

    // No snapshot is kept: a restored workflow starts from the flow's current history.
    override fun snapshotState(state: History): Snapshot? = null
  }

  fun asLegacyRootWorkflow(): Workflow<Unit, Nothing, LegacyRootRendering<LegacyLayers>> = legacyRoot

  class MortarWorkflowFactory @Inject constructor() {
    /**
     * A workflow whose scope is a child of [parentMortarScope], with [scopedServicesInstaller]
     * registered in it, starting at [initialHistory] of an empty history.
     */
    fun createForLegacyActivityRoot(
      initialHistory: (History) -> History,
      parentMortarScope: MortarScope,
      scopedServicesInstaller: Scoped?,
      layerInfoProvider: LayerInfoProvider,
      loggingLabel: String,
      pipelineCustomizer: (List<RedirectStep>) -> List<RedirectStep>,
    ): MortarWorkflow {
      // A counter suffix keeps scope names unique across workflows that share a label.
      val scope = parentMortarScope.buildChild().build("$loggingLabel-${ids.incrementAndGet()}")
      scopedServicesInstaller?.let(scope::register)
      return MortarWorkflow(
        initialHistory(History.emptyBuilder().build()), scope, layerInfoProvider, pipelineCustomizer(emptyList()), loggingLabel
      )
    }
  }

  private companion object {
    val ids = AtomicInteger()
  }
}
