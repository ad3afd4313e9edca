// Stand-in for Retrofit's Call, Callback, Response and HttpException, and the call that runs a service method on OkHttp.
package retrofit2

import java.io.IOException
import okhttp3.Headers
import okhttp3.MediaType
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody

interface Call<T> : Cloneable {
  @Throws(IOException::class) fun execute(): Response<T>
  fun enqueue(callback: Callback<T>)
  fun isExecuted(): Boolean
  fun cancel()
  fun isCanceled(): Boolean
  public override fun clone(): Call<T>
  fun request(): Request
}

interface Callback<T> {
  fun onResponse(call: Call<T>, response: Response<T>)
  fun onFailure(call: Call<T>, t: Throwable)
}

/** An HTTP response with its converted body (2xx) or its raw error body. */
class Response<T> private constructor(private val rawResponse: okhttp3.Response, private val body: T?, private val errorBody: ResponseBody?) {
  fun raw(): okhttp3.Response = rawResponse
  fun code(): Int = rawResponse.code
  fun message(): String = rawResponse.message
  fun headers(): Headers = rawResponse.headers
  val isSuccessful: Boolean get() = rawResponse.isSuccessful
  fun body(): T? = body
  fun errorBody(): ResponseBody? = errorBody
  override fun toString() = rawResponse.toString()

  companion object {
    private fun fakeRaw(code: Int, message: String) = okhttp3.Response.Builder()
      .code(code).message(message).protocol(Protocol.HTTP_1_1)
      .request(Request.Builder().url("http://localhost/").build())
      .build()

    @JvmStatic fun <T> success(body: T?): Response<T> = success(body, fakeRaw(200, "OK"))
    @JvmStatic fun <T> success(code: Int, body: T?): Response<T> = success(body, fakeRaw(code, "Response.success()"))
    @JvmStatic fun <T> success(body: T?, headers: Headers): Response<T> = success(body, fakeRaw(200, "OK").newBuilder().headers(headers).build())
    @JvmStatic fun <T> success(body: T?, rawResponse: okhttp3.Response): Response<T> {
      require(rawResponse.isSuccessful) { "rawResponse must be successful response" }
      return Response(rawResponse, body, null)
    }
    @JvmStatic fun <T> error(code: Int, body: ResponseBody): Response<T> {
      require(code >= 400) { "code < 400: $code" }
      return error(body, fakeRaw(code, "Response.error()"))
    }
    @JvmStatic fun <T> error(body: ResponseBody, rawResponse: okhttp3.Response): Response<T> {
      require(!rawResponse.isSuccessful) { "rawResponse should not be successful response" }
      return Response(rawResponse, null, body)
    }
  }
}

/** A non-2xx HTTP response, thrown where only a body was asked for. */
class HttpException(@Transient private val response: Response<*>?) :
  RuntimeException("HTTP ${response?.code()} ${response?.message()}") {
  /**
   * A null response is accepted here, giving code 0, an empty message and "HTTP null null" as the
   * exception text. Retrofit's constructor rejects a null response.
   */
  private val code = response?.code() ?: 0
  private val statusMessage = response?.message() ?: ""
  fun code(): Int = code
  fun message(): String = statusMessage
  fun response(): Response<*>? = response
}

/** Runs one invocation of a service method: builds the OkHttp request, sends it and converts the answer. */
internal class OkHttpCall<T>(
  private val requestFactory: RequestFactory,
  private val args: Array<out Any?>,
  private val callFactory: okhttp3.Call.Factory,
  private val responseConverter: Converter<ResponseBody, T>,
) : Call<T> {
  @Volatile private var canceled = false
  private var executed = false
  private var rawCall: okhttp3.Call? = null

  @Synchronized private fun rawCall(): okhttp3.Call {
    check(!executed) { "Already executed." }
    executed = true
    return callFactory.newCall(requestFactory.create(args)).also {
      rawCall = it
      if (canceled) it.cancel()
    }
  }

  override fun request(): Request = rawCall?.request() ?: requestFactory.create(args)
  override fun isExecuted() = executed
  override fun isCanceled() = canceled || rawCall?.isCanceled() == true
  override fun clone(): Call<T> = OkHttpCall(requestFactory, args, callFactory, responseConverter)
  override fun cancel() {
    canceled = true
    rawCall?.cancel()
  }

  override fun execute(): Response<T> = parseResponse(rawCall().execute())

  override fun enqueue(callback: Callback<T>) {
    val call = try {
      // A second enqueue fails the "Already executed." check inside this try, so it reaches
      // callback.onFailure. Retrofit's enqueue throws that IllegalStateException to the caller
      // instead.
      rawCall()
    } catch (t: Throwable) {
      callback.onFailure(this, t)
      return
    }
    call.enqueue(object : okhttp3.Callback {
      override fun onResponse(call: okhttp3.Call, response: okhttp3.Response) {
        val parsed = try { parseResponse(response) } catch (t: Throwable) {
          callback.onFailure(this@OkHttpCall, t)
          return
        }
        callback.onResponse(this@OkHttpCall, parsed)
      }
      override fun onFailure(call: okhttp3.Call, e: IOException) = callback.onFailure(this@OkHttpCall, e)
    })
  }

  private fun parseResponse(raw: okhttp3.Response): Response<T> {
    val rawBody = raw.body!!
    val contentType: MediaType? = rawBody.contentType()
    val length = rawBody.contentLength()
    // The raw response keeps the body's type and length but not its bytes, which are read once here.
    val stripped = raw.newBuilder().body(object : ResponseBody() {
      override fun contentType() = contentType
      override fun contentLength() = length
      override fun source() = throw IllegalStateException("Cannot read raw response body of a converted body.")
      override fun close() = Unit
    }).build()
    if (!raw.isSuccessful) return Response.error(rawBody.bytes().toResponseBody(contentType), stripped)
    if (raw.code == 204 || raw.code == 205) {
      rawBody.close()
      return Response.success(null, stripped)
    }
    return Response.success(responseConverter.convert(rawBody), stripped)
  }
}
