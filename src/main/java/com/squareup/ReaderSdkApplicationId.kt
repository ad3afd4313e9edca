package com.squareup

import javax.inject.Qualifier

/** Qualifies the application id the host app starts the SDK with. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ReaderSdkApplicationId
