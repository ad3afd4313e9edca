// Stand-in for OkHttp's Call, Callback, Interceptor (with its Chain), EventListener, ConnectionPool and Dispatcher.
package okhttp3

import java.io.IOException
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

interface Call : Cloneable {
  fun request(): Request
  @Throws(IOException::class) fun execute(): Response
  fun enqueue(responseCallback: Callback)
  fun cancel()
  fun isExecuted(): Boolean
  fun isCanceled(): Boolean
  public override fun clone(): Call

  fun interface Factory {
    fun newCall(request: Request): Call
  }
}

interface Callback {
  fun onFailure(call: Call, e: IOException)
  @Throws(IOException::class) fun onResponse(call: Call, response: Response)
}

/** Observes, rewrites or short-circuits requests; [Chain.proceed] hands the request on. */
fun interface Interceptor {
  @Throws(IOException::class) fun intercept(chain: Chain): Response

  interface Chain {
    fun request(): Request
    @Throws(IOException::class) fun proceed(request: Request): Response
    fun call(): Call
    fun connectTimeoutMillis(): Int
    fun readTimeoutMillis(): Int
    fun writeTimeoutMillis(): Int
    fun withConnectTimeout(timeout: Int, unit: TimeUnit): Chain
    fun withReadTimeout(timeout: Int, unit: TimeUnit): Chain
    fun withWriteTimeout(timeout: Int, unit: TimeUnit): Chain
  }
}

/** Hears the steps of each call; all methods do nothing unless overridden. */
abstract class EventListener {
  open fun callStart(call: Call) {}
  open fun requestHeadersStart(call: Call) {}
  open fun requestHeadersEnd(call: Call, request: Request) {}
  open fun requestBodyStart(call: Call) {}
  open fun requestBodyEnd(call: Call, byteCount: Long) {}
  open fun responseHeadersStart(call: Call) {}
  open fun responseHeadersEnd(call: Call, response: Response) {}
  open fun responseBodyStart(call: Call) {}
  open fun responseBodyEnd(call: Call, byteCount: Long) {}
  open fun callEnd(call: Call) {}
  open fun callFailed(call: Call, ioe: IOException) {}
  open fun canceled(call: Call) {}

  fun interface Factory {
    fun create(call: Call): EventListener
  }

  companion object {
    @JvmField val NONE: EventListener = object : EventListener() {}
  }
}

/**
 * Keeps idle connections for reuse. Connections here are java.net's keep-alive connections, which
 * the JDK pools per host; this object carries the settings and lets callers share one pool.
 */
class ConnectionPool(val maxIdleConnections: Int, val keepAliveDuration: Long, val timeUnit: TimeUnit) {
  constructor() : this(5, 5, TimeUnit.MINUTES)
  /**
   * OkHttp counts its pooled connections, and its evictAll closes the idle ones. Here both counts
   * are always 0, evictAll does nothing, and no call reads this pool.
   */
  fun idleConnectionCount(): Int = 0
  fun connectionCount(): Int = 0
  fun evictAll() = Unit
}

/** Runs enqueued calls on a thread pool. */
class Dispatcher() {
  private var executorServiceOrNull: ExecutorService? = null

  constructor(executorService: ExecutorService) : this() {
    executorServiceOrNull = executorService
  }

  @get:Synchronized @get:JvmName("executorService")
  val executorService: ExecutorService
    get() = executorServiceOrNull ?: Executors.newCachedThreadPool { r ->
      Thread(r, "OkHttp Dispatcher").apply { isDaemon = true }
    }.also { executorServiceOrNull = it }
}
