/*
 * Declares the root UI's session-level types: an exit signal, markers for root session and root
 * scope components, and a stoppable named flow.
 */
package com.squareup.container.inversion

/** The output of a signed-in session's root workflow: the session has ended. */
data object Exit

/** A component of the root UI session, parent of its activity sessions. */
interface RootSessionComponent<PropsT : Any>

/** A component that runs in the root scope. */
interface RootScopeRunnerComponent

/** Runs one flow of screens; [stop] ends it. */
interface FlowRunner {
  val name: String

  fun stop()
}
