/*
 * Wraps Context service binding behind an interface, with a Context-backed implementation.
 */
package com.squareup.android.util

import android.content.Context
import android.content.Intent
import android.content.ServiceConnection

/** Binds to Android services; an interface so tests can hand in connections directly. */
interface ServiceBinder {
  /**
   * Returns whether the bind was started. AndroidServiceBinder returns false when it has no
   * context.
   */
  fun bindService(intent: Intent, connection: ServiceConnection, flags: Int): Boolean
  fun unbindService(connection: ServiceConnection)
}

/**
 * With a null context, bindService returns false and unbindService does nothing.
 */
class AndroidServiceBinder(private val context: Context?) : ServiceBinder {
  override fun bindService(intent: Intent, connection: ServiceConnection, flags: Int): Boolean =
    context?.bindService(intent, connection, flags) ?: false

  override fun unbindService(connection: ServiceConnection) {
    context?.unbindService(connection)
  }
}
