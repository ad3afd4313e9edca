// Stand-in for Wire's ProtoReader: reads protobuf wire format tag by tag, keeping unknown fields per message.
package com.squareup.wire

import java.io.EOFException
import java.io.IOException
import java.net.ProtocolException
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

class ProtoReader(source: BufferedSource) {
  /**
   * Unlike Wire's ProtoReader, which reads from its source only as far as each field needs, this
   * stub reads every byte of the source into memory when it is constructed.
   */
  private val data: ByteArray = source.readByteArray()
  private var pos = 0
  private var limit = data.size
  /** End of the length-delimited value the last tag announced (or of the whole input at the start). */
  private var pushedLimit = data.size
  private var packedLimit = -1
  private var state = STATE_LENGTH_DELIMITED
  private var tag = -1
  private var nextFieldEncoding: FieldEncoding? = null
  private var depth = 0
  private val unknownFields = ArrayList<Buffer?>()

  @Throws(IOException::class)
  fun beginMessage(): Long {
    check(state == STATE_LENGTH_DELIMITED) { "Unexpected call to beginMessage()" }
    if (++depth > RECURSION_LIMIT) throw IOException("Wire recursion limit exceeded")
    val token = limit.toLong()
    limit = pushedLimit
    state = STATE_TAG
    while (unknownFields.size < depth) unknownFields.add(null)
    unknownFields[depth - 1] = null
    return token
  }

  @Throws(IOException::class)
  fun endMessageAndGetUnknownFields(token: Long): ByteString {
    check(state == STATE_TAG) { "Unexpected call to endMessage()" }
    if (pos != limit) throw IOException("Expected to end at $limit but was $pos")
    val unknown = unknownFields[depth - 1]
    unknownFields[depth - 1] = null
    depth--
    limit = token.toInt()
    return unknown?.readByteString() ?: ByteString.EMPTY
  }

  /** Reads the next tag of the current message, or -1 at its end. */
  @Throws(IOException::class)
  fun nextTag(): Int {
    if (state == STATE_PACKED) {
      if (pos < packedLimit) return tag
      state = STATE_TAG
    }
    check(state == STATE_TAG) { "Unexpected call to nextTag()" }
    while (pos < limit) {
      val tagAndType = readRawVarint64().toInt()
      if (tagAndType == 0) throw ProtocolException("Unexpected tag 0")
      tag = tagAndType ushr 3
      when (tagAndType and 7) {
        0 -> return field(FieldEncoding.VARINT, STATE_VARINT)
        1 -> return field(FieldEncoding.FIXED64, STATE_FIXED64)
        5 -> return field(FieldEncoding.FIXED32, STATE_FIXED32)
        2 -> {
          val length = readRawVarint64()
          // Wire throws ProtocolException only for a negative length and EOFException for a length
          // that runs past the enclosing limit; this stub throws ProtocolException for both.
          if (length < 0 || pos + length > limit) throw ProtocolException("Bad length $length")
          pushedLimit = pos + length.toInt()
          return field(FieldEncoding.LENGTH_DELIMITED, STATE_LENGTH_DELIMITED)
        }
        3 -> skipGroup(tag)
        else -> throw ProtocolException("Unexpected field encoding: ${tagAndType and 7}")
      }
    }
    return -1
  }

  private fun field(encoding: FieldEncoding, newState: Int): Int {
    nextFieldEncoding = encoding
    state = newState
    return tag
  }

  private fun skipGroup(expectedEndTag: Int) {
    while (pos < limit) {
      val tagAndType = readRawVarint64().toInt()
      // Wire's group skipping also rejects tag 0, counts nested groups against the recursion
      // limit, and throws ProtocolException for wire types 6 and 7; here those types match no
      // branch and are passed over, and nesting is not counted.
      when (tagAndType and 7) {
        0 -> readRawVarint64()
        1 -> pos += 8
        5 -> pos += 4
        2 -> pos += readRawVarint64().toInt()
        3 -> skipGroup(tagAndType ushr 3)
        4 -> if (tagAndType ushr 3 == expectedEndTag) return else throw ProtocolException("Unexpected end group")
      }
    }
    throw EOFException()
  }

  fun peekFieldEncoding(): FieldEncoding? = nextFieldEncoding

