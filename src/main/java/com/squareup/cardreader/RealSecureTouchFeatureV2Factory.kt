/*
 * Builds SecureTouchFeatureV2 objects by combining the per-call arguments (the POS sender, reader
 * pointer provider, legacy delegate, native feature and LCR handler) with two injected
 * dependencies, TouchReporting and the executor qualified with TouchReportingThread. Each create
 * call returns a new feature, and all features from one factory share those two injected objects.
 */
package com.squareup.cardreader

import android.os.Handler
import com.squareup.cardreader.lcr.SecureTouchFeatureNativeInterface
import com.squareup.cardreader.squid.TouchReportingThread
import com.squareup.securetouch.TouchReporting
import java.util.concurrent.ExecutorService
import javax.inject.Inject

class RealSecureTouchFeatureV2Factory @Inject constructor(
  private val touchReporting: TouchReporting,
  @TouchReportingThread private val touchReportingExecutor: ExecutorService
) : SecureTouchFeatureV2Factory {

  override fun create(
    posSender: SendsToPos<SecureTouchFeatureOutput>,
    cardreaderProvider: CardreaderPointerProvider,
    legacyDelegate: SingleReaderLegacyDelegateProvider,
    nativeFeature: SecureTouchFeatureNativeInterface,
    lcrHandler: Handler
  ): SecureTouchFeatureV2 {
    return SecureTouchFeatureV2(
        posSender,
        cardreaderProvider,
        legacyDelegate,
        nativeFeature,
        lcrHandler,
        touchReporting,
        touchReportingExecutor
    )
  }
}
