/*
 * Hands back the same stored name string whenever it is invoked.
 */
package com.squareup.cardreaders

private class RenderSmartReaderNameProvider(
  private val name: String
) : () -> String {
  override fun invoke(): String {
    return name
  }
}
