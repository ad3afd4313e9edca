/*
 * Every NoUpdate equals every other, whatever T, and hashes to 0, so data classes holding one
 * compare by content.
 */
package com.squareup.sdk.mobilepayments.payment.offline

/** A column a local payment update sets to [value], or leaves as it is. */
sealed class PropertyUpdate<out T> {
  class NoUpdate<out T> : PropertyUpdate<T>() {
    override fun equals(other: Any?): Boolean = other is NoUpdate<*>

    override fun hashCode(): Int = 0
  }

  data class Update<out T>(val value: T) : PropertyUpdate<T>()
}
