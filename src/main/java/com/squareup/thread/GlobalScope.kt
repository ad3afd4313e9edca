package com.squareup.thread

/**
 * Marks the app-wide global coroutine scope.
 */
@javax.inject.Qualifier
public annotation class GlobalScope
