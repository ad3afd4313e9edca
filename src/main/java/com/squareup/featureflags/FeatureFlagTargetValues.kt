/*
 * Models what flag values are loaded for and stored under: either a device alone, or a device plus
 * the signed-in user's tokens. A LoggedInTokensTarget becomes a CompositeLoggedInToken. That
 * token's serialized string is the tokenString of a FeatureFlagTargetValue.CompositeToken, and
 * deserialize turns the string back into the token. FeatureFlagVariationTarget names only the kind
 * of target, which is what stored variations are split and replaced by.
 */
package com.squareup.featureflags

/** The tokens flags can currently be loaded for. */
public sealed class FeatureFlagTargetValues {
  public abstract val deviceId: String

  public data class DeviceOnlyTarget(val deviceIdentifier: String) : FeatureFlagTargetValues() {
    override val deviceId: String get() = deviceIdentifier
  }

  public data class LoggedInTokensTarget(
    override val deviceId: String,
    val sessionToken: SessionToken,
    val merchantToken: String,
    val unitToken: String?,
    val personToken: String?,
  ) : FeatureFlagTargetValues()
}

/** The kind of target a stored variation belongs to. */
public sealed class FeatureFlagVariationTarget {
  public data object DeviceToken : FeatureFlagVariationTarget()
  public data object CompositeToken : FeatureFlagVariationTarget()
}

/** The token a variation was loaded for. */
public sealed class FeatureFlagTargetValue {
  public abstract val tokenString: String

  public data class DeviceToken(val deviceId: String) : FeatureFlagTargetValue() {
    override val tokenString: String get() = deviceId
  }

  public data class CompositeToken(val token: CompositeLoggedInToken) : FeatureFlagTargetValue() {
    override val tokenString: String get() = token.serialize()
  }
}

/** Device plus the signed-in user's tokens, as one string key. */
public data class CompositeLoggedInToken(
  val deviceToken: String,
  val merchantToken: String?,
  val unitToken: String?,
  val personToken: String?,
) {
  /**
   * Null tokens become empty strings between the "|" separators. For example, device "d", merchant
   * "m", no unit and person "p" serialize to "d|m||p".
   */
  public fun serialize(): String =
    listOf(deviceToken, merchantToken, unitToken, personToken).joinToString(SEPARATOR) { it.orEmpty() }

  public companion object {
    private const val SEPARATOR = "|"

    public fun deserialize(value: String): CompositeLoggedInToken {
      // Each empty part reads back as null, so an empty token and a missing token come back the
      // same.
      val parts = value.split(SEPARATOR).map { it.ifEmpty { null } }
      // Exactly four parts and a non-empty device token are required, or an
      // IllegalArgumentException is thrown. For example, "d|m" has two parts and is rejected.
      require(parts.size == 4 && parts[0] != null) { "Not a composite token: $value" }
      return CompositeLoggedInToken(parts[0]!!, parts[1], parts[2], parts[3])
    }
  }
}

/**
 * The session token is left out; only the device and the three tokens form the key.
 */
public fun FeatureFlagTargetValues.LoggedInTokensTarget.toCompositeLoggedInToken(): CompositeLoggedInToken =
  CompositeLoggedInToken(deviceId, merchantToken, unitToken, personToken)
