// Stand-in for Wire's ProtoAdapter and EnumAdapter: encodes, sizes, decodes and redacts values in protobuf wire format, with the scalar, repeated, packed and map adapters.
package com.squareup.wire

import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import kotlin.reflect.KClass
import okio.Buffer
import okio.BufferedSink
import okio.BufferedSource
import okio.ByteString
import okio.buffer
import okio.sink
import okio.source

abstract class ProtoAdapter<E>(
  @JvmField val fieldEncoding: FieldEncoding,
  @JvmField val type: KClass<*>?,
  @JvmField val typeUrl: String? = null,
  @JvmField val syntax: Syntax = Syntax.PROTO_2,
  @JvmField val identity: E? = null,
  @JvmField val sourceFile: String? = null,
) {
  constructor(fieldEncoding: FieldEncoding, type: Class<*>) : this(fieldEncoding, type.kotlin)
  constructor(fieldEncoding: FieldEncoding, type: Class<*>, typeUrl: String?, syntax: Syntax) :
    this(fieldEncoding, type.kotlin, typeUrl, syntax)
  constructor(fieldEncoding: FieldEncoding, type: Class<*>, typeUrl: String?, syntax: Syntax, identity: E?) :
    this(fieldEncoding, type.kotlin, typeUrl, syntax, identity)
  constructor(fieldEncoding: FieldEncoding, type: Class<*>, typeUrl: String?, syntax: Syntax, identity: E?, sourceFile: String?) :
    this(fieldEncoding, type.kotlin, typeUrl, syntax, identity, sourceFile)

  /** Size of [value] without its tag (and without a length prefix). */
  abstract fun encodedSize(value: E): Int

  @Throws(IOException::class)
  abstract fun encode(writer: ProtoWriter, value: E)

  @Throws(IOException::class)
  open fun encode(writer: ReverseProtoWriter, value: E) = writer.writeForward { encode(it, value) }

  @Throws(IOException::class)
  abstract fun decode(reader: ProtoReader): E

  /** A copy of [value] without redacted fields and unknown fields. */
  open fun redact(value: E): E = throw UnsupportedOperationException("Cannot redact $type")

  open fun toString(value: E): String = value.toString()

  open fun encodedSizeWithTag(tag: Int, value: E?): Int {
    if (value == null) return 0
    var size = encodedSize(value)
    if (fieldEncoding == FieldEncoding.LENGTH_DELIMITED) size += ProtoWriter.varint32Size(size)
    return size + ProtoWriter.tagSize(tag)
  }

  @Throws(IOException::class)
  open fun encodeWithTag(writer: ProtoWriter, tag: Int, value: E?) {
    if (value == null) return
    writer.writeTag(tag, fieldEncoding)
    if (fieldEncoding == FieldEncoding.LENGTH_DELIMITED) writer.writeVarint32(encodedSize(value))
    encode(writer, value)
  }

  @Throws(IOException::class)
  open fun encodeWithTag(writer: ReverseProtoWriter, tag: Int, value: E?) {
    if (value == null) return
    if (fieldEncoding == FieldEncoding.LENGTH_DELIMITED) {
      val before = writer.byteCount
      encode(writer, value)
      writer.writeVarint32(writer.byteCount - before)
    } else {
      encode(writer, value)
    }
    writer.writeTag(tag, fieldEncoding)
  }

  @Throws(IOException::class)
  fun encode(sink: BufferedSink, value: E) {
    encode(ProtoWriter(sink), value)
    sink.emit()
  }

  fun encode(value: E): ByteArray = Buffer().also { encode(it, value) }.readByteArray()

  fun encodeByteString(value: E): ByteString = Buffer().also { encode(it, value) }.readByteString()

  @Throws(IOException::class)
  fun encode(stream: OutputStream, value: E) {
    val sink = stream.sink().buffer()
    encode(sink, value)
    sink.flush()
  }

  @Throws(IOException::class)
  fun decode(bytes: ByteArray): E = decode(Buffer().write(bytes))

  @Throws(IOException::class)
  fun decode(bytes: ByteString): E = decode(Buffer().write(bytes))

  @Throws(IOException::class)
  fun decode(source: BufferedSource): E = decode(ProtoReader(source))

  @Throws(IOException::class)
  fun decode(stream: InputStream): E = decode(stream.source().buffer())

  fun asPacked(): ProtoAdapter<List<E>> {
    require(fieldEncoding != FieldEncoding.LENGTH_DELIMITED) { "Unable to pack a length-delimited type." }
    return packedAdapter ?: RepeatedAdapter(this, packed = true).also { packedAdapter = it }
  }

  fun asRepeated(): ProtoAdapter<List<E>> = repeatedAdapter ?: RepeatedAdapter(this, packed = false).also { repeatedAdapter = it }

  private var packedAdapter: ProtoAdapter<List<E>>? = null
  private var repeatedAdapter: ProtoAdapter<List<E>>? = null

  /** Thrown when an enum number has no constant; [value] is the number read. */
  class EnumConstantNotFoundException(@JvmField val value: Int, type: KClass<*>?) :
    IllegalArgumentException("Unknown enum tag $value for ${type?.java?.name}")

  /**
   * Wire's companion also holds adapters for the well-known types, such as DURATION, INSTANT,
   * EMPTY and STRUCT_MAP and the wrapper values, and lookups by class; this stub offers only the
   * scalars and the map factory.
   */
  companion object {
    @JvmStatic fun <K, V> newMapAdapter(keyAdapter: ProtoAdapter<K>, valueAdapter: ProtoAdapter<V>): ProtoAdapter<Map<K, V>> =
      MapAdapter(keyAdapter, valueAdapter)

    @JvmField val BOOL: ProtoAdapter<Boolean> = scalar(FieldEncoding.VARINT, Boolean::class, false, { 1 },
      { w, v -> w.writeVarint32(if (v) 1 else 0) }) { r ->
      when (val v = r.readVarint32()) { 0 -> false; 1 -> true; else -> throw IOException("Invalid boolean value 0x%02x".format(v)) }
    }
    @JvmField val INT32: ProtoAdapter<Int> = scalar(FieldEncoding.VARINT, Int::class, 0, ProtoWriter::int32Size,
      { w, v -> w.writeSignedVarint32(v) }) { it.readVarint32() }
    @JvmField val UINT32: ProtoAdapter<Int> = scalar(FieldEncoding.VARINT, Int::class, 0, ProtoWriter::varint32Size,
      { w, v -> w.writeVarint32(v) }) { it.readVarint32() }
    @JvmField val SINT32: ProtoAdapter<Int> = scalar(FieldEncoding.VARINT, Int::class, 0, { ProtoWriter.varint32Size(ProtoWriter.encodeZigZag32(it)) },
      { w, v -> w.writeVarint32(ProtoWriter.encodeZigZag32(v)) }) { ProtoWriter.decodeZigZag32(it.readVarint32()) }
    @JvmField val FIXED32: ProtoAdapter<Int> = scalar(FieldEncoding.FIXED32, Int::class, 0, { 4 },
      { w, v -> w.writeFixed32(v) }) { it.readFixed32() }
    @JvmField val SFIXED32: ProtoAdapter<Int> = FIXED32
    @JvmField val INT64: ProtoAdapter<Long> = scalar(FieldEncoding.VARINT, Long::class, 0L, ProtoWriter::varint64Size,
      { w, v -> w.writeVarint64(v) }) { it.readVarint64() }
    @JvmField val UINT64: ProtoAdapter<Long> = INT64
    @JvmField val SINT64: ProtoAdapter<Long> = scalar(FieldEncoding.VARINT, Long::class, 0L, { ProtoWriter.varint64Size(ProtoWriter.encodeZigZag64(it)) },
      { w, v -> w.writeVarint64(ProtoWriter.encodeZigZag64(v)) }) { ProtoWriter.decodeZigZag64(it.readVarint64()) }
    @JvmField val FIXED64: ProtoAdapter<Long> = scalar(FieldEncoding.FIXED64, Long::class, 0L, { 8 },
      { w, v -> w.writeFixed64(v) }) { it.readFixed64() }
    @JvmField val SFIXED64: ProtoAdapter<Long> = FIXED64
    @JvmField val FLOAT: ProtoAdapter<Float> = scalar(FieldEncoding.FIXED32, Float::class, 0f, { 4 },
      { w, v -> w.writeFixed32(v.toRawBits()) }) { Float.fromBits(it.readFixed32()) }
    @JvmField val DOUBLE: ProtoAdapter<Double> = scalar(FieldEncoding.FIXED64, Double::class, 0.0, { 8 },
      { w, v -> w.writeFixed64(v.toRawBits()) }) { Double.fromBits(it.readFixed64()) }
    @JvmField val BYTES: ProtoAdapter<ByteString> = scalar(FieldEncoding.LENGTH_DELIMITED, ByteString::class, ByteString.EMPTY, { it.size },
      { w, v -> w.writeBytes(v) }) { it.readBytes() }
    @JvmField val STRING: ProtoAdapter<String> = scalar(FieldEncoding.LENGTH_DELIMITED, String::class, "", { utf8Size(it) },
      { w, v -> w.writeString(v) }) { it.readString() }

    private fun utf8Size(s: String): Int {
      var size = 0
      var i = 0
      while (i < s.length) {
        val c = s[i]
        size += when {
          c.code < 0x80 -> 1
          c.code < 0x800 -> 2
          c.isHighSurrogate() && i + 1 < s.length && s[i + 1].isLowSurrogate() -> { i++; 4 }
          c.isSurrogate() -> 1 // encoded as '?'
          else -> 3
        }
        i++
      }
      return size
    }

    private fun <E : Any> scalar(
      encoding: FieldEncoding,
      type: KClass<E>,
      identity: E,
      size: (E) -> Int,
      write: (ProtoWriter, E) -> Unit,
      read: (ProtoReader) -> E,
    ): ProtoAdapter<E> = object : ProtoAdapter<E>(encoding, type, null, Syntax.PROTO_2, identity) {
      override fun encodedSize(value: E) = size(value)
      override fun encode(writer: ProtoWriter, value: E) = write(writer, value)
      override fun decode(reader: ProtoReader): E = read(reader)
      override fun redact(value: E): E = throw UnsupportedOperationException()
    }
  }
}

