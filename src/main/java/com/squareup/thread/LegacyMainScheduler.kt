/*
 * Declares a Dagger qualifier for the custom main-thread scheduler binding, usable on functions,
 * property accessors, parameters and fields.
 */
package com.squareup.thread

import javax.inject.Qualifier
import kotlin.annotation.AnnotationTarget.FIELD
import kotlin.annotation.AnnotationTarget.FUNCTION
import kotlin.annotation.AnnotationTarget.PROPERTY_GETTER
import kotlin.annotation.AnnotationTarget.PROPERTY_SETTER
import kotlin.annotation.AnnotationTarget.VALUE_PARAMETER
import kotlin.annotation.Target

/**
 * Qualifier for the legacy scheduler that posts to the main thread.
 */
@Qualifier
@Target(
  FUNCTION,
  PROPERTY_GETTER,
  PROPERTY_SETTER,
  VALUE_PARAMETER,
  FIELD
)
/**
 * Kotlin's default deprecation level is a warning, so each use still compiles but is flagged,
 * pointing callers to the Main qualifier.
 */
@Deprecated(
  "This resolves to the legacy, custom implementation of a main thread scheduler. Use {@code " +
    "@Main} to get the standard scheduler. Our queues are the only place where this " +
    "scheduler is still allowed to be used."
)
public annotation class LegacyMainScheduler
