package com.squareup.composeconfigprovider

/** Settings that change how Compose content behaves app-wide. */
data class ComposeConfigOverride(val disableOverscrollEffect: Boolean = false)
