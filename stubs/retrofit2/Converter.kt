// Stand-in for Retrofit's Converter and CallAdapter (with their factories), the built-in converters, OptionalConverterFactory and the default Call adapter.
package retrofit2

import java.io.IOException
import java.lang.reflect.GenericArrayType
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable
import java.lang.reflect.WildcardType
import java.util.Optional
import java.util.concurrent.Executor
import okhttp3.RequestBody
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody

/** Converts an HTTP body (or a parameter) from one form to another. */
fun interface Converter<F, T> {
  @Throws(IOException::class) fun convert(value: F): T?

  abstract class Factory {
    open fun responseBodyConverter(type: Type, annotations: Array<Annotation>, retrofit: Retrofit): Converter<ResponseBody, *>? = null
    open fun requestBodyConverter(
      type: Type,
      parameterAnnotations: Array<Annotation>,
      methodAnnotations: Array<Annotation>,
      retrofit: Retrofit,
    ): Converter<*, RequestBody>? = null
    open fun stringConverter(type: Type, annotations: Array<Annotation>, retrofit: Retrofit): Converter<*, String>? = null

    companion object {
      @JvmStatic fun getParameterUpperBound(index: Int, type: ParameterizedType): Type = Types.parameterUpperBound(index, type)
      @JvmStatic fun getRawType(type: Type): Class<*> = Types.rawType(type)
    }
  }
}

/** Turns a [Call] into the type a service method returns. */
interface CallAdapter<R, T> {
  /** The type the response body is converted to, e.g. `User` for `Call<User>`. */
  fun responseType(): Type
  fun adapt(call: Call<R>): T

  abstract class Factory {
    abstract fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>?

    companion object {
      @JvmStatic fun getParameterUpperBound(index: Int, type: ParameterizedType): Type = Types.parameterUpperBound(index, type)
      @JvmStatic fun getRawType(type: Type): Class<*> = Types.rawType(type)
    }
  }
}

internal object Types {
  fun rawType(type: Type): Class<*> = when (type) {
    is Class<*> -> type
    is ParameterizedType -> type.rawType as Class<*>
    is GenericArrayType -> java.lang.reflect.Array.newInstance(rawType(type.genericComponentType), 0).javaClass
    is TypeVariable<*> -> Any::class.java
    is WildcardType -> rawType(type.upperBounds[0])
    else -> throw IllegalArgumentException("Unexpected type $type")
  }

  fun parameterUpperBound(index: Int, type: ParameterizedType): Type {
    val types = type.actualTypeArguments
    require(index in types.indices) { "Index $index not in range [0,${types.size}) for $type" }
    val paramType = types[index]
    return if (paramType is WildcardType) paramType.upperBounds[0] else paramType
  }
}

/** Bodies of type ResponseBody, Void, Unit and RequestBody need no converter from the caller. */
internal object BuiltInConverters : Converter.Factory() {
  override fun responseBodyConverter(type: Type, annotations: Array<Annotation>, retrofit: Retrofit): Converter<ResponseBody, *>? = when (type) {
    // The body is always read into memory and closed. Retrofit hands the body back unread when the
    // method carries @Streaming, which nothing here checks.
    ResponseBody::class.java -> Converter<ResponseBody, ResponseBody> { body -> body.use { it.bytes().toResponseBody(it.contentType()) } }
    Void::class.java -> Converter<ResponseBody, Void?> { it.close(); null }
    Unit::class.java -> Converter<ResponseBody, Unit> { it.close() }
    else -> null
  }

  override fun requestBodyConverter(
    type: Type,
    parameterAnnotations: Array<Annotation>,
    methodAnnotations: Array<Annotation>,
    retrofit: Retrofit,
  ): Converter<*, RequestBody>? = if (RequestBody::class.java.isAssignableFrom(Types.rawType(type))) Converter<RequestBody, RequestBody> { it } else null
}

/** Converts `Optional<T>` bodies through the converter for `T`. */
class OptionalConverterFactory private constructor() : Converter.Factory() {
  override fun responseBodyConverter(type: Type, annotations: Array<Annotation>, retrofit: Retrofit): Converter<ResponseBody, *>? {
    if (getRawType(type) != Optional::class.java) return null
    val delegate = retrofit.responseBodyConverter<Any>(getParameterUpperBound(0, type as ParameterizedType), annotations)
    return Converter<ResponseBody, Optional<Any>> { Optional.ofNullable(delegate.convert(it)) }
  }

  companion object {
    private val INSTANCE = OptionalConverterFactory()
    @JvmStatic fun create(): Converter.Factory = INSTANCE
  }
}

/** Adapts `Call<T>` return types, delivering callbacks on the callback executor if one is set. */
internal class DefaultCallAdapterFactory(private val callbackExecutor: Executor?) : CallAdapter.Factory() {
  override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
    if (getRawType(returnType) != Call::class.java) return null
    require(returnType is ParameterizedType) { "Call return type must be parameterized as Call<Foo> or Call<? extends Foo>" }
    val responseType = getParameterUpperBound(0, returnType)
    return object : CallAdapter<Any?, Call<Any?>> {
      override fun responseType() = responseType
      // Only a null executor skips the wrapping. Retrofit also skips it for methods annotated
      // @SkipCallbackExecutor.
      override fun adapt(call: Call<Any?>): Call<Any?> = if (callbackExecutor == null) call else ExecutorCallbackCall(callbackExecutor, call)
    }
  }

  private class ExecutorCallbackCall<T>(private val executor: Executor, private val delegate: Call<T>) : Call<T> by delegate {
    override fun clone(): Call<T> = ExecutorCallbackCall(executor, delegate.clone())
    override fun enqueue(callback: Callback<T>) = delegate.enqueue(object : Callback<T> {
      override fun onResponse(call: Call<T>, response: Response<T>) = executor.execute {
        if (delegate.isCanceled()) callback.onFailure(this@ExecutorCallbackCall, IOException("Canceled"))
        else callback.onResponse(this@ExecutorCallbackCall, response)
      }
      override fun onFailure(call: Call<T>, t: Throwable) = executor.execute { callback.onFailure(this@ExecutorCallbackCall, t) }
    })
  }
}
