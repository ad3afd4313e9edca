// Stand-in helper for the local server: turns Wire messages into JSON trees and back (through their Builders), so one set of handlers serves protobuf and JSON bodies.
package localserver

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.WireField
import okio.ByteString
import okio.ByteString.Companion.decodeBase64

internal object WireJson {
  /** Field names are the proto names (declaredName/jsonName where given), values as Gson writes them, bytes as base64. */
  val gson: Gson = GsonBuilder()
    .disableHtmlEscaping()
    .setFieldNamingStrategy { f -> f.getAnnotation(WireField::class.java)?.let { it.jsonName.ifEmpty { it.declaredName } }?.ifEmpty { null } ?: f.name }
    .registerTypeHierarchyAdapter(ByteString::class.java, object : TypeAdapter<ByteString>() {
      override fun write(out: JsonWriter, value: ByteString?) { if (value == null) out.nullValue() else out.value(value.base64()) }
      override fun read(input: JsonReader): ByteString? = input.nextString().decodeBase64()
    })
    .registerTypeAdapterFactory(MessageFactory)
    .create()

  /** Messages are read into their Builder (whose public fields carry the same names) and built. */
  private object MessageFactory : TypeAdapterFactory {
    override fun <T> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
      val raw = type.rawType
      if (!Message::class.java.isAssignableFrom(raw) || raw == Message::class.java) return null
      // Messages without a nested Builder (plain data classes) are read field by field.
      val builderClass = runCatching { Class.forName(raw.name + "\$Builder") }.getOrNull() ?: return null
      val messageAdapter = gson.getDelegateAdapter(this, type)
      val builderAdapter = gson.getDelegateAdapter(this, TypeToken.get(builderClass))
      return object : TypeAdapter<T>() {
        override fun write(out: JsonWriter, value: T?) = messageAdapter.write(out, value)
        @Suppress("UNCHECKED_CAST")
        override fun read(input: JsonReader): T? = (builderAdapter.read(input) as Message.Builder<*, *>?)?.build() as T?
      }
    }
  }

  @Suppress("UNCHECKED_CAST")
  private fun adapter(type: Class<*>): ProtoAdapter<Any> = type.getField("ADAPTER").get(null) as ProtoAdapter<Any>

  fun decode(bytes: ByteArray, type: Class<*>): JsonElement = gson.toJsonTree(adapter(type).decode(bytes))

  fun encode(json: JsonElement, type: Class<*>): ByteArray = adapter(type).encode(gson.fromJson(json, type))
}
