/*
 * Exposes the sign-in state as a StateFlow, so a collector gets the current status at once and
 * then each distinct change. A status is either signed in, with a token and the scope it speaks
 * for, or signed out.
 */
package com.squareup.rootauthenticator

import kotlinx.coroutines.flow.StateFlow

/** The app's sign-in state as the shared services see it. */
interface RootLoginStatusProvider {
  val loginStatus: StateFlow<LoginStatus>
}

sealed class LoginStatus {
  data class LoggedIn(val sessionToken: String, val sessionTokenScope: SessionTokenScope) : LoginStatus()

  /**
   * Every LoggedOut instance equals every other, so a StateFlow, which skips values equal to the
   * current one, emits nothing when one LoggedOut follows another.
   */
  class LoggedOut : LoginStatus() {
    override fun equals(other: Any?): Boolean = other is LoggedOut
    /**
     * A constant hash matches an equals that holds for all instances.
     */
    override fun hashCode(): Int = 0
  }
}

/** Whom a session token speaks for. A unit is a merchant's location. */
sealed class SessionTokenScope {
  data class Merchant(val merchantToken: String) : SessionTokenScope()

  data class Person(val personToken: String) : SessionTokenScope()

  data class Unit(
    val merchantToken: String,
    val locationToken: String,
    val personToken: String? = null,
  ) : SessionTokenScope() {
    /**
     * An alias of locationToken, so the two can never differ.
     */
    val unitToken: String get() = locationToken
  }
}
