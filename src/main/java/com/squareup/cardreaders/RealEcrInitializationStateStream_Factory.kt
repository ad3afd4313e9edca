/*
 * Supplies RealEcrInitializationStateStream to Dagger through a singleton Factory; get delegates
 * to newInstance because the class needs no dependencies.
 */
package com.squareup.cardreaders

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object RealEcrInitializationStateStream_Factory : Factory<RealEcrInitializationStateStream> {
  /**
   * Each call builds a new instance, and the factory caches nothing.
   */
  override fun `get`(): RealEcrInitializationStateStream = newInstance()

  @JvmStatic
  public fun create(): RealEcrInitializationStateStream_Factory = this

  @JvmStatic
  public fun newInstance(): RealEcrInitializationStateStream = RealEcrInitializationStateStream()
}
