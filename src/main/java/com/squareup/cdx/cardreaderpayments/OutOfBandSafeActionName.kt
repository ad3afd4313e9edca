/*
 * Holds a fixed action name and returns it unchanged whenever invoked.
 */
package com.squareup.cdx.cardreaderpayments

class OutOfBandSafeActionName(val name: String) : () -> String {
  override fun invoke(): String {
    return name
  }

}
