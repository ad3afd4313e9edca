// Stand-in for OkHttp's OkHttpClient: runs each call through the application interceptors, the network interceptors and java.net.HttpURLConnection.
package okhttp3

import java.io.IOException
import java.io.InterruptedIOException
import java.net.HttpURLConnection
import java.time.Duration
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer

open class OkHttpClient internal constructor(builder: Builder) : Call.Factory {
  constructor() : this(Builder())

  @get:JvmName("dispatcher") val dispatcher: Dispatcher = builder.dispatcher
  @get:JvmName("connectionPool") val connectionPool: ConnectionPool = builder.connectionPool
  @get:JvmName("interceptors") val interceptors: List<Interceptor> = builder.interceptors.toList()
  @get:JvmName("networkInterceptors") val networkInterceptors: List<Interceptor> = builder.networkInterceptors.toList()
  @get:JvmName("eventListenerFactory") val eventListenerFactory: EventListener.Factory = builder.eventListenerFactory
  @get:JvmName("followRedirects") val followRedirects: Boolean = builder.followRedirects
  @get:JvmName("retryOnConnectionFailure") val retryOnConnectionFailure: Boolean = builder.retryOnConnectionFailure
  @get:JvmName("callTimeoutMillis") val callTimeoutMillis: Int = builder.callTimeout
  @get:JvmName("connectTimeoutMillis") val connectTimeoutMillis: Int = builder.connectTimeout
  @get:JvmName("readTimeoutMillis") val readTimeoutMillis: Int = builder.readTimeout
  @get:JvmName("writeTimeoutMillis") val writeTimeoutMillis: Int = builder.writeTimeout

  override fun newCall(request: Request): Call = RealCall(this, request)

  open fun newBuilder(): Builder = Builder(this)

  class Builder() {
    internal var dispatcher = Dispatcher()
    internal var connectionPool = ConnectionPool()
    internal val interceptors = ArrayList<Interceptor>()
    internal val networkInterceptors = ArrayList<Interceptor>()
    internal var eventListenerFactory = EventListener.Factory { EventListener.NONE }
    internal var followRedirects = true
    internal var retryOnConnectionFailure = true
    internal var callTimeout = 0
    internal var connectTimeout = 10_000
    internal var readTimeout = 10_000
    internal var writeTimeout = 10_000

    internal constructor(client: OkHttpClient) : this() {
      dispatcher = client.dispatcher
      connectionPool = client.connectionPool
      interceptors += client.interceptors
      networkInterceptors += client.networkInterceptors
      eventListenerFactory = client.eventListenerFactory
      followRedirects = client.followRedirects
      retryOnConnectionFailure = client.retryOnConnectionFailure
      callTimeout = client.callTimeoutMillis
      connectTimeout = client.connectTimeoutMillis
      readTimeout = client.readTimeoutMillis
      writeTimeout = client.writeTimeoutMillis
    }

    fun dispatcher(dispatcher: Dispatcher) = apply { this.dispatcher = dispatcher }
    fun connectionPool(connectionPool: ConnectionPool) = apply { this.connectionPool = connectionPool }
    fun interceptors(): MutableList<Interceptor> = interceptors
    fun addInterceptor(interceptor: Interceptor) = apply { interceptors += interceptor }
    fun networkInterceptors(): MutableList<Interceptor> = networkInterceptors
    fun addNetworkInterceptor(interceptor: Interceptor) = apply { networkInterceptors += interceptor }
    fun eventListener(eventListener: EventListener) = apply { eventListenerFactory = EventListener.Factory { eventListener } }
    fun eventListenerFactory(eventListenerFactory: EventListener.Factory) = apply { this.eventListenerFactory = eventListenerFactory }
    fun followRedirects(followRedirects: Boolean) = apply { this.followRedirects = followRedirects }
    fun retryOnConnectionFailure(retryOnConnectionFailure: Boolean) = apply { this.retryOnConnectionFailure = retryOnConnectionFailure }
    fun callTimeout(timeout: Long, unit: TimeUnit) = apply { callTimeout = millis(timeout, unit) }
    fun callTimeout(duration: Duration) = apply { callTimeout = duration.toMillis().toInt() }
    fun connectTimeout(timeout: Long, unit: TimeUnit) = apply { connectTimeout = millis(timeout, unit) }
    fun connectTimeout(duration: Duration) = apply { connectTimeout = duration.toMillis().toInt() }
    fun readTimeout(timeout: Long, unit: TimeUnit) = apply { readTimeout = millis(timeout, unit) }
    fun readTimeout(duration: Duration) = apply { readTimeout = duration.toMillis().toInt() }
    fun writeTimeout(timeout: Long, unit: TimeUnit) = apply { writeTimeout = millis(timeout, unit) }
    fun writeTimeout(duration: Duration) = apply { writeTimeout = duration.toMillis().toInt() }
    fun build(): OkHttpClient = OkHttpClient(this)

