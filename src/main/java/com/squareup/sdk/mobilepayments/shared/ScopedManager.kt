package com.squareup.sdk.mobilepayments.shared

import javax.inject.Qualifier

/** Qualifies the set of SDK managers entered with the app scope. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ScopedManager