/** Repeated field: one tagged value per element, or all elements in one length-delimited run when packed. */
private class RepeatedAdapter<E>(private val element: ProtoAdapter<E>, private val packed: Boolean) : ProtoAdapter<List<E>>(
  if (packed) FieldEncoding.LENGTH_DELIMITED else element.fieldEncoding, List::class, null, element.syntax, emptyList(),
) {
  /**
   * For a non-packed list, Wire's repeated adapter throws UnsupportedOperationException from
   * encodedSize and encode, because repeated values can be sized and written only with a tag; this
   * stub instead sums the elements' untagged sizes and writes the elements with no tags.
   */
  override fun encodedSize(value: List<E>): Int = value.sumOf { element.encodedSize(it) }
  override fun encode(writer: ProtoWriter, value: List<E>) = value.forEach { element.encode(writer, it) }

  override fun encodedSizeWithTag(tag: Int, value: List<E>?): Int = when {
    value.isNullOrEmpty() -> 0
    packed -> super.encodedSizeWithTag(tag, value)
    else -> value.sumOf { element.encodedSizeWithTag(tag, it) }
  }

  override fun encodeWithTag(writer: ProtoWriter, tag: Int, value: List<E>?) {
    if (value.isNullOrEmpty()) return
    if (packed) super.encodeWithTag(writer, tag, value) else value.forEach { element.encodeWithTag(writer, tag, it) }
  }

  override fun encodeWithTag(writer: ReverseProtoWriter, tag: Int, value: List<E>?) {
    if (value.isNullOrEmpty()) return
    if (packed) super.encodeWithTag(writer, tag, value) else for (i in value.indices.reversed()) element.encodeWithTag(writer, tag, value[i])
  }

  override fun decode(reader: ProtoReader): List<E> = listOf(element.decode(reader))
  override fun redact(value: List<E>): List<E> = emptyList()
}

