/*
 * Supplies the app-scoped MetronLogger by asking MetronLoggerFactory for a logger bound to the
 * @CdpAppClient CdpClient. SingleIn makes the app scope reuse one instance.
 */
package com.squareup.metron.logger

import com.squareup.cdp.CdpClient
import com.squareup.cdp.appclient.CdpAppClient
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import dagger.Module
import dagger.Provides
import shadow.com.squareup.anvil.annotations.ContributesTo

@ContributesTo(AppScope::class)
@Module
object MetronLoggerModule {
  @Provides
  @SingleIn(AppScope::class)
  fun provideMetronLogger(
    @CdpAppClient cdpClient: CdpClient,
    metronLoggerFactory: MetronLoggerFactory,
  ): MetronLogger = metronLoggerFactory.create(cdpClient)
}
