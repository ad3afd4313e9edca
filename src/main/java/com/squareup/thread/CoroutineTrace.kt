/*
 * A coroutine context element that holds a name and an id. The id is taken from a process-wide
 * counter when the element is built.
 */
package com.squareup.thread

import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/** Coroutine context element giving each traced coroutine a global id, for action logs. */
public class CoroutineTrace(public val name: String) : AbstractCoroutineContextElement(Key) {
  public val id: Long = nextId.incrementAndGet()

  public companion object Key : CoroutineContext.Key<CoroutineTrace> {
    private val nextId = AtomicLong()

    public fun resetGlobalIdCounter() {
      // After a reset, the next element built gets id 1.
      nextId.set(0)
    }
  }
}
