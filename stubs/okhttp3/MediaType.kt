// Stand-in for OkHttp's MediaType: a parsed Content-Type such as "application/json; charset=utf-8".
package okhttp3

import java.nio.charset.Charset

class MediaType private constructor(
  private val mediaType: String,
  @get:JvmName("type") val type: String,
  @get:JvmName("subtype") val subtype: String,
  private val charset: String?,
) {
  fun charset(defaultValue: Charset? = null): Charset? = try { charset?.let { Charset.forName(it) } ?: defaultValue } catch (e: IllegalArgumentException) { defaultValue }
  override fun equals(other: Any?) = other is MediaType && other.mediaType == mediaType
  override fun hashCode() = mediaType.hashCode()
  override fun toString() = mediaType

  companion object {
    private val TYPE_SUBTYPE = Regex("""([a-zA-Z0-9!#$%&'*+.^_`{|}~-]+)/([a-zA-Z0-9!#$%&'*+.^_`{|}~-]+)""")

    @JvmStatic @JvmName("get")
    fun String.toMediaType(): MediaType = toMediaTypeOrNull() ?: throw IllegalArgumentException("No subtype found for: \"$this\"")

    @JvmStatic @JvmName("parse")
    fun String.toMediaTypeOrNull(): MediaType? {
      val parts = split(';')
      val m = TYPE_SUBTYPE.matchEntire(parts[0].trim()) ?: return null
      // Parameters other than charset go unchecked, so "text/plain; junk" parses here, whereas
      // OkHttp returns null for a malformed parameter.
      val charset = parts.drop(1).map { it.trim() }.firstOrNull { it.startsWith("charset=", ignoreCase = true) }
        ?.substringAfter('=')?.trim('"', '\'')
      return MediaType(this, m.groupValues[1].lowercase(), m.groupValues[2].lowercase(), charset)
    }
  }
}
