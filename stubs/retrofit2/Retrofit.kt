// Stand-in for Retrofit: turns an annotated service interface into a dynamic proxy whose methods build OkHttp requests and adapt the calls (plain, adapted, or suspend).
package retrofit2

import java.lang.invoke.MethodHandles
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Proxy
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import java.net.URL
import java.net.URLEncoder
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HEAD
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.HeaderMap
import retrofit2.http.Headers
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Url

class Retrofit private constructor(
  private val callFactory: okhttp3.Call.Factory,
  private val baseUrl: HttpUrl,
  private val converterFactories: List<Converter.Factory>,
  private val callAdapterFactories: List<CallAdapter.Factory>,
  private val callbackExecutor: Executor?,
) {
  private val serviceMethods = ConcurrentHashMap<Method, ServiceMethod>()

  fun baseUrl(): HttpUrl = baseUrl
  fun callFactory(): okhttp3.Call.Factory = callFactory
  fun callbackExecutor(): Executor? = callbackExecutor
  fun converterFactories(): List<Converter.Factory> = converterFactories
  fun callAdapterFactories(): List<CallAdapter.Factory> = callAdapterFactories

  @Suppress("UNCHECKED_CAST")
  fun <T> create(service: Class<T>): T {
    // Only the interface check is made here. Retrofit also rejects service interfaces that declare
    // type parameters or extend interfaces that do.
    require(service.isInterface) { "API declarations must be interfaces." }
    val handler = InvocationHandler { proxy, method, args ->
      val arguments = args ?: emptyArray()
      when {
        method.declaringClass == Any::class.java -> when (method.name) {
          "equals" -> proxy === arguments[0]
          "hashCode" -> System.identityHashCode(proxy)
          else -> "Proxy for ${service.name}"
        }
        method.isDefault -> MethodHandles.privateLookupIn(service, MethodHandles.lookup())
          .unreflectSpecial(method, service).bindTo(proxy).invokeWithArguments(*arguments)
        else -> serviceMethods.getOrPut(method) { ServiceMethod(this, service, method) }.invoke(arguments)
      }
    }
    return Proxy.newProxyInstance(service.classLoader, arrayOf(service), handler) as T
  }

  fun callAdapter(returnType: Type, annotations: Array<Annotation>): CallAdapter<*, *> = nextCallAdapter(null, returnType, annotations)

  fun nextCallAdapter(skipPast: CallAdapter.Factory?, returnType: Type, annotations: Array<Annotation>): CallAdapter<*, *> {
    val start = callAdapterFactories.indexOf(skipPast) + 1
    for (i in start until callAdapterFactories.size) callAdapterFactories[i].get(returnType, annotations, this)?.let { return it }
    throw IllegalArgumentException("Could not locate call adapter for $returnType.")
  }

  fun <T> responseBodyConverter(type: Type, annotations: Array<Annotation>): Converter<ResponseBody, T> =
    nextResponseBodyConverter(null, type, annotations)

  @Suppress("UNCHECKED_CAST")
  fun <T> nextResponseBodyConverter(skipPast: Converter.Factory?, type: Type, annotations: Array<Annotation>): Converter<ResponseBody, T> {
    val start = converterFactories.indexOf(skipPast) + 1
    for (i in start until converterFactories.size) {
      converterFactories[i].responseBodyConverter(type, annotations, this)?.let { return it as Converter<ResponseBody, T> }
    }
    throw IllegalArgumentException("Could not locate ResponseBody converter for $type.")
  }

  fun <T> requestBodyConverter(type: Type, parameterAnnotations: Array<Annotation>, methodAnnotations: Array<Annotation>): Converter<T, RequestBody> =
    nextRequestBodyConverter(null, type, parameterAnnotations, methodAnnotations)

  @Suppress("UNCHECKED_CAST")
  fun <T> nextRequestBodyConverter(
    skipPast: Converter.Factory?,
    type: Type,
    parameterAnnotations: Array<Annotation>,
    methodAnnotations: Array<Annotation>,
  ): Converter<T, RequestBody> {
    val start = converterFactories.indexOf(skipPast) + 1
    for (i in start until converterFactories.size) {
      converterFactories[i].requestBodyConverter(type, parameterAnnotations, methodAnnotations, this)?.let { return it as Converter<T, RequestBody> }
    }
    throw IllegalArgumentException("Could not locate RequestBody converter for $type.")
  }

  @Suppress("UNCHECKED_CAST")
  fun <T> stringConverter(type: Type, annotations: Array<Annotation>): Converter<T, String> {
    for (factory in converterFactories) factory.stringConverter(type, annotations, this)?.let { return it as Converter<T, String> }
    return Converter { it.toString() }
  }

  fun newBuilder(): Builder = Builder(this)

  class Builder() {
    private var callFactory: okhttp3.Call.Factory? = null
    private var baseUrl: HttpUrl? = null
    private val converterFactories = ArrayList<Converter.Factory>()
    private val callAdapterFactories = ArrayList<CallAdapter.Factory>()
    private var callbackExecutor: Executor? = null

    internal constructor(retrofit: Retrofit) : this() {
      callFactory = retrofit.callFactory
      baseUrl = retrofit.baseUrl
      converterFactories += retrofit.converterFactories.drop(1).dropLast(1)
      callAdapterFactories += retrofit.callAdapterFactories.dropLast(1)
      callbackExecutor = retrofit.callbackExecutor
    }

    fun client(client: OkHttpClient) = callFactory(client)
    fun callFactory(factory: okhttp3.Call.Factory) = apply { callFactory = factory }
    fun baseUrl(baseUrl: String) = baseUrl(baseUrl.toHttpUrl())
    fun baseUrl(baseUrl: URL) = baseUrl(baseUrl.toString())
    fun baseUrl(baseUrl: HttpUrl) = apply {
      require(baseUrl.pathSegments.last().isEmpty()) { "baseUrl must end in /: $baseUrl" }
      this.baseUrl = baseUrl
    }
    fun addConverterFactory(factory: Converter.Factory) = apply { converterFactories += factory }
    fun addCallAdapterFactory(factory: CallAdapter.Factory) = apply { callAdapterFactories += factory }
    fun callbackExecutor(executor: Executor) = apply { callbackExecutor = executor }
    fun converterFactories(): MutableList<Converter.Factory> = converterFactories
    fun callAdapterFactories(): MutableList<CallAdapter.Factory> = callAdapterFactories

    // No default callback executor is set, so without callbackExecutor() callbacks run on OkHttp's
    // threads; Retrofit on Android defaults to the main thread. No CompletableFuture call adapter
    // is added ahead of DefaultCallAdapterFactory either, unlike Retrofit on Java 8 and Android
    // API 24+.
    fun build(): Retrofit = Retrofit(
      callFactory ?: OkHttpClient(),
      checkNotNull(baseUrl) { "Base URL required." },
      listOf(BuiltInConverters) + converterFactories + OptionalConverterFactory.create(),
      callAdapterFactories + DefaultCallAdapterFactory(callbackExecutor),
      callbackExecutor,
    )
  }
}

