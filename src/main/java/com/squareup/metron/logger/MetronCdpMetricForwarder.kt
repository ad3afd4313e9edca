/*
 * While the app scope lives, collects Metric values from LogForwarder on the computation context.
 * When the CDP flag is on, it sends each one to CdpLogdriver under the metric's name, with token,
 * owner and api key properties added.
 */
package com.squareup.metron.logger

import com.google.gson.Gson
import com.squareup.cdp.CdpLogdriver
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.gson.SimpleGson
import com.squareup.metron.events.Metric
import com.squareup.metron.featureflags.MetronFeatureFlagProvider
import com.squareup.thread.Computation
import javax.inject.Inject
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.filterIsInstance
import mortar.MortarScope
import mortar.Scoped

/** Sends each [Metric] from the Metron stream to CDP, with the merchant token when signed in. */
@SingleIn(AppScope::class)
class MetronCdpMetricForwarder @Inject constructor(
  @LoggedInMerchantToken private val merchantToken: Provider<String>,
  @Computation private val computation: CoroutineContext,
  @SimpleGson private val gson: Gson,
  private val logForwarder: LogForwarder,
  private val cdpLogDriver: CdpLogdriver,
  private val featureFlagProvider: MetronFeatureFlagProvider,
) : Scoped, CdpTraitUpdater {
  private val forwarding = ForwardingScope(computation)

  override fun onEnterScope(scope: MortarScope) {
    forwarding.start {
      // The flag is read for each metric, so metrics that arrive while it is off are dropped, not
      // queued.
      logForwarder.logs.filterIsInstance<Metric>().collect { metric ->
        if (featureFlagProvider.metronCdpForwarderEnabled.value) forward(metric)
      }
    }
  }

  override fun onExitScope() {
    forwarding.stop()
  }

  internal suspend fun forward(metric: Metric) {
    val properties: MutableMap<String, Any?> = metric.buildAttributes(gson).toMutableMap()
    // The token provider throws when no merchant is signed in; runCatching turns that into simply
    // leaving out merchant_token.
    runCatching { merchantToken.get() }.getOrNull()?.let { properties["merchant_token"] = it }
    // Written after buildAttributes, so these keys replace any attribute with the same name.
    properties["owner"] = metric.owner
    metric.apiKey?.let { properties["api_key"] = it }
    cdpLogDriver.log(metric.name, properties)
  }
}
