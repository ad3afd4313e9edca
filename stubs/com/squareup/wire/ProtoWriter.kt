// Stand-in for Wire's ProtoWriter and ReverseProtoWriter: protobuf wire-format output, front to back and back to front.
package com.squareup.wire

import java.io.IOException
import okio.Buffer
import okio.BufferedSink
import okio.ByteString

class ProtoWriter(private val sink: BufferedSink) {
  @Throws(IOException::class) fun writeBytes(value: ByteString) { sink.write(value) }
  @Throws(IOException::class) fun writeString(value: String) { sink.writeUtf8(value) }
  @Throws(IOException::class) fun writeTag(fieldNumber: Int, fieldEncoding: FieldEncoding) = writeVarint32(makeTag(fieldNumber, fieldEncoding))
  @Throws(IOException::class) fun writeVarint32(value: Int) { sink.write(varint(value.toLong() and 0xffffffffL)) }
  @Throws(IOException::class) fun writeVarint64(value: Long) { sink.write(varint(value)) }
  @Throws(IOException::class) fun writeFixed32(value: Int) { sink.writeIntLe(value) }
  @Throws(IOException::class) fun writeFixed64(value: Long) { sink.writeLongLe(value) }
  /** Writes an int32: negative values take the ten-byte sign-extended form. */
  internal fun writeSignedVarint32(value: Int) = if (value >= 0) writeVarint32(value) else writeVarint64(value.toLong())

  companion object {
    internal fun makeTag(fieldNumber: Int, fieldEncoding: FieldEncoding) = (fieldNumber shl 3) or fieldEncoding.value
    internal fun tagSize(tag: Int) = varint32Size(makeTag(tag, FieldEncoding.VARINT))
    internal fun int32Size(value: Int) = if (value >= 0) varint32Size(value) else 10
    internal fun varint32Size(value: Int) = varint64Size(value.toLong() and 0xffffffffL)
    internal fun varint64Size(value: Long): Int {
      var v = value
      var n = 1
      while (v and 0x7fL.inv() != 0L) { v = v ushr 7; n++ }
      return n
    }
    internal fun encodeZigZag32(n: Int) = (n shl 1) xor (n shr 31)
    internal fun decodeZigZag32(n: Int) = (n ushr 1) xor -(n and 1)
    internal fun encodeZigZag64(n: Long) = (n shl 1) xor (n shr 63)
    internal fun decodeZigZag64(n: Long) = (n ushr 1) xor -(n and 1)
    internal fun varint(value: Long): ByteArray {
      var v = value
      return ByteArray(varint64Size(value)) {
        val more = v and 0x7fL.inv() != 0L
        val b = ((v and 0x7f) or (if (more) 0x80 else 0)).toByte()
        v = v ushr 7
        b
      }
    }
  }
}

/** Fills its buffer from the end, so a length prefix is written after the value it measures. */
class ReverseProtoWriter {
  private var array = ByteArray(256)
  private var pos = array.size

  val byteCount: Int get() = array.size - pos

  private fun prepend(bytes: ByteArray, offset: Int = 0, length: Int = bytes.size) {
    if (pos < length) {
      val grown = ByteArray(maxOf(array.size * 2, byteCount + length))
      array.copyInto(grown, grown.size - byteCount, pos, array.size)
      pos = grown.size - byteCount
      array = grown
    }
    pos -= length
    bytes.copyInto(array, pos, offset, offset + length)
  }

  /**
   * Copies the bytes to sink and keeps them, so byteCount stays the same and a second call writes
   * them again, unlike Wire, whose writeTo drains the writer.
   */
  fun writeTo(sink: BufferedSink) { sink.write(array, pos, byteCount) }
  fun writeBytes(value: ByteString) = prepend(value.toByteArray())
  fun writeString(value: String) = prepend(value.toByteArray(Charsets.UTF_8))
  fun writeTag(fieldNumber: Int, fieldEncoding: FieldEncoding) = writeVarint32(ProtoWriter.makeTag(fieldNumber, fieldEncoding))
  fun writeVarint32(value: Int) = prepend(ProtoWriter.varint(value.toLong() and 0xffffffffL))
  fun writeVarint64(value: Long) = prepend(ProtoWriter.varint(value))
  fun writeFixed32(value: Int) = writeForward { it.writeFixed32(value) }
  fun writeFixed64(value: Long) = writeForward { it.writeFixed64(value) }

  /** Runs a forward encoder and places its bytes in front of what is already written. */
  fun writeForward(block: (ProtoWriter) -> Unit) {
    val buffer = Buffer()
    block(ProtoWriter(buffer))
    prepend(buffer.readByteArray())
  }
}