/** One parsed service method: how to build its request, convert its body and adapt its call. */
private class ServiceMethod(retrofit: Retrofit, service: Class<*>, method: Method) {
  private val requestFactory = RequestFactory(retrofit, service, method)
  private val callFactory = retrofit.callFactory()
  private val continuationType: Type? = method.genericParameterTypes.lastOrNull()
    ?.takeIf { Types.rawType(it) == Continuation::class.java }
  private val callAdapter: CallAdapter<Any?, Any?>?
  private val wantsResponse: Boolean
  private val responseConverter: Converter<ResponseBody, Any?>

  /**
   * Neither branch rejects a HEAD method whose body type is something other than Void or Unit,
   * which Retrofit refuses.
   */
  init {
    val annotations = method.annotations
    if (continuationType != null) {
      // suspend fun: the result type is the lower bound of the Continuation's type argument.
      val resultType = ((continuationType as ParameterizedType).actualTypeArguments[0] as? WildcardType)?.lowerBounds?.firstOrNull()
        ?: continuationType.actualTypeArguments[0]
      wantsResponse = Types.rawType(resultType) == Response::class.java
      val bodyType = if (wantsResponse) Types.parameterUpperBound(0, resultType as ParameterizedType) else resultType
      // Suspend methods skip the call adapter factories entirely. Retrofit looks up an adapter for
      // a Call of the result type and adapts the call through it before awaiting.
      callAdapter = null
      responseConverter = retrofit.responseBodyConverter(bodyType, annotations)
    } else {
      @Suppress("UNCHECKED_CAST")
      callAdapter = retrofit.callAdapter(method.genericReturnType, annotations) as CallAdapter<Any?, Any?>
      wantsResponse = false
      responseConverter = retrofit.responseBodyConverter(callAdapter.responseType(), annotations)
    }
  }

