/*
 * Converts between the app's flag model and the v1 flag protos. toFlagsRequest turns each target
 * value's flags into one request context, and every device context carries the same attribute map.
 * fromFlagsResponse turns each result back into a FeatureFlagVariation and drops results it cannot
 * tie to a device. Flag kinds map to proto types in toRequestedFlag, and result statuses map to
 * values or missing-value reasons in toVariation, so adding a flag kind or a status means editing
 * both directions.
 */
package com.squareup.featureflags.network

import android.os.Build
import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.CompositeLoggedInToken
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.FeatureFlagTargetValue
import com.squareup.featureflags.FeatureFlagTargetValues
import com.squareup.featureflags.FeatureFlagVariation
import com.squareup.featureflags.FeatureFlagVariationTarget
import com.squareup.featureflags.FlagValue
import com.squareup.featureflags.FlagValue.MissingValue.MissingValueReason
import com.squareup.featureflags.FlagValueExpiration
import com.squareup.featureflags.FlatJsonFeatureFlag
import com.squareup.featureflags.FloatFeatureFlag
import com.squareup.featureflags.IntFeatureFlag
import com.squareup.featureflags.RevertToDefault
import com.squareup.featureflags.attributes.AdditionalDeviceAttributes
import com.squareup.featureflags.attributes.AllAttributes
import com.squareup.featureflags.jsonflags.FlatJsonTypeParser
import com.squareup.protos.feature.relay.common.UserAttributes
import com.squareup.protos.feature.relay.flags.message.FlagConfig
import com.squareup.protos.feature.relay.flags.message.FlagResult
import com.squareup.protos.feature.relay.flags.message.FlagType
import com.squareup.protos.feature.relay.flags.message.FlagsForContext
import com.squareup.protos.feature.relay.flags.message.GetFlagsRequest
import com.squareup.protos.feature.relay.flags.message.GetFlagsResponse
import com.squareup.protos.feature.relay.flags.message.LaunchDarklyProject
import com.squareup.protos.feature.relay.flags.message.MultiUserContext
import com.squareup.protos.feature.relay.flags.message.MultipassSessionUserContext
import com.squareup.protos.feature.relay.flags.message.RequestedFlag
import com.squareup.protos.feature.relay.flags.message.SingleUserContext
import com.squareup.protos.feature.relay.flags.message.SquareMobileDevice
import com.squareup.protos.feature.relay.flags.message.Status
import com.squareup.protos.feature.relay.flags.message.TokenContext
import com.squareup.protos.feature.relay.flags.message.UserContext
import com.squareup.protos.feature.relay.flags.message.UserContextType
import javax.inject.Inject

/** The device attributes every flag request carries, plus the contributed ones. */
internal fun toAttributes(additional: Map<String, String>): Map<String, String> = mapOf(
  "os_version" to Build.VERSION.RELEASE.orEmpty(),
  "sdk_int" to Build.VERSION.SDK_INT.toString(),
  "model" to Build.MODEL.orEmpty(),
) + additional

