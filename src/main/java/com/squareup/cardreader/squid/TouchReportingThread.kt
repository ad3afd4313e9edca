package com.squareup.cardreader.squid

import javax.inject.Qualifier

/** The executor touch-reporting requests run on. */
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class TouchReportingThread
