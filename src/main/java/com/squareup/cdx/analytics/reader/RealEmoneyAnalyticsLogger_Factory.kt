/*
 * Supplies RealEmoneyAnalyticsLogger to the injection graph. create wraps an Analytics provider,
 * and each get pulls an Analytics from it and hands it to newInstance.
 */
package com.squareup.cdx.analytics.reader

import com.squareup.analytics.Analytics
import dagger.internal.Factory
import javax.inject.Provider

public class RealEmoneyAnalyticsLogger_Factory(
  private val analytics: Provider<Analytics>,
) : Factory<RealEmoneyAnalyticsLogger> {
  /**
   * Each call constructs a new logger, so each instance has its own empty event buffer.
   */
  public override fun `get`(): RealEmoneyAnalyticsLogger = newInstance(analytics.`get`())

  public companion object {
    @JvmStatic
    public fun create(analytics: Provider<Analytics>): RealEmoneyAnalyticsLogger_Factory =
        RealEmoneyAnalyticsLogger_Factory(analytics)

    @JvmStatic
    public fun newInstance(analytics: Analytics): RealEmoneyAnalyticsLogger =
        RealEmoneyAnalyticsLogger(analytics)
  }
}