/** Turns registered flags into v1 requests, and v1 responses into [FeatureFlagVariation]s. */
public class FeatureFlagsServiceMapper @Inject constructor(
  @AllAttributes private val additionalDeviceAttributes: AdditionalDeviceAttributes,
  private val jsonFlagParser: FlatJsonTypeParser,
) {
  public fun toFlagsRequest(flagsByTargetValue: Map<FlagTargetValue, List<FeatureFlag>>): GetFlagsRequest {
    // Built once per request and shared by every device context. toAttributes appends the
    // contributed attributes after os_version, sdk_int and model, so a contributed key with one of
    // those names replaces the built-in value.
    val attributes = UserAttributes(toAttributes(additionalDeviceAttributes.additionalAttributes))
    fun device(id: String) = SquareMobileDevice(device_id = id, attributes = attributes)
    // Produces one FlagsForContext per map entry, in map order; an empty map gives a request with
    // no contexts.
    val contexts = flagsByTargetValue.map { (target, flags) ->
      val requested = flags.map { it.toRequestedFlag() }
      // A multipass session sends only its device. A device-only target sends a single context. A
      // logged-in target always sends its device and merchant contexts, and sends unit and person
      // contexts only when those tokens are non-null.
      when (target) {
        is FlagTargetValue.MultipassSession -> FlagsForContext(
          multipass_session_user_context = MultipassSessionUserContext(device(target.deviceTarget.deviceId)),
          flags = requested,
        )
        is FlagTargetValue.TargetValues -> when (val values = target.targetValues) {
          is FeatureFlagTargetValues.DeviceOnlyTarget -> FlagsForContext(
            single_user_context = SingleUserContext(device(values.deviceId)),
            flags = requested,
          )
          is FeatureFlagTargetValues.LoggedInTokensTarget -> FlagsForContext(
            multi_user_context = MultiUserContext(
              listOfNotNull(
                UserContext(type = UserContextType.SQUARE_MOBILE_DEVICE, device = device(values.deviceId)),
                UserContext(type = UserContextType.MERCHANT, merchant = TokenContext(values.merchantToken)),
                values.unitToken?.let { UserContext(type = UserContextType.UNIT, unit = TokenContext(it)) },
                values.personToken?.let { UserContext(type = UserContextType.PERSON, person = TokenContext(it)) },
              )
            ),
            flags = requested,
          )
        }
      }
    }
    // Every request names the PIE project, whatever its targets.
    return GetFlagsRequest(project = LaunchDarklyProject.PIE, contexts = contexts)
  }

  /**
   * Results that toVariation cannot attribute are left out, so the list can be shorter than
   * response.flags.
   */
  public fun fromFlagsResponse(response: GetFlagsResponse): List<FeatureFlagVariation> =
    response.flags.mapNotNull { it.toVariation() }

  /**
   * Flag classes other than the four listed are requested as STRING. Only WhenFlagValueStale flags
   * ask the server to store the value with an expiration; all other flags send no config.
   */
  private fun FeatureFlag.toRequestedFlag() = RequestedFlag(
    flag_key = flagKey,
    flag_type = when (this) {
      is BooleanFeatureFlag -> FlagType.BOOLEAN
      is IntFeatureFlag -> FlagType.INT
      is FloatFeatureFlag -> FlagType.DOUBLE
      is FlatJsonFeatureFlag<*> -> FlagType.JSON
      else -> FlagType.STRING
    },
    flag_config = if (revertToDefault == RevertToDefault.WhenFlagValueStale) FlagConfig(store_with_expiration = true) else null,
  )

  private fun FlagResult.toVariation(): FeatureFlagVariation? {
    // A result for a missing user token is dropped outright rather than kept as a missing value.
    if (status == Status.MISSING_USER_TOKEN) return null
    val key = flag_key ?: return null
    // The target comes from whichever context the result echoes back. A result with neither a
    // single nor a multi context is dropped, and so is one whose device id is absent.
    val (variationTarget, targetValue) = when {
      single_user_context != null -> FeatureFlagVariationTarget.DeviceToken to
        FeatureFlagTargetValue.DeviceToken(single_user_context.square_mobile_device?.device_id ?: return null)
      multi_user_context != null -> FeatureFlagVariationTarget.CompositeToken to
        FeatureFlagTargetValue.CompositeToken(multi_user_context.toCompositeToken() ?: return null)
      else -> return null
    }
    val hours = flag_config?.flag_value_expiration_hours
    // Only a positive hour count expires: 24 gives InHours(24), while 0, a negative number or no
    // config gives Never.
    val expiration = if (hours != null && hours > 0) FlagValueExpiration.InHours(hours, requestNotSent = false) else FlagValueExpiration.Never
    val value: FlagValue<*> = when (status) {
      // On success the first non-null value wins, in the order bool, int, double, string, json. A
      // double is narrowed to Float, and a success carrying no value is recorded as a service
      // error.
      Status.SUCCESS -> when {
        bool_value != null -> FlagValue.BooleanValue(bool_value, expiration)
        int_value != null -> FlagValue.IntValue(int_value, expiration)
        double_value != null -> FlagValue.FloatValue(double_value.toFloat(), expiration)
        string_value != null -> FlagValue.StringValue(string_value, expiration)
        json_value != null -> FlagValue.JsonValue(jsonFlagParser.parseString(json_value), expiration)
        else -> FlagValue.MissingValue(MissingValueReason.ServiceError)
      }
      // These missing values are still returned, so callers receive the reason instead of losing
      // the flag.
      Status.NOT_FOUND -> FlagValue.MissingValue(MissingValueReason.FlagNotInProject)
      Status.WRONG_TYPE -> FlagValue.MissingValue(MissingValueReason.FlagMisconfiguration)
      else -> FlagValue.MissingValue(MissingValueReason.ServiceError)
    }
    return FeatureFlagVariation(key, variationTarget, targetValue, value)
  }

  /**
   * associateBy keeps the last context of each type when a type repeats. Without a device context
   * the whole result is dropped, while merchant, unit and person tokens may each be null.
   */
  private fun MultiUserContext.toCompositeToken(): CompositeLoggedInToken? {
    val byType = user_contexts.associateBy { it.type }
    val deviceId = byType[UserContextType.SQUARE_MOBILE_DEVICE]?.device?.device_id ?: return null
    return CompositeLoggedInToken(
      deviceToken = deviceId,
      merchantToken = byType[UserContextType.MERCHANT]?.merchant?.token,
      unitToken = byType[UserContextType.UNIT]?.unit?.token,
      personToken = byType[UserContextType.PERSON]?.person?.token,
    )
  }
}
