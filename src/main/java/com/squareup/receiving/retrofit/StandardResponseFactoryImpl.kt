/*
 * Singleton implementation of StandardResponseFactory, bound in AppScope; createAdapter passes its
 * four arguments straight into a new StandardResponseCallAdapterFactory.
 */
package com.squareup.receiving.retrofit

import com.squareup.dagger.AppScope
import com.squareup.server.SessionExpiredHandler
import io.reactivex.Scheduler
import kotlin.coroutines.CoroutineContext
import retrofit2.CallAdapter
import retrofit2.Converter
import shadow.com.squareup.anvil.annotations.ContributesBinding

@ContributesBinding(AppScope::class)
object StandardResponseFactoryImpl : StandardResponseFactory {

  override fun createAdapter(
    mainScheduler: Scheduler,
    mainContext: CoroutineContext,
    computationContext: CoroutineContext,
    sessionExpiredHandler: SessionExpiredHandler
  ): CallAdapter.Factory = StandardResponseCallAdapterFactory(
    mainScheduler,
    mainContext,
    computationContext,
    sessionExpiredHandler
  )

  /**
   * A new converter factory is created on every call; no instance is cached.
   */
  override fun createConverter(): Converter.Factory = StandardResponseConverterFactory()
}
