/*
 * Returns the name given at construction each time it is invoked.
 */
package com.squareup.cardreaders

class FeatureFlagsStateName(private val name: String) : () -> String {
  override fun invoke(): String = name
}
