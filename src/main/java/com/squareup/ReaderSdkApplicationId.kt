package com.squareup

import javax.inject.Qualifier

/** The application id that the host app hands to the SDK at initialization. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ReaderSdkApplicationId
