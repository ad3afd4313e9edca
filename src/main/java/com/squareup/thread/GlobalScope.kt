package com.squareup.thread

/**
 * Marks the app-wide global coroutine scope.
 */
public annotation class GlobalScope
