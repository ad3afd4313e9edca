// Stand-in for Okio's Buffer, Source, Sink, BufferedSource and BufferedSink: byte queues over a growable array and over java.io streams.
package okio

import java.io.Closeable
import java.io.EOFException
import java.io.Flushable
import java.io.InputStream
import java.io.OutputStream
import java.nio.charset.Charset

interface Source : Closeable {
  /** Moves up to [byteCount] bytes into [sink]; returns -1 when exhausted. */
  fun read(sink: Buffer, byteCount: Long): Long
}

interface Sink : Closeable, Flushable {
  fun write(source: Buffer, byteCount: Long)
}

interface BufferedSource : Source {
  val buffer: Buffer
  /** True if at least [byteCount] bytes are buffered after reading from the underlying source. */
  fun request(byteCount: Long): Boolean
  fun require(byteCount: Long) { if (!request(byteCount)) throw EOFException() }
  fun exhausted(): Boolean = !request(1)
  fun readByte(): Byte { require(1); return buffer.take(1)[0] }
  fun readShort(): Short { require(2); val b = buffer.take(2); return ((b[0].toInt() and 0xff shl 8) or (b[1].toInt() and 0xff)).toShort() }
  fun readInt(): Int { require(4); return buffer.take(4).fold(0) { acc, b -> (acc shl 8) or (b.toInt() and 0xff) } }
  fun readLong(): Long { require(8); return buffer.take(8).fold(0L) { acc, b -> (acc shl 8) or (b.toLong() and 0xff) } }
  fun readIntLe(): Int = Integer.reverseBytes(readInt())
  fun readLongLe(): Long = java.lang.Long.reverseBytes(readLong())
  fun readByteArray(): ByteArray { while (request(buffer.size + 1)) Unit; return buffer.take(buffer.size.toInt()) }
  fun readByteArray(byteCount: Long): ByteArray { require(byteCount); return buffer.take(byteCount.toInt()) }
  fun readByteString(): ByteString = ByteString(readByteArray())
  fun readByteString(byteCount: Long): ByteString = ByteString(readByteArray(byteCount))
  fun readUtf8(): String = String(readByteArray(), Charsets.UTF_8)
  fun readUtf8(byteCount: Long): String = String(readByteArray(byteCount), Charsets.UTF_8)
  fun readString(charset: Charset): String = String(readByteArray(), charset)
  fun readUtf8Line(): String? {
    var i = 0L
    while (true) {
      if (!request(i + 1)) return if (i == 0L) null else readUtf8(i)
      if (buffer.peekByte(i) == '\n'.code.toByte()) {
        val line = readUtf8(i)
        skip(1)
        return line.removeSuffix("\r")
      }
      i++
    }
  }
  fun skip(byteCount: Long) { require(byteCount); buffer.take(byteCount.toInt()) }
  fun readAll(sink: Sink): Long { val bytes = readByteArray(); sink.write(Buffer().write(bytes), bytes.size.toLong()); return bytes.size.toLong() }
  fun inputStream(): InputStream = object : InputStream() {
    override fun read(): Int = if (request(1)) readByte().toInt() and 0xff else -1
    override fun read(b: ByteArray, off: Int, len: Int): Int {
      if (len == 0) return 0
      if (!request(1)) return -1
      val n = minOf(len.toLong(), buffer.size).toInt()
      buffer.take(n).copyInto(b, off)
      return n
    }
    override fun available(): Int = minOf(buffer.size, Int.MAX_VALUE.toLong()).toInt()
    override fun close() = this@BufferedSource.close()
  }
  override fun read(sink: Buffer, byteCount: Long): Long {
    if (!request(1)) return -1
    val n = minOf(byteCount, buffer.size)
    sink.write(buffer.take(n.toInt()))
    return n
  }
}

interface BufferedSink : Sink {
  val buffer: Buffer
  /** Hands buffered bytes on to the underlying sink. */
  fun emit(): BufferedSink
  /**
   * Every write ends in emit(), so a sink made by OutputStream.sink() passes each write straight
   * to the stream. Okio's buffered sinks push only complete segments on write and hold the rest
   * until flush, emit or close.
   */
  fun write(source: ByteArray): BufferedSink { buffer.append(source, 0, source.size); return emit() }
  fun write(source: ByteArray, offset: Int, byteCount: Int): BufferedSink { buffer.append(source, offset, byteCount); return emit() }
  fun write(byteString: ByteString): BufferedSink = write(byteString.data)
  fun writeByte(b: Int): BufferedSink = write(byteArrayOf(b.toByte()))
  fun writeShort(s: Int): BufferedSink = write(byteArrayOf((s shr 8).toByte(), s.toByte()))
  fun writeInt(i: Int): BufferedSink = write(ByteArray(4) { (i shr (24 - 8 * it)).toByte() })
  fun writeLong(v: Long): BufferedSink = write(ByteArray(8) { (v shr (56 - 8 * it)).toByte() })
  fun writeIntLe(i: Int): BufferedSink = writeInt(Integer.reverseBytes(i))
  fun writeLongLe(v: Long): BufferedSink = writeLong(java.lang.Long.reverseBytes(v))
  fun writeUtf8(string: String): BufferedSink = write(string.toByteArray(Charsets.UTF_8))
  fun writeString(string: String, charset: Charset): BufferedSink = write(string.toByteArray(charset))
  fun writeAll(source: Source): Long {
    var total = 0L
    val b = Buffer()
    while (true) {
      val n = source.read(b, 8192)
      if (n == -1L) return total
      total += n
      write(b.readByteArray())
    }
  }
  fun outputStream(): OutputStream = object : OutputStream() {
    override fun write(b: Int) { writeByte(b) }
    override fun write(b: ByteArray, off: Int, len: Int) { write(b, off, len) }
    override fun flush() = this@BufferedSink.flush()
    override fun close() = this@BufferedSink.close()
  }
  override fun write(source: Buffer, byteCount: Long) { write(source.take(byteCount.toInt())) }
}

