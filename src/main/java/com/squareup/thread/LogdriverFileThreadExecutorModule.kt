/*
 * Exposes the holder's posting Executor under the LogdriverFileThread qualifier; with no scope
 * here, each request rereads the property from the app-scoped holder.
 */
package com.squareup.thread

import com.squareup.dagger.AppScope
import dagger.Module
import dagger.Provides
import java.util.concurrent.Executor
import shadow.com.squareup.anvil.annotations.ContributesTo

@ContributesTo(AppScope::class)
@Module
interface LogdriverFileThreadExecutorModule {
  companion object {
    @Provides
    @LogdriverFileThread
    fun provideLogdriverFileThreadExecutor(holder: LogdriverFileThreadHolder): Executor =
        holder.executor
  }
}