  fun invoke(args: Array<out Any?>): Any? {
    if (continuationType == null) return callAdapter!!.adapt(OkHttpCall(requestFactory, args, callFactory, responseConverter))
    val requestArgs: Array<Any?> = args.toList().dropLast(1).toTypedArray()
    val call = OkHttpCall(requestFactory, requestArgs, callFactory, responseConverter)
    @Suppress("UNCHECKED_CAST")
    val continuation = args.last() as Continuation<Any?>
    val block: suspend () -> Any? = { if (wantsResponse) call.awaitResponse() else call.await() }
    return block.startCoroutineUninterceptedOrReturn(continuation)
  }
}

private suspend fun <T> Call<T>.awaitResponse(): Response<T> = suspendCancellableCoroutine { continuation ->
  continuation.invokeOnCancellation { cancel() }
  enqueue(object : Callback<T> {
    override fun onResponse(call: Call<T>, response: Response<T>) = continuation.resume(response)
    override fun onFailure(call: Call<T>, t: Throwable) = continuation.resumeWithException(t)
  })
}

private suspend fun <T> Call<T>.await(): Any? {
  val response = awaitResponse()
  if (!response.isSuccessful) throw HttpException(response)
  return response.body() ?: throw KotlinNullPointerException("Response from ${request().url} was null but response body type was declared as non-null")
}

/** Builds the OkHttp request for one call from the method's annotations and the call's arguments. */
internal class RequestFactory(retrofit: Retrofit, service: Class<*>, method: Method) {
  private val baseUrl = retrofit.baseUrl()
  private var httpMethod = ""
  private var relativeUrl: String? = null
  private var hasBody = false
  private val headers = okhttp3.Headers.Builder()
  private val handlers: List<(RequestBuilder, Any?) -> Unit>

