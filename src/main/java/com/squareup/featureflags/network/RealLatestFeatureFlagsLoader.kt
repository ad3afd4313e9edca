/*
 * Fetches the latest values of the injected feature flags from a remote flags service and returns
 * them as a list of flag variations. loadFlags switches to the IO context, groups registered flags
 * by target kind into a map keyed by target values and returns an empty success when no group
 * applies. Logged-in targets then read a control flag to choose the V2 or V1 path, and every other
 * target uses V1. The session variants group a given flag set by device or session key and call V1
 * with an authorization header built from the session token. On the V2 path the V2 answer is
 * returned, and when a second control flag is on V1 is also queried and any mismatch is logged
 * remotely without changing the result.
 */
package com.squareup.featureflags.network

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.FeatureFlagTarget.DeviceId
import com.squareup.featureflags.FeatureFlagTarget.LoggedInTokens
import com.squareup.featureflags.FeatureFlagTargetValues
import com.squareup.featureflags.FeatureFlagTargetValues.DeviceOnlyTarget
import com.squareup.featureflags.FeatureFlagTargetValues.LoggedInTokensTarget
import com.squareup.featureflags.FeatureFlagVariation
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.SessionToken
import com.squareup.featureflags.ShouldDiffV2ApiAgainstV1Api
import com.squareup.featureflags.ShouldUseV2ApiForScheduledRefreshes
import com.squareup.featureflags.network.LatestFlagsLoadResult.Error
import com.squareup.featureflags.network.LatestFlagsLoadResult.Success
import com.squareup.http.AuthorizationHeaders
import com.squareup.logging.RemoteLog
import com.squareup.protos.feature.relay.flags.message.GetFlagsRequest
import com.squareup.receiving.ReceivedResponse
import com.squareup.receiving.SuccessOrFailure
import com.squareup.thread.IO
import com.squareup.util.SecretReader
import dagger.Lazy
import kotlinx.coroutines.withContext
import shadow.com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

/** The "real" implementation of [LatestFeatureFlagsLoader]. */
@ContributesBinding(
  AppScope::class,
  boundType = LatestFeatureFlagsLoader::class
)
/**
 * Both service dependencies and the flags client arrive wrapped in Dagger Lazy, so none of them is
 * created when this loader is constructed.
 */
