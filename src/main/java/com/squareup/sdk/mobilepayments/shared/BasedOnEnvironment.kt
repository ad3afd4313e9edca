package com.squareup.sdk.mobilepayments.shared

import javax.inject.Qualifier

/** Qualifies a binding chosen by the SDK environment (real servers or sandbox). */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class BasedOnEnvironment
