/*
 * Checks which thread code runs on: confine throws IllegalStateException when isTargetThread is
 * false, and forbid throws when it is true. One implementation compares against a given Thread,
 * the other against the main looper.
 */
package com.squareup.thread.enforcer

import android.os.Looper
import javax.inject.Inject

/** Checks that code runs on the one thread it is confined to. */
interface ThreadEnforcer {
  fun isTargetThread(): Boolean

  fun confine() {
    check(isTargetThread()) { "Expected to run on ${targetName()}, was on ${Thread.currentThread().name}" }
  }

  fun forbid() {
    check(!isTargetThread()) { "Must not run on ${targetName()}" }
  }

  fun targetName(): String
}

/** A [ThreadEnforcer] confining to [thread]. */
fun ThreadEnforcer(thread: Thread): ThreadEnforcer = object : ThreadEnforcer {
  // Compares by identity against the exact Thread object passed in.
  override fun isTargetThread() = Thread.currentThread() === thread
  override fun targetName(): String = thread.name
}

/** Confines to the Android main thread. */
class AndroidMainThreadEnforcer @Inject constructor() : ThreadEnforcer {
  override fun isTargetThread() = Looper.myLooper() == Looper.getMainLooper()
  override fun targetName() = "the main thread"
}
