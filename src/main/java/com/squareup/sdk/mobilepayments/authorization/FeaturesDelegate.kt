/*
 * Derives each account feature switch from an account status held in a MutableStateFlow, and turns
 * a feature off on phones when its name contains TABLET. latest caches one eager StateFlow per
 * feature that recomputes on every new status. onUpdated uses runningFold to pair each status with
 * the previous one, then drop(2) discards the null seed and the (null, first) pair. As a result,
 * only statuses arriving after the one current at collection produce updates.
 */
package com.squareup.sdk.mobilepayments.authorization

import com.squareup.sdk.mobilepayments.account.status.AccountStatusInfo
import com.squareup.settings.server.Features.Feature
import com.squareup.settings.server.Features.FeatureUpdate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.runningFold
import kotlinx.coroutines.flow.stateIn
import shadow.com.f2prateek.rx.preferences2.Preference

/**
 * Serves the account's feature switches from the stored account status. Tablet-only features are
 * off on phones.
 */
internal class FeaturesDelegate(
  accountStatusInfoPref: Preference<AccountStatusInfo>,
  private val isTablet: Boolean,
) {
  /**
   * Nothing here listens to the preference after this single read, so later statuses must be
   * pushed into this flow by its owner.
   */
  val accountStatusInfoFlow: MutableStateFlow<AccountStatusInfo> =
    MutableStateFlow(accountStatusInfoPref.get())

  private val scope = CoroutineScope(Dispatchers.Unconfined)
  private val latestByFeature = mutableMapOf<Feature, StateFlow<Boolean>>()

  /**
   * A feature is on only if the account lists it as true and, when its name contains TABLET, the
   * device is a tablet; for example, X_TABLET set true reads false on a phone.
   */
  private fun valueOf(info: AccountStatusInfo, feature: Feature): Boolean =
    (info.features?.get(feature) ?: false) && (isTablet || !feature.name.contains("TABLET"))

  fun latest(feature: Feature): StateFlow<Boolean> = synchronized(latestByFeature) {
    // One StateFlow per feature, created under the lock, so concurrent callers share it rather
    // than starting two collectors.
    latestByFeature.getOrPut(feature) {
      // The initial value is computed right away, so value is correct before the eager collector
      // has run.
      accountStatusInfoFlow.map { valueOf(it, feature) }
        .stateIn(scope, SharingStarted.Eagerly, valueOf(accountStatusInfoFlow.value, feature))
    }
  }

  /** Emits one update for each feature whose value changes with a new account status. */
  @OptIn(ExperimentalCoroutinesApi::class)
  fun onUpdated(): Flow<FeatureUpdate> =
    accountStatusInfoFlow
      .runningFold(Pair<AccountStatusInfo?, AccountStatusInfo?>(null, null)) { (_, old), new -> old to new }
      .drop(2)
      .flatMapConcat { (old, new) ->
        Feature.entries
          .filter { valueOf(old!!, it) != valueOf(new!!, it) }
          .map { FeatureUpdate(it, valueOf(new!!, it)) }
          .asFlow()
      }
      .distinctUntilChanged()
}
