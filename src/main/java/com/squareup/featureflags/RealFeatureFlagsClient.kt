/*
 * Serves every flag through one StateFlow per key. Each flow is recomputed from the in-memory
 * storage whenever that storage changes, a load is applied, or a refresh fails. onEnterScope must
 * run first: it creates the coroutine scope, runs stale cleanup once, and starts the periodic
 * device load. Until then, and after onExitScope, background launches do nothing. loadLatestFlags
 * loads for a session and splits the answer by target. It replaces each target's stored variations
 * in memory and on disk, then schedules a signed-in refresh. A ServiceUnavailable answer is
 * retried with backoff.
 */
package com.squareup.featureflags

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.deviceid.DeviceIdProvider
import com.squareup.featureflags.FeatureFlagTargetValues.DeviceOnlyTarget
import com.squareup.featureflags.FeatureFlagTargetValues.LoggedInTokensTarget
import com.squareup.featureflags.FeatureFlagVariationTarget.CompositeToken
import com.squareup.featureflags.FeatureFlagVariationTarget.DeviceToken
import com.squareup.featureflags.database.FeatureFlagsPersistenceCleanupTasks
import com.squareup.featureflags.network.LatestFeatureFlagsLoader
import com.squareup.featureflags.network.LatestFlagsLoadScheduler
import com.squareup.featureflags.network.LoadFlagsForSessionResult
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkLoggedInStatusProvider
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkLoggedInStatusProvider.LoggedInStatus.LoggedIn
import com.squareup.time.CurrentTime
import com.squareup.util.asSecret
import java.util.concurrent.ConcurrentHashMap
import com.squareup.enabledflags.FeatureFlagReads
import com.squareup.enabledflags.RealFeatureFlagReads
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.asFlow
import mortar.MortarScope
import mortar.Scoped

/**
 * Serves flag values: the stored ones at start (put in the storage by
 * [com.squareup.featureflags.bootstrap.FeatureFlagsEarlyBootstrapper]), then device flags loaded from the flags service
 * (refreshed by the scheduler) and, after sign-in, the user's flags. Values are kept in
 * [FeatureFlagsInMemoryStorage] and in [FeatureFlagsPersistence]; a flag the service has not sent
 * (or whose stale value must revert) reads as its default.
 */
