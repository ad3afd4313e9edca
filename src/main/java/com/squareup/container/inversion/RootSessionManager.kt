package com.squareup.container.inversion

import kotlinx.coroutines.flow.StateFlow
import mortar.MortarScope

/**
 * Manages the lifecycle of the current application session.
 */
public interface RootSessionManager<PropsT : Any> {

	/**
	 * Registers the manager in the given [applicationScope].
	 */
	public fun registerIn(applicationScope: MortarScope)

	/**
	 * Emits the root [RootSessionState] for the current application.
	 */
	public val sessionState: StateFlow<RootSessionState<PropsT>?>
}
