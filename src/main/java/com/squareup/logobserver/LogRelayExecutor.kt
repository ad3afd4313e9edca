package com.squareup.logobserver

import javax.inject.Qualifier

/**
 * Used to inject the executor that should be used to relay logs.
 */
@Retention(AnnotationRetention.RUNTIME)
@Qualifier
public annotation class LogRelayExecutor
