package com.squareup.ui.internal.annotations

/** Marks Market design-system API meant for the system's own modules. */
@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class InternalMarketApi
