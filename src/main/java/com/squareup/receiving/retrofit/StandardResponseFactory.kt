package com.squareup.receiving.retrofit

import com.squareup.server.SessionExpiredHandler
import io.reactivex.Scheduler
import kotlin.coroutines.CoroutineContext
import retrofit2.CallAdapter
import retrofit2.Converter

/**
 * Creates the Retrofit call adapter and converter factories used for standard responses.
 */
interface StandardResponseFactory {

  /**
   * The given schedulers, contexts and handler are passed to every StandardResponse the returned
   * adapter creates.
   */
  fun createAdapter(
    mainScheduler: Scheduler,
    mainContext: CoroutineContext,
    computationContext: CoroutineContext,
    sessionExpiredHandler: SessionExpiredHandler
  ): CallAdapter.Factory

  fun createConverter(): Converter.Factory
}
