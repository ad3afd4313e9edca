package com.squareup.thread

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Marks the `CoroutineScope` tied to the lifetime of the app shell.
 */
@Retention(AnnotationRetention.RUNTIME)
@javax.inject.Qualifier
public annotation class ShellCoroutineScope
