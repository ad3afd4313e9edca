/*
 * Declares the Main qualifier, usable on functions, parameters, fields and classes, so bindings of
 * the same type can be told apart. Its nested Posted qualifier covers only functions, parameters
 * and fields.
 */
package com.squareup.thread

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * Qualifier for main-thread dependencies.
 */
@Qualifier
@Target(
  AnnotationTarget.FUNCTION,
  AnnotationTarget.VALUE_PARAMETER,
  AnnotationTarget.FIELD,
  AnnotationTarget.CLASS,
)
/**
 * Runtime retention keeps the annotation readable through reflection while the app runs.
 */
@Retention(AnnotationRetention.RUNTIME)
public annotation class Main {
  /**
   * Variant of [Main] for posted delivery.
   */
  @Qualifier
  @Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD)
  @Retention(AnnotationRetention.RUNTIME)
  public annotation class Posted
}
