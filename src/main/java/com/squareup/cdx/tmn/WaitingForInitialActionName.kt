/*
 * Function object that returns the name given at construction on each call.
 */
package com.squareup.cdx.tmn

private class WaitingForInitialActionName(private val name: String) : () -> String {
  override fun invoke(): String {
    return name
  }
}
