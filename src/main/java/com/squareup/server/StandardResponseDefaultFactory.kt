/*
 * Builds a StandardResponse subclass around a Retrofit call by handing its constructor a
 * RetrofitCallFactory. Each time a result is asked for, the factory clones and executes the call
 * on an IO thread and sorts the HTTP answer into a ReceivedResponse. For a 401 it then tells the
 * SessionExpiredHandler, on the main scheduler or the main context. Error bodies are parsed with
 * Retrofit's converter for the declared response type.
 */
package com.squareup.server

import com.squareup.receiving.ReceivedResponse
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import java.lang.reflect.Constructor
import java.lang.reflect.Type
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Response
import retrofit2.Retrofit

/** Builds [StandardResponse]s over Retrofit calls (used by the call adapter). */
object StandardResponseDefaultFactory {
  /**
   * Reflection exceptions from newInstance are not caught here. The constructor must take exactly
   * one argument, the Factory.
   */
  fun createStandardResponse(
    constructor: Constructor<StandardResponse<Any>>,
    mainScheduler: Scheduler,
    mainContext: CoroutineContext,
    computationContext: CoroutineContext,
    responseType: Type,
    retrofit: Retrofit,
    annotations: Array<Annotation>,
    call: Call<Any>,
    sessionExpiredHandler: SessionExpiredHandler,
  ): StandardResponse<*> = constructor.newInstance(
    RetrofitCallFactory(
      call, mainScheduler, mainContext, computationContext, responseType, retrofit, annotations,
      sessionExpiredHandler
    )
  )

  /**
   * Holds everything needed to re-send and decode one call. It is shared by every read of the
   * StandardResponse built over it.
   */
  private class RetrofitCallFactory(
    private val call: Call<Any>,
    private val mainScheduler: Scheduler,
    private val mainContext: CoroutineContext,
    private val computationContext: CoroutineContext,
    private val responseType: Type,
    private val retrofit: Retrofit,
    private val annotations: Array<Annotation>,
    private val sessionExpiredHandler: SessionExpiredHandler,
  ) : StandardResponse.Factory<Any> {
    // Nothing runs until the Single is subscribed. execute then blocks on the io scheduler, and
    // the result, together with any session-expired post, is delivered on mainScheduler.
    override fun receivedResponse(isSuccessful: (Any) -> Boolean): Single<ReceivedResponse<Any>> =
      Single.fromCallable { execute(isSuccessful) }
        .subscribeOn(Schedulers.io())
        .observeOn(mainScheduler)
        .doOnSuccess { if (it is ReceivedResponse.Error.SessionExpired) sessionExpiredHandler.postSessionExpired() }

    override suspend fun awaitReceivedResponse(isSuccessful: (Any) -> Boolean): ReceivedResponse<Any> {
      // The blocking execute runs on Dispatchers.IO. For a 401 the code then switches to
      // mainContext to post, matching the Rx path.
      val received = withContext(Dispatchers.IO) { execute(isSuccessful) }
      if (received is ReceivedResponse.Error.SessionExpired) {
        withContext(mainContext) { sessionExpiredHandler.postSessionExpired() }
      }
      return received
    }

    /** Sends a fresh copy of the call (so a response can be asked for again) and sorts the answer. */
    private fun execute(isSuccessful: (Any) -> Boolean): ReceivedResponse<Any> {
      val response: Response<Any> = try {
        // A Retrofit Call can be executed only once, so cloning lets every read or retry send a
        // fresh request.
        call.clone().execute()
      } catch (e: IOException) {
        // Only an IOException maps to NetworkError. Any other exception propagates; on the Rx path
        // it reaches onError.
        return ReceivedResponse.Error.NetworkError
      }
      val code = response.code()
      // Examples of sorting: 204 with no body gives ServerError(204), 403 gives ClientError with
      // the parsed body and 403, and 503 or any other code outside 200 to 499 gives ServerError.
      return when {
        code in 200..299 -> {
          // A 2xx answer with a null body is reported as a ServerError with that code, not as a
          // success.
          val body = response.body() ?: return ReceivedResponse.Error.ServerError(code)
          if (isSuccessful(body)) ReceivedResponse.Okay.Accepted(body) else ReceivedResponse.Okay.Rejected(body)
        }
        // 401 is checked before the general 4xx branch, so it becomes SessionExpired rather than
        // ClientError.
        code == 401 -> ReceivedResponse.Error.SessionExpired(parseError(response.errorBody()))
        code in 400..499 -> ReceivedResponse.Error.ClientError(parseError(response.errorBody()), code)
        else -> ReceivedResponse.Error.ServerError(code)
      }
    }

    /** The error body in the response type, when the server sent one that parses. */
    private fun parseError(errorBody: ResponseBody?): Any? {
      if (errorBody == null) return null
      return try {
        // The error body is decoded with the same converter as a success body, so it parses only
        // if it fits the response type. Any exception from the converter turns into null.
        retrofit.responseBodyConverter<Any>(responseType, annotations).convert(errorBody)
      } catch (e: Exception) {
        null
      }
    }
  }
}
