/*
 * Keeps a value out of string output. toString is masked while equals and hashCode still use the
 * value. Only SecretReader implementers or this module's code can unwrap it.
 */
package com.squareup.util

/** Wraps a sensitive value so it never shows up in logs; read it through [SecretReader]. */
class Secret<out T>(private val value: T) {
  internal fun read(): T = value

  override fun equals(other: Any?): Boolean = other is Secret<*> && other.value == value
  override fun hashCode(): Int = value.hashCode()
  override fun toString(): String = "Secret(****)"
}

fun <T> T.asSecret(): Secret<T> = Secret(this)

/** Marks the classes allowed to look inside a [Secret]. */
interface SecretReader {
  fun <T> Secret<T>.exposed(): T = read()
}
