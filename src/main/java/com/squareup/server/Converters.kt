/*
 * Three Retrofit converter factories: one for Wire messages as protobuf, one for raw ByteArray
 * bodies sent as protobuf, and one for everything else as JSON through Gson. Retrofit asks its
 * factories in the order they were added and uses the first converter that is not null. The Gson
 * factory never returns null, so it must be added after the other two or it would take every type.
 */
package com.squareup.server

import com.google.gson.Gson
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import java.lang.reflect.Type
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit

private val PROTOBUF = "application/x-protobuf".toMediaType()
private val JSON = "application/json; charset=UTF-8".toMediaType()

@Suppress("UNCHECKED_CAST")
private fun wireAdapter(type: Type): ProtoAdapter<Any>? {
  // Only a plain Class can be a Wire message. A parameterized type such as a List of messages
  // yields null, so another factory handles it.
  val raw = type as? Class<*> ?: return null
  if (!Message::class.java.isAssignableFrom(raw)) return null
  // Wire-generated message classes expose their adapter as a static ADAPTER field, read here by
  // reflection with a null receiver.
  return raw.getField("ADAPTER").get(null) as ProtoAdapter<Any>
}

/** Wire messages as protobuf (application/x-protobuf) both ways. */
class SquareWireConverterFactory(private val serializeNulls: Boolean = false) : Converter.Factory() {
  override fun requestBodyConverter(
    type: Type,
    parameterAnnotations: Array<Annotation>,
    methodAnnotations: Array<Annotation>,
    retrofit: Retrofit,
  ): Converter<*, RequestBody>? {
    val adapter = wireAdapter(type) ?: return null
    // The whole message is encoded to bytes at once, and the body is sent with the protobuf media
    // type.
    return Converter<Any, RequestBody> { value -> adapter.encode(value).toRequestBody(PROTOBUF) }
  }

  override fun responseBodyConverter(
    type: Type,
    annotations: Array<Annotation>,
    retrofit: Retrofit,
  ): Converter<ResponseBody, *>? {
    val adapter = wireAdapter(type) ?: return null
    // body.use closes the response body after its bytes are decoded, even when decoding throws.
    return Converter<ResponseBody, Any> { body -> body.use { adapter.decode(it.bytes()) } }
  }
}

/** Raw protobuf bytes (ByteArray bodies) passed through unchanged. */
class BlindProtoConverterFactory : Converter.Factory() {
  /**
   * Matches only the exact ByteArray class. The bytes go out and come back unchanged, with no
   * parsing.
   */
  override fun requestBodyConverter(
    type: Type,
    parameterAnnotations: Array<Annotation>,
    methodAnnotations: Array<Annotation>,
    retrofit: Retrofit,
  ): Converter<*, RequestBody>? =
    if (type == ByteArray::class.java) Converter<ByteArray, RequestBody> { it.toRequestBody(PROTOBUF) } else null

  override fun responseBodyConverter(
    type: Type,
    annotations: Array<Annotation>,
    retrofit: Retrofit,
  ): Converter<ResponseBody, *>? =
    if (type == ByteArray::class.java) Converter<ResponseBody, ByteArray> { body -> body.use { it.bytes() } } else null
}

/** Anything else as JSON through Gson. */
class SquareGsonConverterFactory(
  private val gson: Gson,
  private val serializeNulls: Boolean = false,
) : Converter.Factory() {
  /**
   * Nulls are written only in request bodies and only when serializeNulls is set. Responses are
   * always read with the original gson, because the setting affects output only.
   */
  private val writer: Gson = if (serializeNulls) gson.newBuilder().serializeNulls().create() else gson

  override fun requestBodyConverter(
    type: Type,
    parameterAnnotations: Array<Annotation>,
    methodAnnotations: Array<Annotation>,
    retrofit: Retrofit,
  ): Converter<*, RequestBody> = Converter<Any, RequestBody> { value ->
    writer.toJson(value, type).toRequestBody(JSON)
  }

  /**
   * Decodes straight from the body's character stream. A JSON literal null yields a null result,
   * which is why the converter's type is Any?.
   */
  override fun responseBodyConverter(
    type: Type,
    annotations: Array<Annotation>,
    retrofit: Retrofit,
  ): Converter<ResponseBody, *> = Converter<ResponseBody, Any?> { body ->
    body.use { gson.fromJson<Any>(it.charStream(), type) }
  }
}