    // OkHttp throws when a timeout exceeds Int.MAX_VALUE ms or when a nonzero one rounds to 0 ms;
    // this method clamps instead. The Duration overloads skip it, so they accept negative values
    // and wrap large ones in toInt().
    private fun millis(timeout: Long, unit: TimeUnit): Int {
      require(timeout >= 0) { "timeout < 0" }
      return unit.toMillis(timeout).coerceAtMost(Int.MAX_VALUE.toLong()).toInt()
    }
  }

  internal companion object {
    val timeouts = Executors.newSingleThreadScheduledExecutor { r -> Thread(r, "OkHttp call timeouts").apply { isDaemon = true } }
  }
}

internal class RealCall(private val client: OkHttpClient, private val originalRequest: Request) : Call {
  private val executed = AtomicBoolean()
  @Volatile private var canceled = false
  @Volatile private var timedOut = false
  @Volatile internal var connection: HttpURLConnection? = null
  internal val eventListener: EventListener = client.eventListenerFactory.create(this)

  override fun request() = originalRequest
  override fun isExecuted() = executed.get()
  override fun isCanceled() = canceled
  override fun clone(): Call = RealCall(client, originalRequest)

  override fun cancel() {
    if (canceled) return
    canceled = true
    connection?.disconnect()
    eventListener.canceled(this)
  }

  override fun execute(): Response {
    check(executed.compareAndSet(false, true)) { "Already Executed" }
    return run()
  }

  override fun enqueue(responseCallback: Callback) {
    check(executed.compareAndSet(false, true)) { "Already Executed" }
    // The call goes straight to the executor, with none of OkHttp's limits of 64 running calls in
    // all and 5 per host.
    client.dispatcher.executorService.execute {
      val response = try {
        run()
      } catch (e: IOException) {
        responseCallback.onFailure(this, e)
        return@execute
      } catch (t: Throwable) {
        cancel()
        responseCallback.onFailure(this, IOException("canceled due to $t", t))
        throw t
      }
      responseCallback.onResponse(this, response)
    }
  }

  private fun run(): Response {
    val timeout: ScheduledFuture<*>? = if (client.callTimeoutMillis > 0) {
      OkHttpClient.timeouts.schedule({ timedOut = true; cancel() }, client.callTimeoutMillis.toLong(), TimeUnit.MILLISECONDS)
    } else null
    eventListener.callStart(this)
    try {
      val interceptors = client.interceptors + BridgeInterceptor + client.networkInterceptors + CallServerInterceptor
      val chain = RealInterceptorChain(this, interceptors, 0, originalRequest,
        client.connectTimeoutMillis, client.readTimeoutMillis, client.writeTimeoutMillis)
      val response = chain.proceed(originalRequest)
      eventListener.callEnd(this)
      return response
    } catch (e: IOException) {
      val failure = when {
        timedOut -> InterruptedIOException("timeout").apply { initCause(e) }
        canceled -> IOException("Canceled", e)
        else -> e
      }
      eventListener.callFailed(this, failure)
      throw failure
    } finally {
      timeout?.cancel(false)
    }
  }
}

internal class RealInterceptorChain(
  private val call: RealCall,
  private val interceptors: List<Interceptor>,
  private val index: Int,
  private val request: Request,
  private val connectTimeout: Int,
  private val readTimeout: Int,
  private val writeTimeout: Int,
) : Interceptor.Chain {
  override fun request() = request
  override fun call(): Call = call
  override fun connectTimeoutMillis() = connectTimeout
  override fun readTimeoutMillis() = readTimeout
  override fun writeTimeoutMillis() = writeTimeout
  override fun withConnectTimeout(timeout: Int, unit: TimeUnit) = copy(connect = unit.toMillis(timeout.toLong()).toInt())
  override fun withReadTimeout(timeout: Int, unit: TimeUnit) = copy(read = unit.toMillis(timeout.toLong()).toInt())
  override fun withWriteTimeout(timeout: Int, unit: TimeUnit) = copy(write = unit.toMillis(timeout.toLong()).toInt())

  private fun copy(
    index: Int = this.index, request: Request = this.request,
    connect: Int = connectTimeout, read: Int = readTimeout, write: Int = writeTimeout,
  ) = RealInterceptorChain(call, interceptors, index, request, connect, read, write)

  override fun proceed(request: Request): Response {
    check(index < interceptors.size)
    if (call.isCanceled()) throw IOException("Canceled")
    val interceptor = interceptors[index]
    val response = interceptor.intercept(copy(index = index + 1, request = request))
    checkNotNull(response.body) { "interceptor $interceptor returned a response with no body" }
    return response
  }
}

