/*
 * Java-callable checks. nonNull throws NullPointerException naming the value, checkState throws
 * IllegalStateException, and checkArgument throws IllegalArgumentException.
 */
package com.squareup.util

object Preconditions {
  @JvmStatic fun <T> nonNull(value: T?, name: String): T =
    value ?: throw NullPointerException("$name must not be null")

  @JvmStatic fun checkState(condition: Boolean, message: String) {
    check(condition) { message }
  }

  @JvmStatic fun checkArgument(condition: Boolean, message: String) {
    require(condition) { message }
  }
}
