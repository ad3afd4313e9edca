/*
 * Declares the SerialComputation qualifier for computation work that runs in order. It can be
 * placed on functions, property getters and setters, parameters and fields.
 */
package com.squareup.thread

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * Qualifier for computation work that runs serially.
 */
@Qualifier
@Target(
  AnnotationTarget.FUNCTION,
  AnnotationTarget.PROPERTY_GETTER,
  AnnotationTarget.PROPERTY_SETTER,
  AnnotationTarget.VALUE_PARAMETER,
  AnnotationTarget.FIELD
)
/**
 * Runtime retention leaves the annotation visible to reflection.
 */
@Retention(AnnotationRetention.RUNTIME)
public annotation class SerialComputation
