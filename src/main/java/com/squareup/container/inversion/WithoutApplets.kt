package com.squareup.container.inversion

import javax.inject.Qualifier

/**
 * Qualifier for bindings that are provided without applets.
 */
@Retention(AnnotationRetention.RUNTIME)
@Qualifier
public annotation class WithoutApplets