/** Adds the body's Content-Type and Content-Length to the request, where network interceptors can see them. */
private object BridgeInterceptor : Interceptor {
  /**
   * OkHttp's version also adds Host, Connection, Accept-Encoding, User-Agent and cookies, and
   * sends Transfer-Encoding: chunked when the length is unknown; this one does none of that.
   */
  override fun intercept(chain: Interceptor.Chain): Response {
    val request = chain.request()
    val body = request.body ?: return chain.proceed(request)
    val builder = request.newBuilder()
    body.contentType()?.let { if (request.header("Content-Type") == null) builder.header("Content-Type", it.toString()) }
    val length = body.contentLength()
    if (length != -1L) builder.header("Content-Length", length.toString())
    return chain.proceed(builder.build())
  }
}

/** Sends the request over HttpURLConnection and reads the whole response. */
private object CallServerInterceptor : Interceptor {
  override fun intercept(chain: Interceptor.Chain): Response {
    val call = chain.call() as RealCall
    val listener = call.eventListener
    val request = chain.request()
    val connection = request.url.toUrl().openConnection() as HttpURLConnection
    call.connection = connection
    if (call.isCanceled()) throw IOException("Canceled")
    connection.connectTimeout = chain.connectTimeoutMillis()
    // The client's write timeout is never applied to the connection, unlike in OkHttp.
    connection.readTimeout = chain.readTimeoutMillis()
    connection.useCaches = false
    // Redirects are followed even when followRedirects is false, and HttpURLConnection does not
    // follow them between http and https. OkHttp honours the flag and fills priorResponse, which
    // stays null here; retryOnConnectionFailure is likewise ignored.
    connection.instanceFollowRedirects = true
    // OkHttp sends PATCH as the method, but HttpURLConnection rejects it, so this sends POST with
    // an override header instead.
    if (request.method == "PATCH") {
      connection.requestMethod = "POST"
      connection.setRequestProperty("X-HTTP-Method-Override", "PATCH")
    } else {
      connection.requestMethod = request.method
    }
    val sentAt = System.currentTimeMillis()
    listener.requestHeadersStart(call)
    request.headers.forEach { (name, value) -> connection.addRequestProperty(name, value) }
    listener.requestHeadersEnd(call, request)
    request.body?.let { body ->
      val buffer = Buffer()
      body.writeTo(buffer)
      val size = buffer.size
      listener.requestBodyStart(call)
      connection.doOutput = true
      connection.outputStream.use { buffer.writeTo(it) }
      listener.requestBodyEnd(call, size)
    }
    listener.responseHeadersStart(call)
    val code = connection.responseCode
    val headers = Headers.Builder()
    connection.headerFields.forEach { (name, values) -> if (name != null) values.forEach { headers.pairs += name to it } }
    listener.responseBodyStart(call)
    val stream = if (code >= 400) connection.errorStream else try { connection.inputStream } catch (e: IOException) { connection.errorStream }
    // The whole body is read into memory before the response is returned, where OkHttp streams it.
    val bytes = stream?.use { it.readBytes() } ?: ByteArray(0)
    listener.responseBodyEnd(call, bytes.size.toLong())
    val response = Response.Builder()
      .request(request)
      .protocol(Protocol.HTTP_1_1)
      .code(code)
      .message(connection.responseMessage ?: "")
      .headers(headers.build())
      .body(bytes.toResponseBody(connection.contentType?.toMediaTypeOrNull()))
      .sentRequestAtMillis(sentAt)
      .receivedResponseAtMillis(System.currentTimeMillis())
      .build()
    // OkHttp reports responseHeadersEnd before responseBodyStart; here it comes after the body has
    // been read.
    listener.responseHeadersEnd(call, response)
    return response
  }
}
