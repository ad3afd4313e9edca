// Stand-in for OkHttp's HttpUrl: a parsed http/https URL with path, query and resolution of relative links.
package okhttp3

import java.net.URI
import java.net.URISyntaxException
import java.net.URL
import java.net.URLDecoder
import java.net.URLEncoder

class HttpUrl private constructor(private val uri: URI) {
  val scheme: String get() = uri.scheme.lowercase()
  val host: String get() = uri.host
  val port: Int get() = if (uri.port != -1) uri.port else defaultPort(scheme)
  val isHttps: Boolean get() = scheme == "https"
  val encodedPath: String get() = uri.rawPath.ifEmpty { "/" }
  /**
   * URLDecoder turns '+' into a space, so "a+b" reads as "a b"; OkHttp keeps the plus in paths.
   */
  val pathSegments: List<String> get() = encodedPath.removePrefix("/").split('/').map { URLDecoder.decode(it, "UTF-8") }
  val encodedQuery: String? get() = uri.rawQuery
  val query: String? get() = uri.query
  val queryParameterNames: Set<String> get() = queryPairs().map { it.first }.toCollection(LinkedHashSet())

  fun scheme() = scheme
  fun host() = host
  fun port() = port
  fun encodedPath() = encodedPath
  fun pathSegments() = pathSegments
  fun encodedQuery() = encodedQuery
  fun query() = query

  private fun queryPairs(): List<Pair<String, String?>> = encodedQuery?.split('&')?.filter { it.isNotEmpty() }?.map {
    val i = it.indexOf('=')
    if (i < 0) decode(it) to null else decode(it.substring(0, i)) to decode(it.substring(i + 1))
  } ?: emptyList()

  fun queryParameter(name: String): String? = queryPairs().firstOrNull { it.first == name }?.second
  fun queryParameterValues(name: String): List<String?> = queryPairs().filter { it.first == name }.map { it.second }

  /** The URL that [link] names relative to this one, or null if it is not a well-formed http(s) URL. */
  fun resolve(link: String): HttpUrl? = try { uri.resolve(link).toString().toHttpUrlOrNull() } catch (e: IllegalArgumentException) { null }

  fun newBuilder(): Builder = Builder(this)
  fun toUrl(): URL = uri.toURL()
  fun toUri(): URI = uri

  override fun equals(other: Any?) = other is HttpUrl && other.toString() == toString()
  override fun hashCode() = toString().hashCode()
  /**
   * Text stays as parsed, so an upper-case host, an explicit default port or an empty path differs
   * from OkHttp's canonical form; equals compares this raw text.
   */
  override fun toString(): String = uri.toString()

  class Builder internal constructor(private val base: HttpUrl) {
    private val path = StringBuilder(base.encodedPath)
    private var query: String? = base.encodedQuery

    fun addPathSegment(segment: String) = apply {
      if (!path.endsWith("/")) path.append('/')
      path.append(encode(segment).replace("+", "%20"))
    }
    fun addEncodedPathSegments(segments: String) = apply {
      if (!path.endsWith("/")) path.append('/')
      path.append(segments)
    }
    fun addQueryParameter(name: String, value: String?) = apply { addEncodedQueryParameter(encode(name), value?.let(::encode)) }
    fun addEncodedQueryParameter(name: String, value: String?) = apply {
      val pair = if (value == null) name else "$name=$value"
      query = if (query.isNullOrEmpty()) pair else "$query&$pair"
    }
    // Any fragment of the base URL is dropped, whereas OkHttp's builder keeps it.
    fun build(): HttpUrl {
      val u = base.uri
      val authority = u.rawAuthority
      val q = query?.let { "?$it" } ?: ""
      return HttpUrl(URI("${u.scheme}://$authority$path$q"))
    }
  }

  companion object {
    @JvmStatic fun defaultPort(scheme: String): Int = when (scheme) { "http" -> 80; "https" -> 443; else -> -1 }

    private fun encode(s: String) = URLEncoder.encode(s, "UTF-8")
    private fun decode(s: String) = URLDecoder.decode(s, "UTF-8")

    @JvmStatic @JvmName("get")
    fun String.toHttpUrl(): HttpUrl = toHttpUrlOrNull() ?: throw IllegalArgumentException("Invalid URL: $this")

    @JvmStatic @JvmName("parse")
    fun String.toHttpUrlOrNull(): HttpUrl? = try {
      val uri = URI(trim())
      if (uri.scheme?.lowercase() in setOf("http", "https") && !uri.host.isNullOrEmpty()) HttpUrl(uri) else null
    } catch (e: URISyntaxException) {
      null
    }
  }
}
