package com.squareup.container.inversion

import com.squareup.workflow1.ui.Screen

/**
 * An empty [Screen] with no content.
 */
private object StubScreen : Screen
