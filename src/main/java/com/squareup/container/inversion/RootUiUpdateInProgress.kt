package com.squareup.container.inversion

import com.squareup.workflow1.ui.ViewEnvironmentKey

/**
 * Exposes whether a root UI update is in progress. Defaults to `false`.
 */
public object RootUiUpdateInProgress : ViewEnvironmentKey<() -> Boolean>() {
	/**
	 * A function rather than a value, so each call reads the current status.
	 */
	override val default: () -> Boolean = { false }
}
