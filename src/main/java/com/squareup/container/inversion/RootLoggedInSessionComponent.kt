/*
 * Exposes the activity session component from the logged-in component, keeping the same PropsT.
 */
package com.squareup.container.inversion

public interface RootLoggedInSessionComponent<PropsT : Any> : RootScopeRunnerComponent {
	public fun activitySessionComponent(): RootActivitySessionComponent<PropsT>
}
