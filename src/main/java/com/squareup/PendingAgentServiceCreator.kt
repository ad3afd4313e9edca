/*
 * Declares one method that builds a service of a given class for a given user-agent string.
 */
package com.squareup

/** Creates services whose calls carry a given User-Agent (for agents not yet signed in). */
interface PendingAgentServiceCreator {
  fun <T : Any?> createService(clazz: Class<T>, userAgent: String): T
}
