package com.squareup.thread

import javax.inject.Qualifier
import kotlin.annotation.AnnotationTarget.FIELD
import kotlin.annotation.AnnotationTarget.FUNCTION
import kotlin.annotation.AnnotationTarget.PROPERTY_GETTER
import kotlin.annotation.AnnotationTarget.PROPERTY_SETTER
import kotlin.annotation.AnnotationTarget.VALUE_PARAMETER
import kotlin.annotation.Target

/**
 * Qualifier for the file thread used for Logdriver work.
 *
 * Default priority is 10.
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
 * The priority 10 in the doc matches the value LogdriverFileThreadHolder passes to its
 * HandlerThread.
 */
public annotation class LogdriverFileThread
