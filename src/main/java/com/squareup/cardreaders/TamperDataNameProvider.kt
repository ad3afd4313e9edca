/*
 * Returns the name it was built with, unchanged, each time it is called.
 */
package com.squareup.cardreaders

class TamperDataNameProvider(private val name: String) : () -> String {
  override fun invoke(): String {
    return this.name
  }
}
