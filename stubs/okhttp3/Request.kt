// Stand-in for OkHttp's Request and Response: an HTTP request (URL, method, headers, body) and the answer to it.
package okhttp3

import java.io.Closeable
import java.net.URL
import okhttp3.HttpUrl.Companion.toHttpUrl

class Request internal constructor(builder: Builder) {
  val url: HttpUrl = checkNotNull(builder.url) { "url == null" }
  val method: String = builder.method
  val headers: Headers = builder.headers.build()
  val body: RequestBody? = builder.body
  private val tags: Map<Class<*>, Any> = builder.tags.toMap()

  val isHttps: Boolean get() = url.isHttps

  fun url() = url
  fun method() = method
  fun headers() = headers
  fun body() = body
  fun header(name: String): String? = headers[name]
  fun headers(name: String): List<String> = headers.values(name)
  fun tag(): Any? = tag(Any::class.java)
  fun <T> tag(type: Class<out T>): T? = type.cast(tags[type])
  fun newBuilder(): Builder = Builder(this)
  override fun toString() = "Request{method=$method, url=$url}"

  class Builder {
    internal var url: HttpUrl? = null
    internal var method = "GET"
    internal var headers = Headers.Builder()
    internal var body: RequestBody? = null
    internal val tags = LinkedHashMap<Class<*>, Any>()

    constructor()
    internal constructor(request: Request) {
      url = request.url
      method = request.method
      headers = request.headers.newBuilder()
      body = request.body
      tags.putAll(request.tags)
    }

    fun url(url: HttpUrl) = apply { this.url = url }
    fun url(url: String) = apply {
      val full = when {
        url.startsWith("ws:", ignoreCase = true) -> "http:" + url.substring(3)
        url.startsWith("wss:", ignoreCase = true) -> "https:" + url.substring(4)
        else -> url
      }
      this.url = full.toHttpUrl()
    }
    fun url(url: URL) = url(url.toString())
    fun header(name: String, value: String) = apply { headers.set(name, value) }
    fun addHeader(name: String, value: String) = apply { headers.add(name, value) }
    fun removeHeader(name: String) = apply { headers.removeAll(name) }
    fun headers(headers: Headers) = apply { this.headers = headers.newBuilder() }
    fun get() = method("GET", null)
    fun head() = method("HEAD", null)
    fun post(body: RequestBody) = method("POST", body)
    fun put(body: RequestBody) = method("PUT", body)
    fun patch(body: RequestBody) = method("PATCH", body)
    @JvmOverloads fun delete(body: RequestBody? = RequestBody.create(null, ByteArray(0))) = method("DELETE", body)
    fun method(method: String, body: RequestBody?) = apply {
      require(method.isNotEmpty()) { "method.isEmpty() == true" }
      // OkHttp also rejects a body for GET and HEAD and requires one for a few more methods; here
      // only POST, PUT and PATCH are checked, and only for a missing body.
      if (body == null) require(method !in setOf("POST", "PUT", "PATCH")) { "method $method must have a request body." }
      this.method = method
      this.body = body
    }
    fun <T> tag(type: Class<in T>, tag: T?) = apply { if (tag == null) tags.remove(type) else tags[type] = type.cast(tag)!! }
    fun tag(tag: Any?) = tag(Any::class.java, tag)
    fun build(): Request = Request(this)
  }
}

enum class Protocol(private val protocol: String) {
  HTTP_1_0("http/1.0"), HTTP_1_1("http/1.1"), HTTP_2("h2");
  override fun toString() = protocol
}

class Response internal constructor(builder: Builder) : Closeable {
  val request: Request = checkNotNull(builder.request) { "request == null" }
  val protocol: Protocol = builder.protocol
  val code: Int = builder.code
  val message: String = builder.message
  val headers: Headers = builder.headers.build()
  val body: ResponseBody? = builder.body
  val networkResponse: Response? = builder.networkResponse
  val priorResponse: Response? = builder.priorResponse
  val sentRequestAtMillis: Long = builder.sentRequestAtMillis
  val receivedResponseAtMillis: Long = builder.receivedResponseAtMillis

  val isSuccessful: Boolean get() = code in 200..299
  val isRedirect: Boolean get() = code in setOf(300, 301, 302, 303, 307, 308)

  fun request() = request
  fun protocol() = protocol
  fun code() = code
  fun message() = message
  fun headers() = headers
  fun body() = body
  fun networkResponse() = networkResponse
  fun priorResponse() = priorResponse
  fun sentRequestAtMillis() = sentRequestAtMillis
  fun receivedResponseAtMillis() = receivedResponseAtMillis
  @JvmOverloads fun header(name: String, defaultValue: String? = null): String? = headers[name] ?: defaultValue
  fun headers(name: String): List<String> = headers.values(name)
  fun newBuilder(): Builder = Builder(this)
  override fun close() { checkNotNull(body) { "response is not eligible for a body and must not be closed" }.close() }
  override fun toString() = "Response{protocol=$protocol, code=$code, message=$message, url=${request.url}}"

  class Builder {
    internal var request: Request? = null
    internal var protocol = Protocol.HTTP_1_1
    internal var code = -1
    internal var message = ""
    internal var headers = Headers.Builder()
    internal var body: ResponseBody? = null
    internal var networkResponse: Response? = null
    internal var priorResponse: Response? = null
    internal var sentRequestAtMillis = 0L
    internal var receivedResponseAtMillis = 0L

    constructor()
    internal constructor(response: Response) {
      request = response.request; protocol = response.protocol; code = response.code; message = response.message
      headers = response.headers.newBuilder(); body = response.body; networkResponse = response.networkResponse
      priorResponse = response.priorResponse; sentRequestAtMillis = response.sentRequestAtMillis
      receivedResponseAtMillis = response.receivedResponseAtMillis
    }

    fun request(request: Request) = apply { this.request = request }
    fun protocol(protocol: Protocol) = apply { this.protocol = protocol }
    fun code(code: Int) = apply { this.code = code }
    fun message(message: String) = apply { this.message = message }
    fun header(name: String, value: String) = apply { headers.set(name, value) }
    fun addHeader(name: String, value: String) = apply { headers.add(name, value) }
    fun removeHeader(name: String) = apply { headers.removeAll(name) }
    fun headers(headers: Headers) = apply { this.headers = headers.newBuilder() }
    fun body(body: ResponseBody?) = apply { this.body = body }
    fun networkResponse(response: Response?) = apply { networkResponse = response }
    fun priorResponse(response: Response?) = apply { priorResponse = response }
    fun sentRequestAtMillis(millis: Long) = apply { sentRequestAtMillis = millis }
    fun receivedResponseAtMillis(millis: Long) = apply { receivedResponseAtMillis = millis }
    /**
     * OkHttp's build also throws when no protocol or message was given; here they default to
     * HTTP_1_1 and an empty string, so only a missing code or request is rejected.
     */
    fun build(): Response {
      check(code >= 0) { "code < 0: $code" }
      return Response(this)
    }
  }
}
