/*
 * Builds RealRemoteCardreaderMessenger instances for the graph. create stores a Provider of
 * TmnTimings, and each get() resolves it and calls newInstance, which runs the injected
 * constructor.
 */
package com.squareup.cardreader

import com.squareup.tmn.TmnTimings
import dagger.internal.Factory
import javax.inject.Provider

class RealRemoteCardreaderMessenger_Factory(
  private val timings: Provider<TmnTimings>,
) : Factory<RealRemoteCardreaderMessenger> {
  public override fun `get`(): RealRemoteCardreaderMessenger =
      newInstance(timings.get())

  public companion object {
    @JvmStatic
    public fun create(timings: Provider<TmnTimings>): RealRemoteCardreaderMessenger_Factory =
        RealRemoteCardreaderMessenger_Factory(timings)

    @JvmStatic
    public fun newInstance(timings: TmnTimings): RealRemoteCardreaderMessenger =
        RealRemoteCardreaderMessenger(timings)
  }
}