  /** Skips the current field's value. */
  @Throws(IOException::class)
  fun skip() {
    when (state) {
      STATE_LENGTH_DELIMITED -> readBytes()
      STATE_VARINT -> readVarint64()
      STATE_FIXED32 -> readFixed32()
      STATE_FIXED64 -> readFixed64()
      else -> throw IllegalStateException("Unexpected call to skip()")
    }
  }

  @Throws(IOException::class)
  fun readBytes(): ByteString {
    check(state == STATE_LENGTH_DELIMITED) { "Expected LENGTH_DELIMITED but was $nextFieldEncoding" }
    val bytes = data.copyOfRange(pos, pushedLimit)
    pos = pushedLimit
    state = STATE_TAG
    return ByteString.of(*bytes)
  }

  @Throws(IOException::class)
  fun readString(): String = readBytes().utf8()

  @Throws(IOException::class)
  fun readVarint32(): Int { beginScalar(STATE_VARINT); return endScalar(readRawVarint64().toInt()) }

  @Throws(IOException::class)
  fun readVarint64(): Long { beginScalar(STATE_VARINT); return endScalar(readRawVarint64()) }

  @Throws(IOException::class)
  fun readFixed32(): Int {
    beginScalar(STATE_FIXED32)
    require(4)
    var v = 0
    for (i in 3 downTo 0) v = (v shl 8) or (data[pos + i].toInt() and 0xff)
    pos += 4
    return endScalar(v)
  }

  @Throws(IOException::class)
  fun readFixed64(): Long {
    beginScalar(STATE_FIXED64)
    require(8)
    var v = 0L
    for (i in 7 downTo 0) v = (v shl 8) or (data[pos + i].toLong() and 0xff)
    pos += 8
    return endScalar(v)
  }

  /** A scalar read where a length-delimited value is announced is a packed repeated field. */
  private fun beginScalar(expected: Int) {
    when (state) {
      expected, STATE_PACKED -> Unit
      STATE_LENGTH_DELIMITED -> { packedLimit = pushedLimit; state = STATE_PACKED }
      else -> throw ProtocolException("Expected ${stateName(expected)} but was $nextFieldEncoding")
    }
  }

  private fun <T> endScalar(value: T): T {
    if (state == STATE_PACKED) {
      if (pos > packedLimit) throw ProtocolException("Packed value overran its length")
    } else {
      state = STATE_TAG
    }
    return value
  }

  private fun stateName(state: Int) = when (state) {
    STATE_VARINT -> "VARINT"; STATE_FIXED32 -> "FIXED32"; STATE_FIXED64 -> "FIXED64"; else -> "LENGTH_DELIMITED"
  }

  private fun require(n: Int) { if (pos + n > limit) throw EOFException() }

  private fun readRawVarint64(): Long {
    var shift = 0
    var result = 0L
    while (shift < 64) {
      if (pos >= limit) throw EOFException()
      val b = data[pos++].toInt()
      result = result or ((b and 0x7f).toLong() shl shift)
      if (b and 0x80 == 0) return result
      shift += 7
    }
    throw ProtocolException("Malformed varint")
  }

  /** Reads the current field's value as raw data and keeps it among the message's unknown fields. */
  @Throws(IOException::class)
  fun readUnknownField(tag: Int) {
    val encoding = nextFieldEncoding!!
    addUnknownField(tag, encoding, encoding.rawProtoAdapter().decode(this))
  }

  fun addUnknownField(tag: Int, fieldEncoding: FieldEncoding, value: Any?) {
    val buffer = unknownFields[depth - 1] ?: Buffer().also { unknownFields[depth - 1] = it }
    @Suppress("UNCHECKED_CAST")
    (fieldEncoding.rawProtoAdapter() as ProtoAdapter<Any>).encodeWithTag(ProtoWriter(buffer), tag, value)
  }

  /** Runs [tagHandler] for each tag of a message and returns the unknown fields it kept. */
  inline fun forEachTag(tagHandler: (Int) -> Unit): ByteString {
    val token = beginMessage()
    while (true) {
      val tag = nextTag()
      if (tag == -1) break
      tagHandler(tag)
    }
    return endMessageAndGetUnknownFields(token)
  }

  private companion object {
    /**
     * Wire's reader allows 65 levels of message nesting; this stub allows 100.
     */
    const val RECURSION_LIMIT = 100
    const val STATE_VARINT = 0
    const val STATE_FIXED64 = 1
    const val STATE_LENGTH_DELIMITED = 2
    const val STATE_PACKED = 3
    const val STATE_TAG = 6
    const val STATE_FIXED32 = 5
  }
}
