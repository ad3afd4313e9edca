/*
 * Module contributed to both BootstrapScope and AppScope that supplies qualified coroutine
 * dispatchers and contexts. Most providers return shared values from CoroutineDispatchers or
 * CoroutineContexts. The two file-thread providers instead read a context from an injected
 * dispatcher holder. The serial computation context is derived from the computation context.
 */
package com.squareup.thread

import com.squareup.dagger.AppScope
import com.squareup.dagger.BootstrapScope
import dagger.Module
import dagger.Provides
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(BootstrapScope::class)
@ContributesTo(AppScope::class)
@OptIn(ExperimentalStdlibApi::class)
public interface CoroutineContextModule {

  public companion object {
    @Provides
    @Computation
    public fun provideComputationDispatcher(): CoroutineDispatcher =
      CoroutineDispatchers.computation

    /**
     * This dispatcher and the Main.Posted context below share a qualifier but differ in type, so
     * Dagger keeps them as separate bindings.
     */
    @Provides
    @Main.Posted
    public fun provideMainPostedDispatcher(): CoroutineDispatcher =
      CoroutineDispatchers.main

    @Provides
    @Computation
    public fun provideComputationContext(): CoroutineContext = CoroutineContexts.computation

    /**
     * A [CoroutineContext] ensuring that coroutines run serially, not in parallel.
     * Please use [Computation] unless you really need this.
     */
    @Provides
    @SerialComputation
    public fun provideSerialComputationContext(): CoroutineContext {
      val computationContext = CoroutineContexts.computation
      // Reading CoroutineDispatcher.Key is why the module opts in to ExperimentalStdlibApi; the !!
      // throws if the computation context carries no dispatcher.
      val computationDispatcher = computationContext[CoroutineDispatcher.Key]!!
      // limitedParallelism(1) runs at most one coroutine at a time on the computation dispatcher's
      // threads; adding it replaces the dispatcher element and keeps the other elements of the
      // computation context.
      return computationContext + computationDispatcher.limitedParallelism(1)
    }

    /**
     * [CoroutineContext] for the main thread that dispatches immediately.
     */
    @Provides
    @Main
    public fun provideMainContext(): CoroutineContext = CoroutineContexts.mainImmediate

    /**
     * [CoroutineContext] that queues resumed coroutines to run on the main thread later.
     */
    @Provides
    @Main.Posted
    public fun provideMainPostedContext(): CoroutineContext = CoroutineContexts.main

    @Provides
    @IO
    public fun provideIoContext(): CoroutineContext = CoroutineContexts.io

    @Provides
    @Unconfined
    public fun provideUnconfinedContext(): CoroutineContext = CoroutineContexts.unconfined

    @Provides
    @FileThread
    public fun provideFileThreadContext(dispatchers: CoroutineFileDispatcher): CoroutineContext {
      return dispatchers.fileContext
    }

    @Provides
    @LogdriverFileThread
    public fun provideLogdriverFileThreadContext(dispatchers: CoroutineLogdriverFileDispatcher): CoroutineContext {
      return dispatchers.logdriverFileContext
    }
  }
}
