/*
 * Supplies a MetronLogger to the Dagger graph. Each get() pulls a CdpClient and a
 * MetronLoggerFactory from their providers and passes both to
 * MetronLoggerModule.provideMetronLogger, whose result must not be null.
 */
package com.squareup.metron.logger

import com.squareup.cdp.CdpClient
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class MetronLoggerModule_ProvideMetronLoggerFactory(
  private val cdpClient: Provider<CdpClient>,
  private val metronLoggerFactory: Provider<MetronLoggerFactory>,
) : Factory<MetronLogger> {
  public override fun `get`(): MetronLogger {
    return provideMetronLogger(cdpClient.get(), metronLoggerFactory.get())
  }

  public companion object {
    @JvmStatic
    public fun create(cdpClient: Provider<CdpClient>, metronLoggerFactory: Provider<MetronLoggerFactory>):
        MetronLoggerModule_ProvideMetronLoggerFactory =
        MetronLoggerModule_ProvideMetronLoggerFactory(cdpClient, metronLoggerFactory)

    @JvmStatic
    public fun provideMetronLogger(cdpClient: CdpClient, metronLoggerFactory: MetronLoggerFactory):
        MetronLogger = Preconditions.checkNotNull(
          MetronLoggerModule.provideMetronLogger(cdpClient, metronLoggerFactory),
          "Cannot return null from a non-@Nullable @Provides method"
        )
  }
}
