/*
 * Retrofit call adapter factory for methods whose declared return type is StandardResponse or a
 * subclass. For each such method, get finds the raw class and its constructor taking a
 * StandardResponse.Factory, and works out the payload type through StandardResponseHelper. adapt
 * then passes these, with the call, retrofit, annotations, schedulers, contexts and
 * session-expired handler, to StandardResponseDefaultFactory. The overrides at the end back
 * StandardResponseHelper with Retrofit's raw-type and upper-bound utilities.
 */
package com.squareup.receiving.retrofit

import com.squareup.server.SessionExpiredHandler
import com.squareup.server.StandardResponse
import com.squareup.server.StandardResponseDefaultFactory
import com.squareup.server.findConstructor
import io.reactivex.Scheduler
import kotlin.coroutines.CoroutineContext
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Retrofit
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * Produces [StandardResponse] instances for API calls whose return types
 * extend [StandardResponse].
 */
class StandardResponseCallAdapterFactory(
  private val mainScheduler: Scheduler,
  private val mainContext: CoroutineContext,
  private val computationContext: CoroutineContext,
  private val sessionExpiredHandler: SessionExpiredHandler
) : CallAdapter.Factory(), StandardResponseHelper {

  override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, StandardResponse<*>>? {
    // Returning null tells Retrofit this factory does not handle the type, so it tries the next
    // registered factory.
    return if (!isExpectedType(returnType)) {
      null
    } else {
      @Suppress("UNCHECKED_CAST")
      val rawType = returnType.getRawTypeHelper() as Class<StandardResponse<Any>>
      // A missing constructor throws IllegalArgumentException when Retrofit builds the adapter,
      // before any call is made.
      val standardResponseConstructor = rawType.findConstructor() ?: fail(
        "$returnType requires a public constructor with ${StandardResponse.Factory::class.java} as its only argument."
      )
      val responseType = returnType.findResponseType()
      object : CallAdapter<Any, StandardResponse<*>> {
        override fun responseType(): Type = returnType

        override fun adapt(call: Call<Any>): StandardResponse<*> =
          StandardResponseDefaultFactory.createStandardResponse(
            standardResponseConstructor,
            mainScheduler,
            mainContext,
            computationContext,
            responseType,
            retrofit,
            annotations,
            call,
            sessionExpiredHandler
          )
      }
    }
  }

  override fun Type.getRawTypeHelper(): Class<*> = getRawType(this)

  override fun ParameterizedType.getParameterUpperBound(): Type = getParameterUpperBound(0, this)
}
