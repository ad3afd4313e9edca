/*
 * Declares a Dagger qualifier that tags bindings meant for IO work; the target list lets it mark
 * provider functions, property getters and setters, parameters and fields.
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
 * Qualifier for hinting IO work.
 */
@Qualifier
@Target(
  FUNCTION,
  PROPERTY_GETTER,
  PROPERTY_SETTER,
  VALUE_PARAMETER,
  FIELD
)
public annotation class IO
