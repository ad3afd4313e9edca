// Stand-in for OkHttp's RequestBody and ResponseBody: the bytes of a request or response with their media type.
package okhttp3

import java.io.Closeable
import java.io.InputStream
import java.io.Reader
import java.nio.charset.Charset
import okio.Buffer
import okio.BufferedSink
import okio.BufferedSource
import okio.ByteString

abstract class RequestBody {
  abstract fun contentType(): MediaType?
  /** Byte count written by [writeTo], or -1 if unknown. */
  open fun contentLength(): Long = -1L
  abstract fun writeTo(sink: BufferedSink)

  companion object {
    @JvmStatic @JvmName("create")
    fun ByteArray.toRequestBody(contentType: MediaType? = null, offset: Int = 0, byteCount: Int = size): RequestBody {
      // The range is copied, so later changes to the array do not reach the body, unlike OkHttp,
      // which writes from the array itself.
      val bytes = copyOfRange(offset, offset + byteCount)
      return object : RequestBody() {
        override fun contentType() = contentType
        override fun contentLength() = bytes.size.toLong()
        override fun writeTo(sink: BufferedSink) { sink.write(bytes) }
      }
    }

    @JvmStatic @JvmName("create")
    fun String.toRequestBody(contentType: MediaType? = null): RequestBody {
      val charset = contentType?.charset() ?: Charsets.UTF_8
      val type = if (contentType != null && contentType.charset() == null) MediaType.run { "$contentType; charset=utf-8".toMediaTypeOrNull() } else contentType
      return toByteArray(charset).toRequestBody(type)
    }

    @JvmStatic @JvmName("create")
    fun ByteString.toRequestBody(contentType: MediaType? = null): RequestBody = toByteArray().toRequestBody(contentType)

    @JvmStatic fun create(contentType: MediaType?, content: ByteArray): RequestBody = content.toRequestBody(contentType)
    @JvmStatic fun create(contentType: MediaType?, content: String): RequestBody = content.toRequestBody(contentType)
    @JvmStatic fun create(contentType: MediaType?, content: ByteString): RequestBody = content.toRequestBody(contentType)
  }
}

abstract class ResponseBody : Closeable {
  abstract fun contentType(): MediaType?
  /** Byte count of the body, or -1 if unknown. */
  abstract fun contentLength(): Long
  abstract fun source(): BufferedSource

  fun byteStream(): InputStream = source().inputStream()
  /**
   * All bytes are read without OkHttp's checks that contentLength fits an Int and matches the
   * number of bytes read.
   */
  fun bytes(): ByteArray = source().use { it.readByteArray() }
  fun byteString(): ByteString = source().use { it.readByteString() }
  /**
   * A leading byte order mark is decoded as text here, whereas OkHttp uses it to choose the
   * charset.
   */
  fun string(): String = source().use { it.readString(contentType()?.charset() ?: Charsets.UTF_8) }
  fun charStream(): Reader = byteStream().reader(contentType()?.charset() ?: Charsets.UTF_8)
  override fun close() { source().close() }

  companion object {
    @JvmStatic @JvmName("create")
    fun BufferedSource.asResponseBody(contentType: MediaType? = null, contentLength: Long = -1L): ResponseBody {
      val source = this
      return object : ResponseBody() {
        override fun contentType() = contentType
        override fun contentLength() = contentLength
        override fun source() = source
      }
    }

    @JvmStatic @JvmName("create")
    fun ByteArray.toResponseBody(contentType: MediaType? = null): ResponseBody = Buffer().write(this).asResponseBody(contentType, size.toLong())

    @JvmStatic @JvmName("create")
    fun String.toResponseBody(contentType: MediaType? = null): ResponseBody =
      toByteArray(contentType?.charset() ?: Charsets.UTF_8).toResponseBody(contentType)

    @JvmStatic @JvmName("create")
    fun ByteString.toResponseBody(contentType: MediaType? = null): ResponseBody = toByteArray().toResponseBody(contentType)

    @JvmStatic fun create(contentType: MediaType?, content: ByteArray): ResponseBody = content.toResponseBody(contentType)
    @JvmStatic fun create(contentType: MediaType?, content: String): ResponseBody = content.toResponseBody(contentType)
  }
}

