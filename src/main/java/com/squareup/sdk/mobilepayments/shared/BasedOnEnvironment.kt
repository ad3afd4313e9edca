package com.squareup.sdk.mobilepayments.shared

import javax.inject.Qualifier

/** The real or the simulated implementation, chosen by the SDK's environment. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class BasedOnEnvironment
