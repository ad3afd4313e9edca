package com.squareup.featureflags.prebootstrapflags

import javax.inject.Qualifier

/** The shared preferences that keep flag values read before the app scope exists. */
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class PreBootstrapStorage
