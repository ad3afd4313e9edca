package com.squareup.text

import javax.inject.Qualifier

/** Marks the key listener for entering percentages. */
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class ForPercentage