/** Map field: each entry is a nested message with the key at tag 1 and the value at tag 2. */
private class MapAdapter<K, V>(private val keys: ProtoAdapter<K>, private val values: ProtoAdapter<V>) :
  ProtoAdapter<Map<K, V>>(FieldEncoding.LENGTH_DELIMITED, Map::class, null, values.syntax) {
  private fun entrySize(key: K, value: V) = keys.encodedSizeWithTag(1, key) + values.encodedSizeWithTag(2, value)

  override fun encodedSize(value: Map<K, V>): Int = throw UnsupportedOperationException("Repeated values can only be sized with a tag.")
  override fun encode(writer: ProtoWriter, value: Map<K, V>) = throw UnsupportedOperationException("Repeated values can only be encoded with a tag.")

  override fun encodedSizeWithTag(tag: Int, value: Map<K, V>?): Int = value.orEmpty().entries.sumOf { (k, v) ->
    val size = entrySize(k, v)
    ProtoWriter.tagSize(tag) + ProtoWriter.varint32Size(size) + size
  }

  override fun encodeWithTag(writer: ProtoWriter, tag: Int, value: Map<K, V>?) {
    value.orEmpty().forEach { (k, v) ->
      writer.writeTag(tag, FieldEncoding.LENGTH_DELIMITED)
      writer.writeVarint32(entrySize(k, v))
      keys.encodeWithTag(writer, 1, k)
      values.encodeWithTag(writer, 2, v)
    }
  }

  override fun encodeWithTag(writer: ReverseProtoWriter, tag: Int, value: Map<K, V>?) {
    value.orEmpty().entries.reversed().forEach { (k, v) ->
      val before = writer.byteCount
      values.encodeWithTag(writer, 2, v)
      keys.encodeWithTag(writer, 1, k)
      writer.writeVarint32(writer.byteCount - before)
      writer.writeTag(tag, FieldEncoding.LENGTH_DELIMITED)
    }
  }

  override fun decode(reader: ProtoReader): Map<K, V> {
    var key: K? = keys.identity
    var value: V? = values.identity
    val token = reader.beginMessage()
    while (true) {
      when (val tag = reader.nextTag()) {
        -1 -> break
        1 -> key = keys.decode(reader)
        2 -> value = values.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    reader.endMessageAndGetUnknownFields(token)
    check(key != null) { "Map entry with null key" }
    check(value != null) { "Map entry with null value" }
    return mapOf(key to value)
  }

  override fun redact(value: Map<K, V>): Map<K, V> = emptyMap()
}

/** Adapter for a generated enum: the number on the wire, the constant from [fromValue]. */
abstract class EnumAdapter<E : WireEnum> protected constructor(
  type: KClass<E>,
  syntax: Syntax = Syntax.PROTO_2,
  identity: E? = null,
) : ProtoAdapter<E>(FieldEncoding.VARINT, type, null, syntax, identity) {
  protected constructor(type: Class<E>) : this(type.kotlin)
  protected constructor(type: Class<E>, syntax: Syntax, identity: E?) : this(type.kotlin, syntax, identity)

  protected abstract fun fromValue(value: Int): E?

  override fun encodedSize(value: E): Int = ProtoWriter.varint32Size(value.value)
  override fun encode(writer: ProtoWriter, value: E) = writer.writeVarint32(value.value)
  override fun encode(writer: ReverseProtoWriter, value: E) = writer.writeVarint32(value.value)

  override fun decode(reader: ProtoReader): E {
    val value = reader.readVarint32()
    return fromValue(value) ?: throw EnumConstantNotFoundException(value, type)
  }

  override fun redact(value: E): E = throw UnsupportedOperationException()
}
