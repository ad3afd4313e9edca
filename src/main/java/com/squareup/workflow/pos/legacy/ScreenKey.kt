/*
 * Holds a type-name string as a value class, and toString shortens it through
 * Strings.stripSquarePackage.
 */
package com.squareup.workflow.pos.legacy

import com.squareup.util.Strings

@JvmInline
public value class ScreenKey(public val typeName: String) {
  public override fun toString(): String =
    "${ScreenKey::class.java.simpleName}(${Strings.stripSquarePackage(typeName)})"
}
