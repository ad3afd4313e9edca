/*
 * Dagger factory for the argument-free RealNfcTagDetector. As a singleton object, create returns
 * itself and each get builds a new detector.
 */
package com.squareup.cardreaders

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object RealNfcTagDetector_Factory : Factory<RealNfcTagDetector> {
  override fun `get`(): RealNfcTagDetector = newInstance()

  @JvmStatic
  public fun create(): RealNfcTagDetector_Factory = this

  @JvmStatic
  public fun newInstance(): RealNfcTagDetector = RealNfcTagDetector()
}