@SingleIn(AppScope::class)
public class RealFeatureFlagsClient @Inject constructor(
  private val storage: FeatureFlagsInMemoryStorage,
  private val persistence: FeatureFlagsPersistence,
  private val scheduler: LatestFlagsLoadScheduler,
  private val loader: LatestFeatureFlagsLoader,
  private val deviceIdProvider: DeviceIdProvider,
  private val currentTime: CurrentTime,
  private val loggedInStatusProvider: MobilePaymentsSdkLoggedInStatusProvider,
  private val flagReads: FeatureFlagReads = RealFeatureFlagReads(),
  private val cleanupTasks: FeatureFlagsPersistenceCleanupTasks? = null,
) : FeatureFlagsClient, FeatureFlagsLoginFlowIntegration, Scoped {
  /**
   * Keeping the flag next to its flow lets refresh recompute the value with that flag's default
   * and type.
   */
  private class Served<T : Any>(val flag: FeatureFlagWithDefaultValue<T>, val flow: MutableStateFlow<T>)

  private val valueExtractor = FeatureFlagValueExtractor(currentTime)
  /**
   * Entries are keyed by flagKey, so the flag object that registers a key first is the one used to
   * recompute that key.
   */
  private val served = ConcurrentHashMap<String, Served<*>>()
  // Orders the loads' writes and the served values' refreshes: each reads the storage as the last load left it.
  private val lock = Any()
  /**
   * This is null before onEnterScope and after onExitScope, and while it is null
   * launchWhileSignedIn launches nothing.
   */
  private var scope: CoroutineScope? = null
  /**
   * At most one signed-in job runs at a time; starting a new one cancels the previous one.
   */
  private var loggedInRefresh: Job? = null

  override fun <T : Any> latest(flag: FeatureFlagWithDefaultValue<T>): StateFlow<T> {
    @Suppress("UNCHECKED_CAST")
    val entry = served.getOrPut(flag.flagKey) {
      Served(flag, MutableStateFlow(valueOf(flag, storage.currentFlags.value)))
    } as Served<T>
    // A value served from an earlier load turns stale at its time, with no load between.
    refresh(entry)
    // The read is reported on every call, including calls that only return an existing flow.
    flagReads.onFlagRead(flag.flagKey, entry.flow.value)
    return entry.flow
  }

  /**
   * Returns at once if the value is already not the default; otherwise it resumes when a later
   * load changes it, and it never returns while the flag stays at its default.
   */
  override suspend fun <T : Any> awaitUntilValueNotDefault(flag: FeatureFlagWithDefaultValue<T>): T =
    latest(flag).first { it != flag.defaultValue }

  override fun onEnterScope(scope: MortarScope) {
    // A SupervisorJob keeps one failing collector from cancelling the others.
    val coroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    this.scope = coroutineScope
    // The kept values reach the storage through FeatureFlagsEarlyBootstrapper, before or after this entry.
    coroutineScope.launch { storage.currentFlags.collect { served.values.forEach { refresh(it) } } }
    // A failed load applies nothing, yet the values served from earlier loads turn stale all the same.
    listOf(DeviceToken, CompositeToken).forEach { target ->
      coroutineScope.launch {
        // Only failures are collected here, because successful loads already refresh through
        // replace.
        scheduler.lastRefreshStatusForTarget(target).filterIsInstance<LatestRefreshStatus.Failed>()
          .collect { served.values.forEach { refresh(it) } }
      }
    }
    coroutineScope.launch {
      // Cleanup runs once, before the first device load, using a day count read from a flag. When
      // cleanupTasks is null the step is skipped, and a failure is swallowed so that loading still
      // starts.
      cleanupTasks?.let { runCatching { it.deleteStaleFlags(latest(FeatureFlagsStaleFlagNumDays).value) } }
      val deviceTarget = DeviceOnlyTarget(deviceIdProvider.getDeviceId().id)
      // Each list the scheduler emits replaces all device variations.
      scheduler.schedulePeriodicFlagLoad(deviceTarget).collect { replace(DeviceToken, it) }
    }
  }

  override fun onExitScope() {
    // Cancelling the scope also stops the signed-in job, because that job was launched in this
    // scope.
    scope?.cancel()
    scope = null
  }

  override suspend fun loadLatestFlags(sessionToken: SessionToken): FeatureFlagsLoadResult {
    val deviceId = deviceIdProvider.getDeviceId().id
    // Stops the retries or refresh of any earlier session before this load begins.
    loggedInRefresh?.cancel()
    val result = loadForSession(deviceId, sessionToken)
    if (result is LoadFlagsForSessionResult.Success) return FeatureFlagsLoadResult.LoadComplete
    // A load the service could not answer is retried with the device flags' backoff until one succeeds and schedules
    // the refresh; a refused session is not retried.
    if (result == LoadFlagsForSessionResult.ServiceUnavailable) launchWhileSignedIn(sessionToken) {
      // The delay doubles up to the maximum. For example, with an initial delay of 5 and a maximum
      // of 30, the delays are 5, 10, 20, 30, 30 seconds.
      var backoffSeconds = latest(FeatureFlagsInitialRetryBackoffSeconds).value.toLong()
      do {
        delay(backoffSeconds * 1000)
        // The maximum is read again on every round, so a newly loaded value applies to the next
        // wait.
        backoffSeconds = minOf(backoffSeconds * 2, latest(FeatureFlagsMaxRetryBackoffSeconds).value.toLong())
      } while (loadForSession(deviceId, sessionToken) == LoadFlagsForSessionResult.ServiceUnavailable)
    }
    // This is returned even when retries have been launched; later success shows up only as
    // changed flag values.
    return FeatureFlagsLoadResult.FailedToLoadFlagsForSession
  }

  private suspend fun loadForSession(deviceId: String, sessionToken: SessionToken): LoadFlagsForSessionResult {
    val result = loader.loadFlagsForSession(deviceId, sessionToken)
    if (result !is LoadFlagsForSessionResult.Success) return result
    // Every variation that does not target CompositeToken is treated as a device variation.
    val (composite, device) = result.flags.partition { it.variationTarget == CompositeToken }
    // An answer with no device variations leaves the stored device flags as they are.
    if (device.isNotEmpty()) replace(DeviceToken, device)
    // Composite variations are always replaced, even by an empty list, which clears the values of
    // an earlier session.
    replace(CompositeToken, composite)
    scheduleLoggedInRefresh(deviceId, sessionToken, composite)
    return result
  }

  /**
   * Runs the signed-in [loads] until they end or [sessionToken]'s session does: at sign-out, or when the server
   * refuses it (its 401 signs out). Loads for an earlier session stop.
   */
  private fun launchWhileSignedIn(sessionToken: SessionToken, loads: suspend () -> Unit) {
    loggedInRefresh?.cancel()
    // The label lets the watcher cancel this whole job, loads included.
    loggedInRefresh = scope?.launch session@{
      launch {
        // The sign-in loads its flags before it keeps the session: the end is the first status without the session
        // after one with it.
        loggedInStatusProvider.loggedInStatus().asFlow()
          .map { (it as? LoggedIn)?.sessionToken?.asSecret() == sessionToken.token }
          .dropWhile { signedIn -> !signedIn }
          .first { signedIn -> !signedIn }
        // Ends the job as soon as the session ends.
        this@session.cancel()
      }
      loads()
      // When the loads finish on their own, this stops the watcher so the job can complete.
      coroutineContext.cancelChildren()
    }
  }

  /** Refreshes the signed-in user's flags with the tokens the sign-in load answered for. */
  private fun scheduleLoggedInRefresh(
    deviceId: String,
    sessionToken: SessionToken,
    loaded: List<FeatureFlagVariation>,
  ) {
    // The tokens are read from the first loaded variation only.
    val token = (loaded.firstOrNull()?.flagTargetValue as? FeatureFlagTargetValue.CompositeToken)?.token
    // With no composite variation or no merchant token, no refresh is scheduled.
    val merchantToken = token?.merchantToken ?: return
    launchWhileSignedIn(sessionToken) {
      val target = LoggedInTokensTarget(deviceId, sessionToken, merchantToken, token.unitToken, token.personToken)
      // Each list the scheduler emits replaces all composite variations.
      scheduler.schedulePeriodicFlagLoad(target).collect { replace(CompositeToken, it) }
    }
  }

  private suspend fun replace(target: FeatureFlagVariationTarget, variations: List<FeatureFlagVariation>) {
    // Variations of the other target are kept and this target's variations are replaced wholesale.
    // For example, [D1, C1] replaced for CompositeToken with [C2] becomes [D1, C2].
    synchronized(lock) { apply(storage.currentFlags.value.filter { it.variationTarget != target } + variations) }
    // A failed write is swallowed, so memory holds the new values while the disk keeps the old
    // ones until a later write succeeds.
    runCatching { persistence.replace(target, variations) }
  }

  private fun apply(variations: List<FeatureFlagVariation>) {
    storage.updateAvailableFlags(variations)
    // The storage keeps its list when the new one is equal: its variations take this load's times.
    storage.currentFlags.value.zip(variations).forEach { (kept, loaded) ->
      if (kept == loaded) kept.updatedAtMillis = loaded.updatedAtMillis
    }
    // This refresh runs after the times are copied, so staleness is judged against the new times.
    served.values.forEach { refresh(it) }
  }

  private fun <T : Any> refresh(entry: Served<T>) {
    // Taking the lock keeps a refresh from interleaving with replace's write. The lock is
    // reentrant, so refreshes called from apply inside replace do not block.
    synchronized(lock) { entry.flow.value = valueOf(entry.flag, storage.currentFlags.value) }
  }

  private fun <T : Any> valueOf(flag: FeatureFlagWithDefaultValue<T>, variations: List<FeatureFlagVariation>): T =
    valueExtractor.valueOf(flag, variations)
}
