/*
 * Once per entry into the app scope, starts a single coroutine that loads the kept variations and
 * puts them into the storage.
 */
package com.squareup.featureflags.bootstrap

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.featureflags.FeatureFlagsInMemoryStorage
import com.squareup.featureflags.FeatureFlagsPersistence
import com.squareup.mortar.asCoroutineScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import mortar.MortarScope
import mortar.Scoped

/**
 * Puts the flag values kept from the last run into the in-memory storage as the app scope starts,
 * so they are served before the flags client has loaded any from the service. The Scoped set has
 * no order: the kept values go in only while the storage is still empty, so values the client
 * loaded first stand.
 */
@SingleIn(AppScope::class)
class FeatureFlagsEarlyBootstrapper @Inject constructor(
  private val storage: FeatureFlagsInMemoryStorage,
  private val persistence: FeatureFlagsPersistence,
) : Scoped {
  override fun onEnterScope(scope: MortarScope) {
    // Undispatched, so the load is asked for within this call rather than after a thread hop.
    scope.asCoroutineScope().launch(start = CoroutineStart.UNDISPATCHED) {
      // A failed or empty load leaves the storage untouched.
      val stored = runCatching { persistence.load() }.getOrDefault(emptyList())
      // The emptiness check runs after the load returns, so values the client wrote in the
      // meantime are kept.
      if (stored.isNotEmpty() && storage.currentFlags.value.isEmpty()) storage.updateAvailableFlags(stored)
    }
  }

  /**
   * Nothing is stopped here; the launched coroutine belongs to the scope that was entered.
   */
  override fun onExitScope() = Unit
}
