/*
 * Provides one CoroutineScope under the GlobalScope qualifier, built from the CoroutineContext
 * bound under Main; SingleIn keeps that single scope for the whole AppScope component.
 */
package com.squareup.thread

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import dagger.Module
import dagger.Provides
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
interface GlobalCoroutineScopeModule {
  companion object {
    @Provides
    @GlobalScope
    @SingleIn(AppScope::class)
    fun provideCoroutineScope(@Main context: CoroutineContext): CoroutineScope {
      return CoroutineScope(context)
    }
  }
}
