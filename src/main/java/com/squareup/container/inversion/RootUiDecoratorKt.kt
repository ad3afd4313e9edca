@file:JvmName("RootUiDecoratorKt")

package com.squareup.container.inversion

import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.Unwrappable

/**
 * Decorates the [screen] with each [RootUiDecorator] in the set, in the set's iteration order.
 *
 * Each decorator must return a screen that implements [Unwrappable].
 */
public fun Set<@JvmSuppressWildcards RootUiDecorator>.decorate(screen: Screen): Screen {
	var decorated = screen
	// Each decorator wraps the previous result, so the last one in iteration order is outermost.
	forEach { decorator ->
		decorated =
			decorator.decorate(decorated).also {
				// Throws IllegalStateException naming the offending decorator.
				check(it is Unwrappable) {
					"Decorators must make screens which extend Unwrappable. $decorator does not."
				}
			}
	}
	// An empty set returns the original screen unchanged.
	return decorated
}
