// Stand-in for Wire's Message, Message.Builder and AndroidMessage (a message that is also Parcelable).
package com.squareup.wire

import android.os.Parcel
import android.os.Parcelable
import java.io.OutputStream
import okio.Buffer
import okio.BufferedSink
import okio.ByteString

/**
 * Unlike Wire's Message, which is java.io.Serializable and replaces itself with its encoded bytes
 * when serialized, this stub implements no Serializable, so the transient markers have no effect.
 */
abstract class Message<M : Message<M, B>, B : Message.Builder<M, B>> protected constructor(
  @Transient private val adapter: ProtoAdapter<M>,
  /** Bytes of fields this schema does not know, written back after the known ones. */
  @Transient val unknownFields: ByteString,
) {
  /** Cached hash; 0 means not yet computed. */
  @Transient @JvmField protected var hashCode: Int = 0

  fun unknownFields(): ByteString = unknownFields

  abstract fun newBuilder(): B

  fun withoutUnknownFields(): M = newBuilder().clearUnknownFields().build()

  fun adapter(): ProtoAdapter<M> = adapter

  @Suppress("UNCHECKED_CAST")
  private val self: M get() = this as M

  fun encode(sink: BufferedSink) = adapter.encode(sink, self)
  fun encode(stream: OutputStream) = adapter.encode(stream, self)
  fun encode(): ByteArray = adapter.encode(self)
  fun encodeByteString(): ByteString = adapter.encodeByteString(self)

  override fun toString(): String = adapter.toString(self)

  abstract class Builder<M : Message<M, B>, B : Builder<M, B>> protected constructor() {
    @Transient private var unknownFieldsBuffer: Buffer? = null

    fun addUnknownFields(unknownFields: ByteString): Builder<M, B> {
      if (unknownFields.size > 0) (unknownFieldsBuffer ?: Buffer().also { unknownFieldsBuffer = it }).write(unknownFields)
      return this
    }

    fun addUnknownField(tag: Int, fieldEncoding: FieldEncoding, value: Any?): Builder<M, B> {
      val buffer = unknownFieldsBuffer ?: Buffer().also { unknownFieldsBuffer = it }
      @Suppress("UNCHECKED_CAST")
      (fieldEncoding.rawProtoAdapter() as ProtoAdapter<Any>).encodeWithTag(ProtoWriter(buffer), tag, value)
      return this
    }

    fun clearUnknownFields(): Builder<M, B> {
      unknownFieldsBuffer = null
      return this
    }

    fun buildUnknownFields(): ByteString = unknownFieldsBuffer?.snapshot() ?: ByteString.EMPTY

    abstract fun build(): M
  }
}

abstract class AndroidMessage<M : Message<M, B>, B : Message.Builder<M, B>> protected constructor(
  adapter: ProtoAdapter<M>,
  unknownFields: ByteString,
) : Message<M, B>(adapter, unknownFields), Parcelable {
  override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeByteArray(encode())
  override fun describeContents(): Int = 0

  private class ProtoAdapterCreator<M>(private val adapter: ProtoAdapter<M>) : Parcelable.Creator<M> {
    override fun createFromParcel(input: Parcel): M = adapter.decode(input.createByteArray()!!)
    @Suppress("UNCHECKED_CAST")
    override fun newArray(size: Int): Array<M> = java.lang.reflect.Array.newInstance(adapter.type!!.java, size) as Array<M>
  }

  companion object {
    @JvmStatic fun <M : Message<M, B>, B : Message.Builder<M, B>> newCreator(adapter: ProtoAdapter<M>): Parcelable.Creator<M> =
      ProtoAdapterCreator(adapter)
  }
}
