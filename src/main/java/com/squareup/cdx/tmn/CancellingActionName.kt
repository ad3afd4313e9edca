/*
 * Function object returning the fixed name it was built with, on every call.
 */
package com.squareup.cdx.tmn

private class CancellingActionName(private val name: String) : () -> String {
  override fun invoke(): String {
    return name
  }
}
