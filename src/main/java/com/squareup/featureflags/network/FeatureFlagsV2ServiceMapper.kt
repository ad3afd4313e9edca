/*
 * Converts between the app's registered feature flags and the v2 feature relay protobuf messages,
 * in both directions. On the way out, toAllFlagsRequest splits flags by target into a device
 * context and a multipass group keyed by default user context. Each side sorts its flags into
 * typed flag groups and attaches the same SquareMobileDevice, which carries the injected
 * additional device attributes. On the way in, fromAllFlagsResponse walks the device and
 * authorized sub-responses and turns typed flag responses into FeatureFlagVariation values, each
 * holding either a typed value with an expiration or a MissingValue with a reason. JSON values go
 * through the injected FlatJsonTypeParser, and the class keeps no mutable state between calls.
 */
package com.squareup.featureflags.network

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.CompositeLoggedInToken
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.FeatureFlagTargetValue
import com.squareup.featureflags.FeatureFlagTargetValues
import com.squareup.featureflags.FeatureFlagVariation
import com.squareup.featureflags.FeatureFlagVariationTarget
import com.squareup.featureflags.FlagValue
import com.squareup.featureflags.FlagValue.MissingValue.MissingValueReason
import com.squareup.featureflags.FlagValue.WithValue
import com.squareup.featureflags.FlagValueExpiration
import com.squareup.featureflags.FlatJsonFeatureFlag
import com.squareup.featureflags.FloatFeatureFlag
import com.squareup.featureflags.IntFeatureFlag
import com.squareup.featureflags.RevertToDefault
import com.squareup.featureflags.StringFeatureFlag
import com.squareup.featureflags.attributes.AdditionalDeviceAttributes
import com.squareup.featureflags.attributes.AllAttributes
import com.squareup.featureflags.jsonflags.FlatJsonTypeParser
import com.squareup.protos.feature.relay.common.UserAttributes
import com.squareup.protos.feature.relay.flags.message.FlagConfig
import com.squareup.protos.feature.relay.flags.message.LaunchDarklyProject
import com.squareup.protos.feature.relay.flags.message.SquareMobileDevice
import com.squareup.protos.feature.relay.flags.message.Status
import com.squareup.protos.feature.relay.flags.message.UserContext
import com.squareup.protos.feature.relay.flags.message.UserContextType
import com.squareup.protos.feature.relay.flags.v2.message.AuthorizedFlagsResponse
import com.squareup.protos.feature.relay.flags.v2.message.BooleanFlag
import com.squareup.protos.feature.relay.flags.v2.message.ContextFlags
import com.squareup.protos.feature.relay.flags.v2.message.DefaultUserContextType
import com.squareup.protos.feature.relay.flags.v2.message.DeviceContextFlags
import com.squareup.protos.feature.relay.flags.v2.message.DeviceFlagsResponse
import com.squareup.protos.feature.relay.flags.v2.message.DoubleFlag
import com.squareup.protos.feature.relay.flags.v2.message.FlagConfigResponse
import com.squareup.protos.feature.relay.flags.v2.message.FlagGroups
import com.squareup.protos.feature.relay.flags.v2.message.FlagGroupsResponse
import com.squareup.protos.feature.relay.flags.v2.message.GetAllFlagsV2Request
import com.squareup.protos.feature.relay.flags.v2.message.GetAllFlagsV2Response
import com.squareup.protos.feature.relay.flags.v2.message.IntFlag
import com.squareup.protos.feature.relay.flags.v2.message.JsonFlag
import com.squareup.protos.feature.relay.flags.v2.message.JsonFlagResponse
import com.squareup.protos.feature.relay.flags.v2.message.MultipassContextFlags
import com.squareup.protos.feature.relay.flags.v2.message.MultipassGroup
import com.squareup.protos.feature.relay.flags.v2.message.StringFlag
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class FeatureFlagsV2ServiceMapper @Inject constructor(
  @AllAttributes private val additionalDeviceAttributes: AdditionalDeviceAttributes,
  private val jsonFlagParser: FlatJsonTypeParser,
) {
  /**
   * Builds one request for every target in the map. DeviceOnlyTarget flags become the device
   * context, while MultipassSession and LoggedInTokensTarget flags are pooled and regrouped. If
   * more than one key is a DeviceOnlyTarget, the assignment inside the loop keeps only the last
   * one iterated.
   */
  fun toAllFlagsRequest(
    deviceId: String,
    flagsByTargetValues: Map<FlagTargetValue, List<FeatureFlag>>
  ): GetAllFlagsV2Request {
    // The attributes are computed once per call, and the resulting device message is shared by
    // both the device context and the multipass group.
    val attributes = toAttributes(additionalDeviceAttributes.additionalAttributes)
    val squareMobileDevice = SquareMobileDevice(
      device_id = deviceId,
      attributes = UserAttributes(attributes = attributes)
    )

    // Stays null when the map has no DeviceOnlyTarget key, so the request's device_flags is left
    // unset.
    var maybeDeviceFlags = null as DeviceContextFlags?
    val allMultipassFlags = mutableListOf<FeatureFlag>()

    flagsByTargetValues.forEach { (flagTargetValue, flags) ->
      when (flagTargetValue) {
        is FlagTargetValue.MultipassSession -> {
          // Multipass session flags join the same pool as logged-in token flags. Grouping later
          // uses each flag's own flagTarget, not this map key.
          allMultipassFlags.addAll(flags)
        }

        is FlagTargetValue.TargetValues -> when (flagTargetValue.targetValues) {
          is FeatureFlagTargetValues.DeviceOnlyTarget -> {
            maybeDeviceFlags = DeviceContextFlags(
              square_mobile_device = squareMobileDevice,
              flag_groups = createFlagGroups(flags)
            )
          }

          is FeatureFlagTargetValues.LoggedInTokensTarget -> {
            // Throws later in groupMultipassFlagsByDefaultUserContext if any pooled flag's
            // flagTarget is DeviceId.
            allMultipassFlags.addAll(flags)
          }
        }
      }
    }

    val multipassFlags = groupMultipassFlagsByDefaultUserContext(allMultipassFlags)

    // With no multipass flags, the group is omitted entirely rather than sent with an empty list.
    val maybeMultipassGroup = if (multipassFlags.isNotEmpty()) {
      MultipassGroup(
        multipass_context_flags = multipassFlags,
        square_mobile_device = squareMobileDevice
      )
    } else {
      null
    }

    // The project is fixed to PIE for every request built here.
    return GetAllFlagsV2Request(
      project = LaunchDarklyProject.PIE,
      context_flags = ContextFlags(
        device_flags = maybeDeviceFlags,
        multipass_group = maybeMultipassGroup
      )
    )
  }

  /**
   * Device variations come first, then authorized ones. A missing sub-response adds nothing, so
   * both being absent yields an empty list. An IllegalArgumentException thrown while processing
   * either sub-response propagates to the caller.
   */
  fun fromAllFlagsResponse(
    response : GetAllFlagsV2Response
  ): List<FeatureFlagVariation> {
    val serviceFlags = mutableListOf<FeatureFlagVariation>()

    response.device_flags_response?.let { resp: DeviceFlagsResponse ->
      serviceFlags.addAll(processDeviceFlagsResponse(resp))
    }
    response.authorized_flags_response?.let { resp: AuthorizedFlagsResponse ->
      serviceFlags.addAll(processAuthorizedFlagsResponse(resp))
    }
    return serviceFlags
  }

  /**
   * Groups the flags in the request by default user context.
   * Device-targeted flags are not allowed here.
   */
  private fun groupMultipassFlagsByDefaultUserContext(
    flags: List<FeatureFlag>
  ): List<MultipassContextFlags> {
    // mutableMapOf keeps insertion order, so groups come out in the order their keys first appear.
    // For example, flags targeting Merchant, Person and Merchant give two entries: Merchant
    // holding the first and third flag, and Person holding the second.
    val flagsByDefaultUserContext = flags.fold(
      initial = mutableMapOf<FeatureFlagTarget.DefaultKeyOverride, MutableList<FeatureFlag>>(),
      operation = { sum, flag ->
        when (val flagTarget = flag.flagTarget) {
          is FeatureFlagTarget.LoggedInTokens -> {
            val defaultContextKey = flagTarget.defaultContextKey
            sum.getOrPut(defaultContextKey) { mutableListOf() }
              .add(flag)
            sum
          }
          FeatureFlagTarget.DeviceId -> {
            // Throws IllegalStateException on the first DeviceId flag met. The message lists the
            // keys of every DeviceId flag in the input, not only that one.
            error("DeviceId should not be present in multipass flags. " +
              "Got: ${flags.filter { it.flagTarget == FeatureFlagTarget.DeviceId }.map { it.flagKey }}"
            )
          }
        }
      }
    )
    return flagsByDefaultUserContext.map { (defaultContextKey: FeatureFlagTarget.DefaultKeyOverride,
                                            flagsForKey: MutableList<FeatureFlag>) ->
      val multipassDefaultUserContextType = when (defaultContextKey) {
        FeatureFlagTarget.MerchantToken -> DefaultUserContextType.MERCHANT
        FeatureFlagTarget.PersonToken -> DefaultUserContextType.PERSON
        FeatureFlagTarget.UnitToken -> DefaultUserContextType.UNIT
      }
      MultipassContextFlags(
        default_user_context = multipassDefaultUserContextType,
        flag_groups = createFlagGroups(flagsForKey)
      )
    }
  }

  /**
   * Sorts flags by their Kotlin type into five lists, each keeping input order. FloatFeatureFlag
   * is sent as a DoubleFlag. Empty input still yields a FlagGroups with five empty lists.
   */
  private fun createFlagGroups(flags: List<FeatureFlag>): FlagGroups {
    val booleanFlags = mutableListOf<BooleanFlag>()
    val stringFlags = mutableListOf<StringFlag>()
    val intFlags = mutableListOf<IntFlag>()
    val doubleFlags = mutableListOf<DoubleFlag>()
    val jsonFlags = mutableListOf<JsonFlag>()

    flags.forEach { registeredFlag ->
      val flagKey = registeredFlag.flagKey
      // The config is built for every flag before the type dispatch, so all five flag types carry
      // it the same way.
      @Suppress("DEPRECATION") val flagConfig = maybeCreateFlagConfig(registeredFlag)
      @Suppress("IMPLICIT_CAST_TO_ANY")
      when (registeredFlag) {
        is BooleanFeatureFlag -> booleanFlags.add(
          BooleanFlag(
            flag_key = flagKey,
            flag_config = flagConfig
          )
        )

        is StringFeatureFlag -> stringFlags.add(
          StringFlag(
            flag_key = flagKey,
            flag_config = flagConfig
          )
        )

        is IntFeatureFlag -> intFlags.add(
          IntFlag(
            flag_key = flagKey,
            flag_config = flagConfig
          )
        )

        is FloatFeatureFlag -> doubleFlags.add(
          DoubleFlag(
            flag_key = flagKey,
            flag_config = flagConfig
          )
        )

        is FlatJsonFeatureFlag<*> -> jsonFlags.add(
          JsonFlag(
            flag_key = flagKey,
            flag_config = flagConfig
          )
        )
      }
    }
    return FlagGroups(
      boolean_flags = booleanFlags,
      string_flags = stringFlags,
      int_flags = intFlags,
      double_flags = doubleFlags,
      json_flags = jsonFlags
    )
  }

  /**
   * Only flags that revert to default when stale ask the server to store values with expiration.
   * Every other setting sends a null config.
   */
  private fun maybeCreateFlagConfig(registeredFlag: FeatureFlag) =
    if (registeredFlag.revertToDefault == RevertToDefault.WhenFlagValueStale) {
      FlagConfig(
        store_with_expiration = true
      )
    } else {
      null
    }

  private fun processDeviceFlagsResponse(
    deviceResponse: DeviceFlagsResponse
  ): List<FeatureFlagVariation> {
    // Throws IllegalArgumentException when the device or its id is absent, even if the response
    // carries no flag groups.
    val deviceId = requireNotNull(deviceResponse.square_mobile_device?.device_id) {
      "Device ID missing in device flags response"
    }
    val variationTarget = FeatureFlagVariationTarget.DeviceToken
    val flagTargetValue = FeatureFlagTargetValue.DeviceToken(deviceId)
    val flagGroups = deviceResponse.flag_groups
    // Null flag groups yield an empty list instead of failing.
    return flagGroups?.let { processFlagGroups(it, variationTarget, flagTargetValue) }
      .orEmpty()
  }

  private fun processAuthorizedFlagsResponse(
    authorizedResponse: AuthorizedFlagsResponse
  ): List<FeatureFlagVariation> {
    val userContexts: List<UserContext> = authorizedResponse.user_contexts
    // With no user contexts, any flag groups in the response are ignored and no token is built.
    if (userContexts.isEmpty()) return emptyList()

    val variationTarget = FeatureFlagVariationTarget.CompositeToken
    // toCompositeLoggedInToken throws IllegalArgumentException on malformed contexts. This aborts
    // the whole response conversion.
    val flagTargetValue = FeatureFlagTargetValue.CompositeToken(userContexts.toCompositeLoggedInToken())
    val flagGroups = authorizedResponse.flag_groups
    return flagGroups?.let { processFlagGroups(it, variationTarget, flagTargetValue) }
      .orEmpty()
  }

  /**
   * Processes the groups in a fixed order: boolean, string, int, double, then JSON. Responses that
   * produce null (status MISSING_USER_TOKEN) are skipped rather than recorded.
   */
  private fun processFlagGroups(
    flagGroups: FlagGroupsResponse,
    variationTarget: FeatureFlagVariationTarget,
    flagTargetValue: FeatureFlagTargetValue
  ): List<FeatureFlagVariation> {
    val flagVariations = mutableListOf<FeatureFlagVariation>()

    flagGroups.boolean_flags.forEach { flagResponse ->
      processTypedFlagResponse(
        status = flagResponse.status,
        flagKey = flagResponse.flag_key,
        value = flagResponse.value_,
        flagConfig = flagResponse.flag_config,
        variationTarget = variationTarget,
        flagTargetValue = flagTargetValue,
        createFlagValue = { v, expiration -> FlagValue.BooleanValue(v, expiration) }
      )?.let(flagVariations::add)
    }

    flagGroups.string_flags.forEach { flagResponse ->
      processTypedFlagResponse(
        status = flagResponse.status,
        flagKey = flagResponse.flag_key,
        value = flagResponse.value_,
        flagConfig = flagResponse.flag_config,
        variationTarget = variationTarget,
        flagTargetValue = flagTargetValue,
        createFlagValue = { v, expiration -> FlagValue.StringValue(v, expiration) }
      )?.let(flagVariations::add)
    }

    flagGroups.int_flags.forEach { flagResponse ->
      processTypedFlagResponse(
        status = flagResponse.status,
        flagKey = flagResponse.flag_key,
        value = flagResponse.value_,
        flagConfig = flagResponse.flag_config,
        variationTarget = variationTarget,
        flagTargetValue = flagTargetValue,
        createFlagValue = { v, expiration -> FlagValue.IntValue(v, expiration) }
      )?.let(flagVariations::add)
    }

    // The wire double is narrowed to Float. Precision is lost: 0.1 becomes the nearest float, and
    // magnitudes beyond the Float range become infinity.
    flagGroups.double_flags.forEach { flagResponse ->
      processTypedFlagResponse(
        status = flagResponse.status,
        flagKey = flagResponse.flag_key,
        value = flagResponse.value_?.toFloat(),
        flagConfig = flagResponse.flag_config,
        variationTarget = variationTarget,
        flagTargetValue = flagTargetValue,
        createFlagValue = { v, expiration -> FlagValue.FloatValue(v, expiration) }
      )?.let(flagVariations::add)
    }

    // JSON flags take a separate path because their string value must first be parsed by
    // jsonFlagParser.
    flagGroups.json_flags.forEach { flagResponse ->
      processJsonFlagResponse(
        flagResponse = flagResponse,
        variationTarget = variationTarget,
        flagTargetValue = flagTargetValue
      )?.let(flagVariations::add)
    }

    return flagVariations
  }

  private fun processJsonFlagResponse(
    flagResponse: JsonFlagResponse,
    variationTarget: FeatureFlagVariationTarget,
    flagTargetValue: FeatureFlagTargetValue,
  ): FeatureFlagVariation? {
    // This status produces no variation at all, unlike the other non-success statuses, which
    // produce a MissingValue.
    if (flagResponse.status == Status.MISSING_USER_TOKEN) {
      // TODO what should we do here?
      return null
    }

    // Every other status requires a key. A missing key throws IllegalArgumentException, with the
    // status included in the message.
    val flagKey = requireNotNull(flagResponse.flag_key) {
      "Missing flag key; status: ${flagResponse.status}"
    }

    val flagValue = when (flagResponse.status) {
      Status.SUCCESS -> {
        // A SUCCESS status with no value is treated as a service error rather than an empty JSON
        // value.
        flagResponse.value_?.let {
          FlagValue.JsonValue(
            value = jsonFlagParser.parseString(it),
            flagValueExpiration = flagValueExpiration(flagResponse.flag_config)
          )
        } ?: FlagValue.MissingValue(FlagValue.MissingValue.MissingValueReason.ServiceError)
      }

      // NOT_FOUND maps to FlagNotInProject and WRONG_TYPE to FlagMisconfiguration. Any other
      // status, including null, maps to ServiceError.
      Status.NOT_FOUND -> FlagValue.MissingValue(MissingValueReason.FlagNotInProject)
      Status.WRONG_TYPE -> FlagValue.MissingValue(MissingValueReason.FlagMisconfiguration)
      else -> FlagValue.MissingValue(MissingValueReason.ServiceError)
    }

    return FeatureFlagVariation(
      flagKey = flagKey,
      variationTarget = variationTarget,
      flagTargetValue = flagTargetValue,
      flagValue = flagValue
    )
  }

  /**
   * Shared by the four scalar flag types. The createFlagValue lambda wraps the unwrapped value and
   * its expiration in the matching FlagValue subtype, so one body serves Boolean, String, Int and
   * Float. The status rules match processJsonFlagResponse.
   */
  private fun <T : Any> processTypedFlagResponse(
    status: Status?,
    flagKey: String?,
    value: T?,
    flagConfig: FlagConfigResponse?,
    variationTarget: FeatureFlagVariationTarget,
    flagTargetValue: FeatureFlagTargetValue,
    createFlagValue: (T, FlagValueExpiration) -> WithValue<T>,
  ): FeatureFlagVariation? {
    // The flag is dropped before the key check, so a response with this status may lack a key
    // without throwing.
    if (status == Status.MISSING_USER_TOKEN) {
      // TODO what should we do here?
      return null
    }

    val actualFlagKey = requireNotNull(flagKey) {
      "Missing flag key; status: $status"
    }

    val flagValue: FlagValue<T> = when (status) {
      // A value is only read under SUCCESS. If SUCCESS arrives with a null value, the result falls
      // back to ServiceError.
      Status.SUCCESS -> {
        value?.let { actualValue ->
          createFlagValue(
            actualValue,
            flagValueExpiration(flagConfig),
          )
        } ?: FlagValue.MissingValue(MissingValueReason.ServiceError)
      }

      Status.NOT_FOUND -> FlagValue.MissingValue(MissingValueReason.FlagNotInProject)
      Status.WRONG_TYPE -> FlagValue.MissingValue(MissingValueReason.FlagMisconfiguration)
      else -> FlagValue.MissingValue(MissingValueReason.ServiceError)
    }

    return FeatureFlagVariation(
      flagKey = actualFlagKey,
      variationTarget = variationTarget,
      flagTargetValue = flagTargetValue,
      flagValue = flagValue
    )
  }

  /**
   * Only a present, positive hour count expires. For example, 24 gives InHours(24, requestNotSent
   * = false), while 0, a negative number or a missing config gives Never.
   */
  private fun flagValueExpiration(flagConfig: FlagConfigResponse?): FlagValueExpiration {
    val flagValueExpirationHours = flagConfig?.flag_value_expiration_hours
    return if (flagValueExpirationHours != null && flagValueExpirationHours > 0) {
      FlagValueExpiration.InHours(flagValueExpirationHours, requestNotSent = false)
    } else {
      FlagValueExpiration.Never
    }
  }

  /**
   * Indexes the contexts by type; if two contexts share a type, the later one wins. A context
   * without a type throws before the size check runs. The check then counts list entries, not
   * distinct types.
   */
  private fun List<UserContext>.toCompositeLoggedInToken(): CompositeLoggedInToken {
    val userContextsByType = fold(
      initial = mutableMapOf<UserContextType, UserContext>(),
      operation = { accum, next ->
        val userContextType = next.type
          ?: throw IllegalArgumentException("type must always be present in: $this")
        accum[userContextType] = next
        accum
      }
    )

    if (size <= 1) {
      throw IllegalArgumentException(
        "Logged-in multi-user context must have at least 2 contexts. Got $this"
      )
    }

    // The device context is mandatory, and its id becomes the device token. The merchant, unit and
    // person tokens stay null when their context types are absent.
    val deviceId = userContextsByType[UserContextType.SQUARE_MOBILE_DEVICE]?.device?.device_id
      ?: throw IllegalArgumentException(
        "Device context with device id must always be present in multi-user context. Got $this"
      )

    return CompositeLoggedInToken(
      deviceToken = deviceId,
      merchantToken = userContextsByType[UserContextType.MERCHANT]?.merchant?.merchant_token,
      unitToken = userContextsByType[UserContextType.UNIT]?.unit?.unit_token,
      personToken = userContextsByType[UserContextType.PERSON]?.person?.person_token
    )
  }
}
