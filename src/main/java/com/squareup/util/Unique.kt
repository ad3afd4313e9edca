/*
 * Ids are random version-4 UUID strings, 36 characters with dashes, behind an interface tests can
 * replace.
 */
package com.squareup.util

import java.util.UUID
import javax.inject.Inject

/** Creates unique ids (keys, idempotency tokens). */
interface Unique {
  fun generate(): String
}

class RealUnique @Inject constructor() : Unique {
  override fun generate(): String = UUID.randomUUID().toString()
}