  init {
    fun http(name: String, path: String, body: Boolean) {
      check(httpMethod.isEmpty()) { "Only one HTTP method is allowed. Found: $httpMethod and $name. (${service.name}.${method.name})" }
      httpMethod = name
      relativeUrl = path.ifEmpty { null }
      hasBody = body
    }
    for (a in method.annotations) when (a) {
      is GET -> http("GET", a.value, false)
      is POST -> http("POST", a.value, true)
      is PUT -> http("PUT", a.value, true)
      is PATCH -> http("PATCH", a.value, true)
      is DELETE -> http("DELETE", a.value, false)
      is HEAD -> http("HEAD", a.value, false)
      is HTTP -> http(a.method, a.path, a.hasBody)
      is Headers -> a.value.forEach { headers.add(it) }
    }
    require(httpMethod.isNotEmpty()) { "HTTP method annotation is required (e.g., @GET, @POST, etc.). (${service.name}.${method.name})" }
    val types = method.genericParameterTypes
    val annotations = method.parameterAnnotations
    val count = if (types.isNotEmpty() && Types.rawType(types.last()) == Continuation::class.java) types.size - 1 else types.size
    // Only the first retrofit2.http annotation on a parameter counts, and Retrofit rejects a
    // parameter with more than one. Retrofit's @Field, @Part, @Tag and @QueryName parameters fall
    // to the unsupported branch here.
    handlers = (0 until count).map { i ->
      val a = annotations[i].firstOrNull { it.annotationClass.java.`package`.name == "retrofit2.http" }
        ?: throw IllegalArgumentException("No Retrofit annotation found. (parameter #${i + 1}) ${service.name}.${method.name}")
      val string = retrofit.stringConverter<Any?>(types[i], annotations[i])
      fun str(value: Any?) = string.convert(value)!!
      // In the @QueryMap and @HeaderMap handlers, entries with null values are skipped, a null key
      // becomes "null" and a null map fails the cast. Retrofit throws IllegalArgumentException for
      // a null map, a null key or a null value.
      when (a) {
        is Path -> { b, v -> b.path(a.value, str(requireNotNull(v) { "Path parameter \"${a.value}\" value must not be null." }), a.encoded) }
        is Query -> { b, v -> iterate(v) { b.query(a.value, str(it), a.encoded) } }
        is QueryMap -> { b, v -> (v as Map<*, *>).forEach { (k, value) -> if (value != null) b.query(k.toString(), str(value), a.encoded) } }
        is Header -> { b, v -> iterate(v) { b.headers.add(a.value, str(it)) } }
        is HeaderMap -> { b, v -> (v as Map<*, *>).forEach { (k, value) -> if (value != null) b.headers.add(k.toString(), str(value)) } }
        is Url -> { b, v -> b.relativeUrl = v.toString() }
        is Body -> {
          require(hasBody) { "Non-body HTTP method cannot contain @Body. (${service.name}.${method.name})" }
          val converter = retrofit.requestBodyConverter<Any?>(types[i], annotations[i], method.annotations)
          val handler: (RequestBuilder, Any?) -> Unit = { b, v -> b.body = converter.convert(requireNotNull(v) { "Body parameter value must not be null." }) }
          handler
        }
        else -> throw IllegalArgumentException("Unsupported parameter annotation $a. (${service.name}.${method.name})")
      }
    }
  }

  private fun iterate(value: Any?, each: (Any) -> Unit) = when (value) {
    null -> Unit
    is Iterable<*> -> value.forEach { if (it != null) each(it) }
    is Array<*> -> value.forEach { if (it != null) each(it) }
    else -> each(value)
  }

  fun create(args: Array<out Any?>): Request {
    val builder = RequestBuilder(relativeUrl, headers.build().newBuilder())
    handlers.forEachIndexed { i, handler -> handler(builder, args[i]) }
    val relative = checkNotNull(builder.relativeUrl) { "Missing either @$httpMethod URL or @Url parameter." }
    val url = baseUrl.resolve(relative) ?: throw IllegalArgumentException("Malformed URL. Base: $baseUrl, Relative: $relative")
    val fullUrl = if (builder.query.isEmpty()) url else url.newBuilder().apply {
      builder.query.forEach { (name, value) -> addEncodedQueryParameter(name, value) }
    }.build()
    val body = builder.body ?: if (hasBody) RequestBody.create(null, ByteArray(0)) else null
    return Request.Builder().url(fullUrl).headers(builder.headers.build()).method(httpMethod, body).build()
  }

  class RequestBuilder(var relativeUrl: String?, val headers: okhttp3.Headers.Builder) {
    val query = ArrayList<Pair<String, String>>()
    var body: RequestBody? = null

    private fun encode(s: String) = URLEncoder.encode(s, "UTF-8").replace("+", "%20")

    fun path(name: String, value: String, encoded: Boolean) {
      val url = checkNotNull(relativeUrl)
      // A name with no "{name}" in the URL changes nothing here. Retrofit rejects such a method
      // when it first parses it.
      relativeUrl = url.replace("{$name}", if (encoded) value else encode(value))
    }

    fun query(name: String, value: String, encoded: Boolean) {
      query += if (encoded) name to value else encode(name) to encode(value)
    }
  }
}
