package com.squareup.sdk.mobilepayments.shared

import javax.inject.Qualifier

/** The SDK's managers that are entered into the app scope at start. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ScopedManager
