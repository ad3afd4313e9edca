package com.squareup.container.inversion

import com.squareup.workflow1.ui.Screen

/**
 * Allows custom UI decorators to be added around the rendered root UI container.
 */
public fun interface RootUiDecorator {
	/**
	 * The returned screen must implement Unwrappable, or Set.decorate throws.
	 */
	public fun decorate(screen: Screen): Screen
}
