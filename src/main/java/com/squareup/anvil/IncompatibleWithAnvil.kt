package com.squareup.anvil

import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Target

/**
 * Marks a class that is incompatible with Anvil.
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class IncompatibleWithAnvil(
  /**
   * Reason why the annotated class is incompatible with Anvil.
   */
  val reason: Reason
) {
  /**
   * Use this to differentiate reasons why something is incompatible with Anvil.
   */
  enum class Reason {
    /**
     * The annotation has runtime retention, so reflection can read this reason, and each annotated
     * class names exactly one.
     */
    BINDS_LEGACY_MODULE_IMPLEMENTATION,
    USED_IN_LEGACY_COMPONENTS
  }
}
