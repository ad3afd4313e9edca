package com.squareup.container.inversion

import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ScreenViewFactory
import com.squareup.workflow1.ui.ScreenViewFactoryFinder
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.navigation.BackStackScreen

/**
 * Default [ScreenViewFactoryFinder] class for POS apps. Provides an extra case for
 * [BackStackScreen] over the base class's behavior.
 */
public object PosViewFactoryFinder : ScreenViewFactoryFinder {
	override fun <ScreenT : Screen> getViewFactoryForRendering(
		environment: ViewEnvironment,
		rendering: ScreenT
	): ScreenViewFactory<ScreenT>? {
		// A BackStackScreen always gets MortarBackStackContainer's factory, whatever the
		// environment supplies for it.
		val baseViewFactory = if (rendering is BackStackScreen<*>) {
			// The unchecked cast holds because the rendering was just checked to be a
			// BackStackScreen.
			MortarBackStackContainer.screenViewFactory as ScreenViewFactory<ScreenT>
		} else {
			super.getViewFactoryForRendering(environment, rendering)
		}
		// Applied to both branches, including a null from the base lookup.
		return baseViewFactory.maybeTraceableViewFactory()
	}
}
