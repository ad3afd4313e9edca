/*
 * Supplies RealResFactory instances to Dagger. The create method wraps a Provider of Application,
 * and each get call reads that provider and hands the Application to newInstance, which invokes
 * the constructor.
 */
package com.squareup.android.util

import android.app.Application
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class RealResFactory_Factory(
  private val context: Provider<Application>,
) : Factory<RealResFactory> {
  public override fun `get`(): RealResFactory = newInstance(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Application>): RealResFactory_Factory =
        RealResFactory_Factory(context)

    @JvmStatic
    public fun newInstance(context: Application): RealResFactory = RealResFactory(context)
  }
}
