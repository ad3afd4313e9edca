package com.squareup.dagger

import javax.inject.Qualifier
import kotlin.reflect.KClass

/** Qualifies a binding that belongs to the given scope, such as its set of Scoped services. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ForScope(val scope: KClass<*>)
