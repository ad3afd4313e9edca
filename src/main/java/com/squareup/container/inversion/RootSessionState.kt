package com.squareup.container.inversion

import com.squareup.workflow1.Workflow
import com.squareup.workflow1.ui.Screen
import mortar.MortarScope

/**
 * The current state of the application's root session.
 */
public sealed interface RootSessionState<PropsT : Any> {
	/**
	 * Null only while Initializing; the other states always hold a session scope.
	 */
	public val scope: MortarScope?

	/**
	 * State while the session is initializing. Only the [appScope] exists; there is no session
	 * scope yet.
	 */
	public data class Initializing<PropsT : Any>(
		val appScope: MortarScope,
	) : RootSessionState<PropsT> {
		// No session scope exists until initialization finishes.
		override val scope: MortarScope? = null
	}

	/**
	 * State indicating that a valid [workflow] was found for the application.
	 */
	public data class Authenticated<PropsT : Any>(
		val appScope: MortarScope,
		override val scope: MortarScope,
		val workflow: Workflow<PropsT, Exit, Screen>,
	) : RootSessionState<PropsT>

	/**
	 * State indicating that there is not an authenticated session.
	 */
	public data class NotAuthenticated<PropsT : Any>(
		override val scope: MortarScope,
	) : RootSessionState<PropsT>
}