/** An in-memory byte queue: bytes written at the tail are read from the head. */
class Buffer : BufferedSource, BufferedSink, Cloneable {
  private var data = ByteArray(64)
  private var head = 0
  private var tail = 0

  @get:JvmName("size") val size: Long get() = (tail - head).toLong()
  override val buffer: Buffer get() = this
  override fun request(byteCount: Long): Boolean = size >= byteCount
  override fun emit(): Buffer = this
  override fun flush() = Unit
  override fun close() = Unit

  internal fun append(source: ByteArray, offset: Int, byteCount: Int) {
    if (tail + byteCount > data.size) {
      val live = tail - head
      val grown = if (live + byteCount > data.size / 2) data.copyOf(maxOf(data.size * 2, live + byteCount)) else data
      data.copyInto(grown, 0, head, tail)
      data = grown; tail = live; head = 0
    }
    source.copyInto(data, tail, offset, offset + byteCount)
    tail += byteCount
  }

  internal fun take(byteCount: Int): ByteArray {
    if (byteCount > size) throw EOFException()
    val out = data.copyOfRange(head, head + byteCount)
    head += byteCount
    if (head == tail) { head = 0; tail = 0 }
    return out
  }

  internal fun peekByte(pos: Long): Byte = data[head + pos.toInt()]
  /**
   * There is no bounds check here. A position at or past size returns whatever bytes are left in
   * the array, and throws only past the array's end. Okio's Buffer.get throws
   * ArrayIndexOutOfBoundsException for any position outside 0 until size.
   */
  operator fun get(pos: Long): Byte = peekByte(pos)

  override fun write(source: ByteArray): Buffer { append(source, 0, source.size); return this }
  override fun write(byteString: ByteString): Buffer = write(byteString.data)
  override fun writeUtf8(string: String): Buffer = write(string.toByteArray(Charsets.UTF_8))
  override fun writeByte(b: Int): Buffer = write(byteArrayOf(b.toByte()))
  override fun writeInt(i: Int): Buffer { super.writeInt(i); return this }
  override fun writeLong(v: Long): Buffer { super.writeLong(v); return this }

  fun snapshot(): ByteString = ByteString(data.copyOfRange(head, tail))
  fun clear() { head = 0; tail = 0 }
  fun copy(): Buffer = Buffer().write(data.copyOfRange(head, tail))
  public override fun clone(): Buffer = copy()
  fun copyTo(out: OutputStream): Buffer { out.write(data, head, tail - head); return this }
  fun writeTo(out: OutputStream): Buffer { copyTo(out); clear(); return this }
  fun readFrom(input: InputStream): Buffer { write(input.readBytes()); return this }

  override fun equals(other: Any?): Boolean = other is Buffer && snapshot() == other.snapshot()
  override fun hashCode(): Int = snapshot().hashCode()
  /**
   * This always gives the size-and-hex form. Okio's Buffer prints its snapshot's string instead,
   * which shows text for UTF-8 content and cuts long content.
   */
  override fun toString(): String = "[size=$size hex=${snapshot().hex()}]"
}

private class StreamSource(private val input: InputStream) : BufferedSource {
  override val buffer = Buffer()
  override fun request(byteCount: Long): Boolean {
    val chunk = ByteArray(8192)
    while (buffer.size < byteCount) {
      val n = input.read(chunk)
      if (n == -1) return false
      buffer.append(chunk, 0, n)
    }
    return true
  }
  override fun close() = input.close()
}

private class SourceBuffer(private val source: Source) : BufferedSource {
  override val buffer = Buffer()
  override fun request(byteCount: Long): Boolean {
    while (buffer.size < byteCount) if (source.read(buffer, 8192) == -1L) return false
    return true
  }
  override fun close() = source.close()
}

private class StreamSink(private val out: OutputStream) : BufferedSink {
  override val buffer = Buffer()
  override fun emit(): BufferedSink { buffer.writeTo(out); return this }
  override fun flush() { emit(); out.flush() }
  override fun close() { flush(); out.close() }
}

private class SinkBuffer(private val sink: Sink) : BufferedSink {
  override val buffer = Buffer()
  override fun emit(): BufferedSink { if (buffer.size > 0) sink.write(buffer, buffer.size); return this }
  override fun flush() { emit(); sink.flush() }
  override fun close() { flush(); sink.close() }
}

fun InputStream.source(): Source = StreamSource(this)
fun OutputStream.sink(): Sink = StreamSink(this)
/**
 * InputStream.source() here already returns a BufferedSource, and buffer() hands back any
 * BufferedSource, a Buffer included, as the same object. Okio's buffer() always wraps the source
 * or sink in a new buffered one.
 */
fun Source.buffer(): BufferedSource = this as? BufferedSource ?: SourceBuffer(this)
fun Sink.buffer(): BufferedSink = this as? BufferedSink ?: SinkBuffer(this)
