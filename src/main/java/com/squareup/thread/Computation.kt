/*
 * Runtime-retained qualifier allowed on functions, property accessors, parameters and fields, so
 * that several bindings of one type can exist and be told apart.
 */
package com.squareup.thread

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * Qualifies bindings intended for computational work.
 */
@Qualifier
@Target(
  AnnotationTarget.FUNCTION,
  AnnotationTarget.PROPERTY_GETTER,
  AnnotationTarget.PROPERTY_SETTER,
  AnnotationTarget.VALUE_PARAMETER,
  AnnotationTarget.FIELD
)
@Retention(AnnotationRetention.RUNTIME)
public annotation class Computation
