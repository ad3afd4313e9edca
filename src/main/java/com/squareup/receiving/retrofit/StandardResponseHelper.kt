/*
 * Reflection helpers that check whether a return type is a StandardResponse and find its payload
 * type; implementers supply the raw-type and upper-bound lookups.
 */
package com.squareup.receiving.retrofit

import com.squareup.server.StandardResponse

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable
import java.lang.reflect.WildcardType

/**
 * Reflection helpers for inspecting call return types.
 */
interface StandardResponseHelper {
  fun Type.getRawTypeHelper(): Class<*>

  fun ParameterizedType.getParameterUpperBound(): Type

  /** True for [StandardResponse] and its subclasses. */
  fun isExpectedType(type: Type): Boolean =
    StandardResponse::class.java.isAssignableFrom(type.getRawTypeHelper())

  /** The T of the StandardResponse<T> this type is or extends, type variables resolved. */
  fun Type.findResponseType(): Type {
    // Walks up the superclass chain, binding each class's type parameters to its arguments; a
    // type-variable argument takes the binding found lower down. For class A<X> :
    // StandardResponse<X> and return type A<String>, X maps to String, then StandardResponse's
    // parameter maps to String.
    val bindings = mutableMapOf<TypeVariable<*>, Type>()
    var current: Type = this
    while (true) {
      val raw = current.getRawTypeHelper()
      if (current is ParameterizedType) {
        raw.typeParameters.zip(current.actualTypeArguments).forEach { (variable, argument) ->
          bindings[variable] = (argument as? TypeVariable<*>)?.let { bindings[it] } ?: argument
        }
      }
      if (raw == StandardResponse::class.java) {
        val argument = bindings[raw.typeParameters[0]]
        // A raw or unresolved binding fails; a wildcard yields its first upper bound.
        if (argument == null || argument is TypeVariable<*>) fail("$this has no concrete response type")
        return if (argument is WildcardType) argument.upperBounds[0] else argument
      }
      current = raw.genericSuperclass ?: fail("$this does not extend StandardResponse")
    }
  }

  fun fail(message: String): Nothing = throw IllegalArgumentException(message)
}
