/*
 * Holds two Retrofit converter factories. StandardResponseConverterFactory claims the response
 * types that StandardResponseHelper recognises and passes the body, as the unwrapped type, to the
 * next converter in the chain. It must therefore be registered before the converters that do the
 * parsing. WireGsonConverterFactory handles Wire messages with Gson, but only for methods whose
 * @Headers mention application/json. For anything else it returns null, so Retrofit asks the next
 * factory.
 */
package com.squareup.receiving.retrofit

import com.google.gson.Gson
import com.squareup.server.StandardResponse
import com.squareup.wire.Message
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.http.Headers

/**
 * The call adapter reports the StandardResponse type itself as the response type; this reads the
 * body as the StandardResponse's T with the next converter that can.
 */
class StandardResponseConverterFactory : Converter.Factory(), StandardResponseHelper {
  override fun responseBodyConverter(
    type: Type,
    annotations: Array<Annotation>,
    retrofit: Retrofit,
  ): Converter<ResponseBody, *>? {
    // Returning null tells Retrofit that this factory leaves the type to the others.
    if (!isExpectedType(type)) return null
    // nextResponseBodyConverter skips this factory and every one before it, so the delegation
    // never comes back here.
    return retrofit.nextResponseBodyConverter<Any>(this, type.findResponseType(), annotations)
  }

  /**
   * Connects StandardResponseHelper to Retrofit's raw-type lookup.
   */
  override fun Type.getRawTypeHelper(): Class<*> = getRawType(this)

  /**
   * Hands the helper the upper bound of the first type argument, for example the T of
   * StandardResponse<T>.
   */
  override fun ParameterizedType.getParameterUpperBound(): Type = getParameterUpperBound(0, this)
}

/**
 * Wire messages as JSON, for the service methods that declare a JSON content type with @Headers;
 * other methods leave Wire messages to the protobuf converter.
 */
class WireGsonConverterFactory(
  private val gson: Gson,
  private val serializeNulls: Boolean = false,
) : Converter.Factory() {
  /**
   * Only writing uses the copy that serialises nulls. With serializeNulls true, null fields appear
   * as JSON null in request bodies, while responses are read as before.
   */
  private val writer: Gson = if (serializeNulls) gson.newBuilder().serializeNulls().create() else gson

  /**
   * Matches any header value that contains application/json in any letter case, such as
   * "Content-Type: Application/JSON".
   */
  private fun Array<Annotation>.declaresJson(): Boolean =
    filterIsInstance<Headers>().any { headers -> headers.value.any { it.contains("application/json", ignoreCase = true) } }

  /**
   * Only a plain Class counts, so parameterized types such as List<SomeMessage> are left to other
   * converters.
   */
  private fun isWire(type: Type): Boolean = type is Class<*> && Message::class.java.isAssignableFrom(type)

  override fun requestBodyConverter(
    type: Type,
    parameterAnnotations: Array<Annotation>,
    methodAnnotations: Array<Annotation>,
    retrofit: Retrofit,
  ): Converter<*, RequestBody>? {
    // The JSON check reads the method's annotations, not the parameter's.
    if (!isWire(type) || !methodAnnotations.declaresJson()) return null
    // Serialises by the declared type, so Gson uses that type's adapter and not the runtime
    // class's. The media type is always JSON in UTF-8.
    return Converter<Any, RequestBody> { writer.toJson(it, type).toRequestBody("application/json; charset=UTF-8".toMediaType()) }
  }

  override fun responseBodyConverter(
    type: Type,
    annotations: Array<Annotation>,
    retrofit: Retrofit,
  ): Converter<ResponseBody, *>? {
    // For responses Retrofit passes the method's annotations, so the same @Headers decides both
    // directions.
    if (!isWire(type) || !annotations.declaresJson()) return null
    // use closes the body even when parsing throws. Reading uses the plain gson, without
    // serializeNulls.
    return Converter<ResponseBody, Any?> { body -> body.use { gson.fromJson<Any>(it.charStream(), type) } }
  }
}
