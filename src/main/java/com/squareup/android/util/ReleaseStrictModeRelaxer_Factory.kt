/*
 * Supplies ReleaseStrictModeRelaxer through a singleton object: create returns the object itself,
 * while get builds a new relaxer on each call.
 */
package com.squareup.android.util

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object ReleaseStrictModeRelaxer_Factory : Factory<ReleaseStrictModeRelaxer> {
  public override fun `get`(): ReleaseStrictModeRelaxer = newInstance()

  @JvmStatic
  public fun create(): ReleaseStrictModeRelaxer_Factory = this

  @JvmStatic
  public fun newInstance(): ReleaseStrictModeRelaxer = ReleaseStrictModeRelaxer()
}
