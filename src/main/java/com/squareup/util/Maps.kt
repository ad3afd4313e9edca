package com.squareup.util

/** Like mapOf, leaving out the pairs whose value is null. */
fun <K, V : Any> mapOfNotNullValues(vararg pairs: Pair<K, V?>): Map<K, V> =
  buildMap { pairs.forEach { (key, value) -> if (value != null) put(key, value) } }
