/*
 * Builds a legacy-root workflow with MortarWorkflowFactory, renders it on a background coroutine
 * scope, and moves it between histories with goTo. Each history first passes the two redirect
 * steps. The layering function then places card in CARD and every other key in BODY. awaitShown
 * waits on the rendering flow for an exact layer-to-key map and hands back the Mortar scope that
 * came with each shown key. That returned scope is how the test checks that a key is torn down
 * once it leaves the history, and that no child scopes remain after rendering stops.
 */
package com.squareup.container.inversion

import com.squareup.container.ContainerTreeKey
import com.squareup.container.PosLayering
import com.squareup.container.RedirectStep
import com.squareup.workflow1.renderWorkflowIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import mortar.MortarScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import shadow.flow.History
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The legacy screen tree: each history passes the redirect steps in order, a body key hides what
 * lies beneath it, and keys that leave the history lose their Mortar scopes.
 */
@RunWith(RobolectricTestRunner::class)
class MortarWorkflowTest {
  /**
   * toString returns the name, so failed assertions and timeouts show readable keys.
   */
  private class Key(val name: String) : ContainerTreeKey() {
    override fun toString() = name
  }

  private val buried = Key("buried")
  private val signIn = Key("signIn")
  private val home = Key("home")
  private val card = Key("card")

  @Test fun historiesAreRedirectedInOrderAndShownByLayer() = runBlocking {
    val root = MortarScope.buildRootScope().build("root")
    // Returns null, which leaves the history unchanged, for any history whose top is not buried.
    // The starting history built below ends in buried, so this step replaces it with signIn alone.
    val toSignIn = RedirectStep { if (it.top<Any>() == buried) History.single(signIn) else null }
    // Sees the first step's result.
    val pastSignIn = RedirectStep { if (it.top<Any>() == signIn) History.single(home) else null }
    // The first lambda pushes buried onto the base history. The trailing lambda appends toSignIn
    // and then pastSignIn after any existing steps, so the start is redirected buried → signIn →
    // home.
    val workflow = MortarWorkflow.MortarWorkflowFactory().createForLegacyActivityRoot(
      { it.buildUpon().push(buried).build() }, root, null,
      { key -> if (key == card) PosLayering.CARD else PosLayering.BODY }, "test",
    ) { it + toSignIn + pastSignIn }
    val scope = CoroutineScope(Dispatchers.Default)
    // Props never change, since the state flow holds Unit. Outputs are ignored by the empty
    // handler.
    val renderings = workflow.asLegacyRootWorkflow().renderWorkflowIn(scope, MutableStateFlow(Unit)) {}
    // Waits up to 5 s for the first rendering whose layer-to-key map equals expected exactly, then
    // returns that same rendering's layer-to-scope map. An extra or missing layer keeps the wait
    // going.
    suspend fun awaitShown(expected: Map<PosLayering, Key>) = withTimeout(5_000) {
      renderings.first { it.rendering.rendering.mapValues { (_, shown) -> (shown as LegacyKeyRendering).key } == expected }
        .rendering.rendering.mapValues { (_, shown) -> (shown as LegacyKeyRendering).scope }
    }

    awaitShown(mapOf(PosLayering.BODY to home))
    // card sits on top of home and home is a body key, so buried below it is hidden and only CARD
    // and BODY are shown.
    workflow.goTo(History.emptyBuilder().push(buried).push(home).push(card).build())
    val cardScope = awaitShown(mapOf(PosLayering.CARD to card, PosLayering.BODY to home)).getValue(PosLayering.CARD)

    // card leaves the history here, so its scope should be destroyed by the time home alone is
    // shown.
    workflow.goTo(History.single(home))
    awaitShown(mapOf(PosLayering.BODY to home))
    assertTrue(cardScope.isDestroyed)
    // Cancelling the render scope ends the workflow. Child scopes can go away after the cancel
    // returns, so the loop polls every 10 ms for up to 5 s before the final check.
    scope.cancel()
    withTimeout(5_000) { while (root.children().isNotEmpty()) delay(10) }
    assertEquals(emptyList<MortarScope>(), root.children())
  }
}
