/*
 * The parent yields the logged-in component, which in turn yields the activity session component,
 * all with one props type.
 */
package com.squareup.container.inversion

/** Provides the [RootLoggedInSessionComponent]. */
public interface RootSessionComponentParent<Props : Any> : RootScopeRunnerComponent {
	public fun loggedInComponent(): RootLoggedInSessionComponent<Props>
}
