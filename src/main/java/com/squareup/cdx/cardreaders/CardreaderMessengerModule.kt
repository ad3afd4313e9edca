/*
 * Adds two app-scope bindings: the card reader messenger and the stack version provider interfaces
 * each resolve to their `Real` implementation. `@SingleIn` makes each of them one shared instance
 * for the whole app scope.
 */
package com.squareup.cdx.cardreaders

import com.squareup.cardreader.CardreaderMessenger
import com.squareup.cardreader.RealCardreaderMessenger
import com.squareup.cardreaders.CardreaderStackVersionProvider
import com.squareup.cardreaders.RealCardreaderStackVersionProvider
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo

@ContributesTo(AppScope::class)
@Module
interface CardreaderMessengerModule {
  @Binds
  @SingleIn(AppScope::class)
  fun provideMessenger(messenger: RealCardreaderMessenger): CardreaderMessenger

  @Binds
  @SingleIn(AppScope::class)
  fun provideCardreaderStackVersionProvider(
    impl: RealCardreaderStackVersionProvider
  ): CardreaderStackVersionProvider
}
