/*
 * Tags a Secret-wrapped session token as Multipass or OAuth. Because the interface is sealed, a
 * when over it can cover both cases exhaustively.
 */
package com.squareup.featureflags

import com.squareup.util.Secret

public sealed interface SessionToken {
  public val token: Secret<String>

  public data class Multipass(override val token: Secret<String>) : SessionToken
  public data class OAuth(override val token: Secret<String>) : SessionToken
}
