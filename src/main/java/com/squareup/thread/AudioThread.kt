package com.squareup.thread

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Qualifies bindings tied to the audio thread.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
public annotation class AudioThread
