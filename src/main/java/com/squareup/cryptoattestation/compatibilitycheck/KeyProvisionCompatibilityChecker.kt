/*
 * Checks once per app scope whether the device's key store loads and whether it has NFC, minus
 * models on feature-flag block lists. onEnterScope launches the check on an IO coroutine, bounded
 * by the prepare timeout, and completes a shared deferred with the result. getReport waits on that
 * deferred for at most the get timeout, so callers get null while the report is late. If
 * preparation timed out, every call returns null. onExitScope cancels the work. The binding module
 * hands out the real class wherever the interface is injected.
 */
package com.squareup.cryptoattestation.compatibilitycheck

import android.app.Application
import android.content.pm.PackageManager
import android.os.Build
import com.squareup.cryptoattestation.compatibilitycheck.featureflags.KeyProvisionCompatibilityCheckerConfig
import com.squareup.cryptoattestation.compatibilitycheck.featureflags.KeystoreBlockedDeviceList
import com.squareup.cryptoattestation.compatibilitycheck.featureflags.NfcBlockedDeviceList
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.StringFeatureFlag
import dagger.Binds
import dagger.Module
import java.security.KeyStore
import javax.inject.Inject
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import mortar.MortarScope
import mortar.Scoped
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/** Whether this device can hold provisioned keys, and read cards over NFC. */
interface KeyProvisionCompatibilityChecker {
  /** The report prepared at start, or null when it isn't ready within the configured time. */
  suspend fun getReport(): KeyProvisionCompatibilityReport?
}

data class KeyProvisionCompatibilityReport(val keystoreCompatible: Boolean, val nfcCompatible: Boolean)

/** Prepares the report once the app scope is entered. */
@SingleIn(AppScope::class)
class RealKeyProvisionCompatibilityChecker @Inject constructor(
  private val application: Application,
  private val featureFlagsClient: FeatureFlagsClient,
  private val config: KeyProvisionCompatibilityCheckerConfig,
) : KeyProvisionCompatibilityChecker, Scoped {
  /**
   * Completed at most once, by the launched preparation. It is never completed when preparation
   * times out or the scope exits first.
   */
  private val report = CompletableDeferred<KeyProvisionCompatibilityReport>()
  private var scope: CoroutineScope? = null

  override fun onEnterScope(scope: MortarScope) {
    // The SupervisorJob keeps a failed child from cancelling the scope. IO suits the blocking key
    // store load.
    val coroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    this.scope = coroutineScope
    coroutineScope.launch {
      withTimeoutOrNull(config.prepareReportTimeout) { prepareReport() }?.let { report.complete(it) }
    }
  }

  override fun onExitScope() {
    scope?.cancel()
    scope = null
  }

  /**
   * Example with the default flag values: a call made before the report is ready waits up to 5000
   * ms, then returns null if the 10000 ms preparation is still running.
   */
  override suspend fun getReport(): KeyProvisionCompatibilityReport? =
    withTimeoutOrNull(config.getReportTimeout) { report.await() }

  private fun prepareReport(): KeyProvisionCompatibilityReport {
    // Any exception while getting or loading the key store counts as an incompatible key store.
    val keyStoreLoads = runCatching { KeyStore.getInstance("AndroidKeyStore").load(null) }.isSuccess
    val hasNfc = application.packageManager.hasSystemFeature(PackageManager.FEATURE_NFC)
    return KeyProvisionCompatibilityReport(
      keystoreCompatible = keyStoreLoads && !blocked(KeystoreBlockedDeviceList),
      nfcCompatible = hasNfc && !blocked(NfcBlockedDeviceList),
    )
  }

  /**
   * Example: the flag value "ABC-1, xyz-2" blocks models ABC-1 and XYZ-2, each entry trimmed and
   * compared case-insensitively.
   */
  private fun blocked(list: StringFeatureFlag): Boolean =
    featureFlagsClient.latest(list).value.split(',').any { it.trim().equals(Build.MODEL, ignoreCase = true) }
}

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealKeyProvisionCompatibilityChecker::class,
  rank = Int.MIN_VALUE,
)
/**
 * Lets injections of the checker interface receive the single app-scoped real checker.
 */
public interface RealKeyProvisionCompatibilityChecker_KeyProvisionCompatibilityChecker_AppScope_BindingModule_70141ea8 {
  @Binds
  public fun bindKeyProvisionCompatibilityChecker(
    real: RealKeyProvisionCompatibilityChecker,
  ): KeyProvisionCompatibilityChecker
}
