// Stand-in for Retrofit's RxJava 2 call adapter: service methods returning Observable, Flowable, Single, Maybe or Completable.
package retrofit2.adapter.rxjava2

import io.reactivex.BackpressureStrategy
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.exceptions.Exceptions
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response
import retrofit2.Retrofit

/** The outcome of a call: a response (of any status) or the error that stopped it. */
class Result<T> private constructor(private val response: Response<T>?, private val error: Throwable?) {
  fun response(): Response<T>? = response
  fun error(): Throwable? = error
  val isError: Boolean get() = error != null

  companion object {
    @JvmStatic fun <T> error(error: Throwable): Result<T> = Result(null, error)
    @JvmStatic fun <T> response(response: Response<T>): Result<T> = Result(response, null)
  }
}

class RxJava2CallAdapterFactory private constructor(private val scheduler: Scheduler?, private val isAsync: Boolean) : CallAdapter.Factory() {
  override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
    val rawType = getRawType(returnType)
    if (rawType == Completable::class.java) return RxJava2CallAdapter(Void::class.java, Mode.BODY, rawType)
    if (rawType != Flowable::class.java && rawType != Single::class.java && rawType != Maybe::class.java && rawType != Observable::class.java) return null
    val name = rawType.simpleName
    // A raw return type fails this require with IllegalArgumentException, where Retrofit throws
    // IllegalStateException.
    require(returnType is ParameterizedType) { "$name return type must be parameterized as $name<Foo> or $name<? extends Foo>" }
    val observableType = getParameterUpperBound(0, returnType)
    return when (getRawType(observableType)) {
      // A raw Response or Result type argument fails this cast with ClassCastException, where
      // Retrofit throws IllegalStateException naming the parameterization it needs.
      Response::class.java -> RxJava2CallAdapter(getParameterUpperBound(0, observableType as ParameterizedType), Mode.RESPONSE, rawType)
      Result::class.java -> RxJava2CallAdapter(getParameterUpperBound(0, observableType as ParameterizedType), Mode.RESULT, rawType)
      else -> RxJava2CallAdapter(observableType, Mode.BODY, rawType)
    }
  }

  private enum class Mode { BODY, RESPONSE, RESULT }

  private inner class RxJava2CallAdapter(private val responseType: Type, private val mode: Mode, private val rawType: Class<*>) :
    CallAdapter<Any?, Any> {
    override fun responseType(): Type = responseType

    override fun adapt(call: Call<Any?>): Any {
      val responses: Observable<Response<Any?>> = Observable.create { emitter ->
        val c = call.clone()
        emitter.setCancellable { c.cancel() }
        if (isAsync) {
          c.enqueue(object : Callback<Any?> {
            override fun onResponse(call: Call<Any?>, response: Response<Any?>) {
              emitter.onNext(response)
              emitter.onComplete()
            }
            override fun onFailure(call: Call<Any?>, t: Throwable) { emitter.tryOnError(t) }
          })
        } else {
          val response = try {
            c.execute()
          } catch (t: Throwable) {
            Exceptions.throwIfFatal(t)
            emitter.tryOnError(t)
            return@create
          }
          emitter.onNext(response)
          emitter.onComplete()
        }
      }
      var observable: Observable<Any> = when (mode) {
        Mode.RESPONSE -> responses.map { it }
        Mode.RESULT -> responses.map<Any> { Result.response(it) }.onErrorReturn { Result.error<Any?>(it) }
        // A successful response with a null body completes empty here, where Retrofit passes the
        // null body on to the subscriber, so a Single fails with NoSuchElementException.
        Mode.BODY -> responses.flatMap { response ->
          when {
            !response.isSuccessful -> Observable.error(HttpException(response))
            else -> response.body()?.let { Observable.just(it) } ?: Observable.empty()
          }
        }
      }
      if (scheduler != null) observable = observable.subscribeOn(scheduler)
      return when (rawType) {
        Flowable::class.java -> observable.toFlowable(BackpressureStrategy.LATEST)
        Single::class.java -> observable.singleOrError()
        Maybe::class.java -> observable.singleElement()
        Completable::class.java -> observable.ignoreElements()
        else -> observable
      }
    }
  }

  companion object {
    @JvmStatic fun create(): RxJava2CallAdapterFactory = RxJava2CallAdapterFactory(null, false)
    @JvmStatic fun createAsync(): RxJava2CallAdapterFactory = RxJava2CallAdapterFactory(null, true)
    @JvmStatic fun createWithScheduler(scheduler: Scheduler): RxJava2CallAdapterFactory = RxJava2CallAdapterFactory(scheduler, false)
  }
}
