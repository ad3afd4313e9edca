/*
 * Produces RealLogEmitter for Dagger. The object is its own single factory instance, and each
 * get() constructs a new emitter.
 */
package com.squareup.metron.logger

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object RealLogEmitter_Factory : Factory<RealLogEmitter> {
  public override fun `get`(): RealLogEmitter = newInstance()

  @JvmStatic
  public fun create(): RealLogEmitter_Factory = RealLogEmitter_Factory

  @JvmStatic
  public fun newInstance(): RealLogEmitter = RealLogEmitter()
}
