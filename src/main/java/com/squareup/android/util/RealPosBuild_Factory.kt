/*
 * Supplies RealPosBuild instances to Dagger by reading the Application from the held Provider and
 * passing it to newInstance, which calls the constructor directly.
 */
package com.squareup.android.util

import android.app.Application
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class RealPosBuild_Factory(
  private val context: Provider<Application>,
) : Factory<RealPosBuild> {
  /**
   * A new RealPosBuild is built on every call, since nothing here caches it.
   */
  public override fun `get`(): RealPosBuild = newInstance(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Application>): RealPosBuild_Factory =
        RealPosBuild_Factory(context)

    @JvmStatic
    public fun newInstance(context: Application): RealPosBuild = RealPosBuild(context)
  }
}