class RealLatestFeatureFlagsLoader @Inject constructor(
  private val featureFlagsV1ServiceLazy: Lazy<FeatureFlagsService>,
  private val featureFlagsV2ServiceLazy: Lazy<FeatureFlagsV2Service>,
  private val registeredFlags: Set<@JvmSuppressWildcards FeatureFlag>,
  dependencies: Dependencies,
) : LatestFeatureFlagsLoader, SecretReader {
  /**
   * The mappers and coroutine context are taken from Dependencies during construction, unlike the
   * services, which resolve on first use.
   */
  private val mapper: FeatureFlagsServiceMapper = dependencies.mapper
  private val v2ServiceMapper: FeatureFlagsV2ServiceMapper = dependencies.v2ServiceMapper
  private val ioContext: CoroutineContext = dependencies.ioContext

  /**
   * Kotlin's lazy delegate calls get() once, on first access, and reuses the stored instance
   * afterwards, so a load path that never touches V2 never resolves the V2 service.
   */
  private val featureFlagsV1Service: FeatureFlagsService by lazy { featureFlagsV1ServiceLazy.get() }
  private val featureFlagsV2Service: FeatureFlagsV2Service by lazy { featureFlagsV2ServiceLazy.get() }
  private val featureFlagsClient: FeatureFlagsClient by lazy { dependencies.featureFlagsClientLazy.get() }

  /**
   * Bundles the remaining collaborators into one injectable holder, keeping the loader's own
   * constructor short.
   */
  class Dependencies @Inject constructor(
    val mapper: FeatureFlagsServiceMapper,
    val v2ServiceMapper: FeatureFlagsV2ServiceMapper,
    @IO val ioContext: CoroutineContext,
    val featureFlagsClientLazy: Lazy<FeatureFlagsClient>
  )

  override suspend fun loadFlags(targetValues: FeatureFlagTargetValues) =
    withContext(ioContext) {
      val flagsByTargetValues = selectFlagsForAvailableTargetValues(targetValues)

      /**
       * Example: a DeviceOnlyTarget when every registered flag targets LoggedInTokens yields an
       * empty map here, so the call succeeds with an empty list and makes no network request.
       */
      if (flagsByTargetValues.isEmpty()) {
        return@withContext LatestFlagsLoadResult.Success(emptyList())
      }

      return@withContext when (targetValues) {
        is LoggedInTokensTarget -> {
          // Use V2 API if the feature flag is enabled, otherwise use V1
          val shouldUseV2Api = featureFlagsClient.latest(ShouldUseV2ApiForScheduledRefreshes).value
          // The V2 call needs the deviceId and sessionToken that only LoggedInTokensTarget
          // carries, which is why DeviceOnlyTarget never reaches this branch.
          if (shouldUseV2Api) {
            loadFlagsWithV2Api(
              deviceId = targetValues.deviceId,
              sessionToken = targetValues.sessionToken,
              flagsByTargetValues = flagsByTargetValues
            )
          } else {
            loadFlagsWithV1Api(flagsByTargetValues)
          }
        }
        else -> {
          loadFlagsWithV1Api(flagsByTargetValues)
        }
      }
    }

  /**
   * Given a set of target values, selects from the set of flags to be loaded only those that have
   * a supported target type. These flags are grouped by their target value.
   */
  private fun selectFlagsForAvailableTargetValues(
    targetValues: FeatureFlagTargetValues
  ): Map<FlagTargetValue, List<FeatureFlag>> {
    // Flags are split by target kind under the keys "device" and "loggedIn"; a kind with no flags
    // has no key at all.
    val flagsByTargetType = registeredFlags.groupBy { flag ->
      when (val flagTarget = flag.flagTarget) {
        DeviceId -> "device"
        is LoggedInTokens -> "loggedIn"
      }
    }

    // A kind absent from the grouping becomes an empty list, so the emptiness checks below decide
    // which entries exist.
    val deviceFlags = flagsByTargetType["device"] ?: emptyList()
    val loggedInFlags = flagsByTargetType["loggedIn"] ?: emptyList()

    return when (targetValues) {
      is DeviceOnlyTarget -> {
        if (deviceFlags.isEmpty()) emptyMap() else mapOf(
          FlagTargetValue.TargetValues(targetValues) to deviceFlags
        )
      }
      is LoggedInTokensTarget -> buildMap {
        if (deviceFlags.isNotEmpty()) {
          put(
            FlagTargetValue.TargetValues(
              DeviceOnlyTarget(deviceIdentifier = targetValues.deviceId)
            ), deviceFlags
          )
        }
        if (loggedInFlags.isNotEmpty()) {
          put(FlagTargetValue.TargetValues(targetValues), loggedInFlags)
        }
      }
    }
  }

  private suspend fun loadFlagsWithV1Api(
    flagsByTargetValues: Map<FlagTargetValue, List<FeatureFlag>>
  ): LatestFlagsLoadResult {
    // All groups go into a single request, so one call fetches device and logged-in flags
    // together.
    val request: GetFlagsRequest = mapper.toFlagsRequest(flagsByTargetValues)

    // Any failure collapses to Error with no detail, while success is mapped to variations by the
    // same mapper that built the request.
    return when (val result = featureFlagsV1Service.getFeatureFlags(request).awaitSuccessOrFailure()) {
      is SuccessOrFailure.HandleSuccess -> {
        // The flag response has been marked as successful. Map it into a list of FeatureFlagVariations.
        val flags = mapper.fromFlagsResponse(result.response)
        Success(flags)
      }
      is SuccessOrFailure.ShowFailure -> Error
    }
  }

  override suspend fun loadFlagsForSession(
    deviceTargetValue: String,
    sessionToken: SessionToken
  ): LoadFlagsForSessionResult {
    // Delegates to the three-argument overload with every registered flag.
    return loadFlagsForSession(deviceTargetValue, sessionToken, flagsToLoad = registeredFlags)
  }

  override suspend fun loadFlagsForSession(
    deviceTargetValue: String,
    sessionToken: SessionToken,
    flagsToLoad: Set<FeatureFlag>
  ): LoadFlagsForSessionResult {
    return withContext(ioContext) {
      // Map all of the flags to a `DeviceOnlyTarget` or a `MultipassSession` target.
      val deviceTarget = DeviceOnlyTarget(deviceIdentifier = deviceTargetValue)
      // Every flag lands under one of two keys, and LoggedInTokens flags always use the
      // MultipassSession key whatever the token type; the map can only be empty when flagsToLoad
      // is empty.
      val flagsByTargetValue = flagsToLoad.groupBy {
        when (val flagTarget = it.flagTarget) {
          is LoggedInTokens -> FlagTargetValue.MultipassSession(deviceTarget = deviceTarget)
          DeviceId -> FlagTargetValue.TargetValues(deviceTarget)
        }
      }

      if (flagsByTargetValue.isEmpty()) {
        return@withContext LoadFlagsForSessionResult.Success(emptyList())
      }
      // Session loads always use V1, independent of the control flag read in loadFlags.
      return@withContext loadFlagsForSessionWithV1Api(flagsByTargetValue, sessionToken)
    }
  }

  internal suspend fun loadFlagsForSessionWithV1Api(
    flagsByTargetValue: Map<FlagTargetValue, List<FeatureFlag>>,
    sessionToken: SessionToken
  ): LoadFlagsForSessionResult {
    val request: GetFlagsRequest = mapper.toFlagsRequest(flagsByTargetValue)
    val actualTokenValue = sessionToken.token.exposed()
    // The header format follows the token type: Multipass tokens go through
    // authorizationHeaderValueFrom and OAuth tokens become a bearer value.
    val tokenWithProperPrefix = when (sessionToken) {
      is SessionToken.Multipass -> AuthorizationHeaders.authorizationHeaderValueFrom(
        actualTokenValue
      )
      is SessionToken.OAuth -> AuthorizationHeaders.bearerAuthorizationHeaderValue(
        actualTokenValue
      )
    }
    return when (val result = featureFlagsV1Service.getFeatureFlagsForSession(
      authorizationHeader = tokenWithProperPrefix,
      body = request
    ).awaitSuccessOrFailure()) {
      is SuccessOrFailure.HandleSuccess -> {
        // The flag response has been marked as successful. Map it into a list of FeatureFlagVariations.
        val flags = mapper.fromFlagsResponse(result.response)
        LoadFlagsForSessionResult.Success(flags)
      }
      is SuccessOrFailure.ShowFailure -> {
        // Only a server error maps to ServiceUnavailable; every other received failure is reported
        // as ClientSideError.
        if (result.received is ReceivedResponse.Error.ServerError) {
          LoadFlagsForSessionResult.ServiceUnavailable
        } else {
          LoadFlagsForSessionResult.ClientSideError
        }
      }
    }
  }

  /**
   * Loads feature flags using the new V2 API and optionally diffs against V1 if diffing is enabled.
   *
   * @return The V2 result (authoritative), regardless of diff results.
   */
  private suspend fun loadFlagsWithV2Api(
    deviceId: String,
    sessionToken: SessionToken,
    flagsByTargetValues: Map<FlagTargetValue, List<FeatureFlag>>
  ): LatestFlagsLoadResult {
    // Make the V2 request
    val request = v2ServiceMapper.toAllFlagsRequest(deviceId, flagsByTargetValues)
    // The header is derived the same way as on the V1 session path.
    val actualTokenValue = sessionToken.token.exposed()
    val tokenWithProperPrefix = when (sessionToken) {
      is SessionToken.Multipass -> AuthorizationHeaders.authorizationHeaderValueFrom(actualTokenValue)
      is SessionToken.OAuth -> AuthorizationHeaders.bearerAuthorizationHeaderValue(actualTokenValue)
    }
    // A V2 failure returns Error at once, so the V1 diff below never runs for a failed V2 load.
    val v2Result = when (val v2Response = featureFlagsV2Service.getAllFlags(
      sessionToken = tokenWithProperPrefix,
      getAllFlagsRequest = request
    ).awaitSuccessOrFailure()) {
      is SuccessOrFailure.HandleSuccess -> {
        v2ServiceMapper.fromAllFlagsResponse(v2Response.response)
      }
      is SuccessOrFailure.ShowFailure -> {
        return Error
      }
    }

    // If diffing is enabled, compare against V1
    if (featureFlagsClient.latest(ShouldDiffV2ApiAgainstV1Api).value) {
      diffAgainstV1Api(flagsByTargetValues, v2Result)
    }

    // Always use V2 result as authoritative if we got this far
    return Success(v2Result)
  }

  private suspend fun diffAgainstV1Api(
    flagsByTargetValues: Map<FlagTargetValue, List<FeatureFlag>>,
    v2Result: List<FeatureFlagVariation>
  ) {
    // Wait for the results of loading from V1 API so we can diff. Note: If something unexpected occurs
    // with the V1 API, assume this means failure.
    val v1FlagsToDiffAgainst = loadFlagsWithV1Api(flagsByTargetValues).let { v1Result ->
      if (v1Result is Success) {
        v1Result.flags
      } else null
    }

    // Compare V1 vs V2 results sorted for deterministic comparison
    val v2FlagsSorted = v2Result.sortedBy { it.flagKey }
    // Sorting by flagKey makes the equality check ignore response order; when V1 failed this is
    // null, which never equals the V2 list, so a V1 failure is always logged as a mismatch.
    val v1FlagsSorted = v1FlagsToDiffAgainst?.sortedBy { it.flagKey }

    val areIdentical = v2FlagsSorted == v1FlagsSorted

    if (!areIdentical) {
      // Build detailed diff message
      val v2FlagsMap = v2Result.associateBy { it.flagKey }
      // A failed V1 load is treated as an empty map here, so every V2 key then appears under "only
      // in V2".
      val v1FlagsMap = v1FlagsToDiffAgainst?.associateBy { it.flagKey } ?: emptyMap()

      val v2Keys = v2FlagsMap.keys
      val v1Keys = v1FlagsMap.keys

      // Example: V2 keys {a, b, c} and V1 keys {b, c, d} with c holding different variations give
      // onlyInV2 [a], onlyInV1 [d] and differentValues [c].
      val onlyInV2 = v2Keys - v1Keys
      val onlyInV1 = v1Keys - v2Keys
      val commonKeys = v2Keys.intersect(v1Keys)
      val differentValues = commonKeys.filter { key ->
        v2FlagsMap[key] != v1FlagsMap[key]
      }

      val diffMessage = buildString {
        append("V2 and V1 flags do not match:")

        if (onlyInV2.isNotEmpty()) {
          append("\nFlags only in V2 (${onlyInV2.size}): ${onlyInV2.sorted()}")
        }

        if (onlyInV1.isNotEmpty()) {
          append("\nFlags only in V1 (${onlyInV1.size}): ${onlyInV1.sorted()}")
        }

        if (differentValues.isNotEmpty()) {
          append("\nFlags with different values (${differentValues.size}): ${differentValues.sorted()}")

          // Show first few differences as examples
          differentValues.take(5).forEach { key ->
            val v2Flag = v2FlagsMap[key]
            val v1Flag = v1FlagsMap[key]
            append("\n  $key: V2=${v2Flag}, V1=${v1Flag}")
          }

          // Example: 8 differing flags print 5 examples followed by "... and 3 more".
          if (differentValues.size > 5) {
            append("\n  ... and ${differentValues.size - 5} more")
          }
        }

        append("\nV2 total flags: ${v2FlagsMap.size}, V1 total flags: ${v1FlagsMap.size}")
      }

      // The exception only carries the message to the remote log; it is never thrown, so the V2
      // result is still returned.
      RemoteLog.w(IllegalStateException(diffMessage), "Feature flags V2 API diff")
    }
  }
}
