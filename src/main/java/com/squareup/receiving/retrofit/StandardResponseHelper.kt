package com.squareup.receiving.retrofit

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * Reflection helpers for inspecting call return types.
 */
interface StandardResponseHelper {
  fun Type.getRawTypeHelper(): Class<*>

  /**
   * Returns the upper bound of this type's first type argument.
   */
  fun ParameterizedType.getParameterUpperBound(): Type
}
