package com.squareup.thread

import javax.inject.Qualifier

/** Qualifier for the app's single background thread for file work. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
public annotation class FileThread

/** Qualifier for a context that runs coroutines unconfined. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
public annotation class Unconfined
