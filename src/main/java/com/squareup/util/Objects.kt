/*
 * "com.a.Outer$Inner" becomes "Outer.Inner", and an anonymous class "Outer$1" becomes "Outer.1".
 */
package com.squareup.util

object Objects {
  /** The class name without package, inner classes joined by dots: "Outer.Inner". */
  @JvmStatic fun getHumanClassName(clazz: Class<*>): String =
    clazz.name.substringAfterLast('.').replace('$', '.')
}
