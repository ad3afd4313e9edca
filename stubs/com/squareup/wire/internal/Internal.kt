// Stand-in for Wire's internal helpers that generated messages call: immutable copies, redaction, null checks and sanitized printing.
@file:JvmName("-Internal")

package com.squareup.wire.internal

import com.squareup.wire.ProtoAdapter
import java.util.Collections

fun <T> newMutableList(): MutableList<T> = ArrayList()

fun <K, V> newMutableMap(): MutableMap<K, V> = LinkedHashMap()

fun <T> copyOf(list: List<T>?): MutableList<T> = if (list == null) ArrayList() else ArrayList(list)

/** An unmodifiable copy of [list]; [name] names the field in the error for a null element. */
fun <T> immutableCopyOf(name: String, list: List<T>): List<T> {
  require(list.none { it == null }) { "$name.contains(null)" }
  return Collections.unmodifiableList(ArrayList(list))
}

fun <K, V> immutableCopyOf(name: String, map: Map<K, V>): Map<K, V> {
  require(map.keys.none { it == null }) { "$name.containsKey(null)" }
  require(map.values.none { it == null }) { "$name.containsValue(null)" }
  return Collections.unmodifiableMap(LinkedHashMap(map))
}

fun <T> List<T>.redactElements(adapter: ProtoAdapter<T>): List<T> = map { adapter.redact(it) }

fun <K, V> Map<K, V>.redactElements(adapter: ProtoAdapter<V>): Map<K, V> = mapValues { adapter.redact(it.value) }

/** The error for required fields left null; arguments alternate value, name. */
fun missingRequiredFields(vararg args: Any?): IllegalStateException {
  val missing = (args.indices step 2).filter { args[it] == null }.map { args[it + 1] }
  return IllegalStateException("Required field${if (missing.size > 1) "s" else ""} not set:${missing.joinToString("") { "\n  $it" }}")
}

fun checkElementsNotNull(list: List<*>) {
  list.forEachIndexed { i, e -> if (e == null) throw NullPointerException("Element at index $i is null") }
}

fun checkElementsNotNull(map: Map<*, *>) {
  map.forEach { (k, v) ->
    if (k == null) throw NullPointerException("map.containsKey(null)")
    if (v == null) throw NullPointerException("Value for key $k is null")
  }
}

fun countNonNull(a: Any?, b: Any?, vararg rest: Any?): Int =
  (if (a != null) 1 else 0) + (if (b != null) 1 else 0) + rest.count { it != null }

/** Quotes a string for toString() when it holds the separators toString() uses. */
fun sanitize(value: String): String {
  if (value.none { it in ESCAPED }) return value
  return buildString {
    append('`')
    value.forEach { if (it == '`') append("\\`") else append(it) }
    append('`')
  }
}

fun sanitize(values: List<String>): String = values.joinToString(prefix = "[", postfix = "]") { sanitize(it) }

private const val ESCAPED = ",[]{}\\"

/** The same helpers, for callers that name them through `Internal`. */
object Internal {
  @JvmStatic fun equals(a: Any?, b: Any?): Boolean = a == b
  @JvmStatic fun sanitize(value: String): String = com.squareup.wire.internal.sanitize(value)
  @JvmStatic fun sanitize(values: List<String>): String = com.squareup.wire.internal.sanitize(values)
  @JvmStatic fun <T> newMutableList(): MutableList<T> = ArrayList()
  @JvmStatic fun <T> copyOf(list: List<T>?): MutableList<T> = com.squareup.wire.internal.copyOf(list)
  @JvmStatic fun <T> immutableCopyOf(name: String, list: List<T>): List<T> = com.squareup.wire.internal.immutableCopyOf(name, list)
  @JvmStatic fun <T> redactElements(list: List<T>, adapter: ProtoAdapter<T>): List<T> = list.redactElements(adapter)
  @JvmStatic fun missingRequiredFields(vararg args: Any?): IllegalStateException = com.squareup.wire.internal.missingRequiredFields(*args)
}
