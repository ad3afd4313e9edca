// Stand-in for OkHttp's Headers: an ordered list of case-insensitive header name/value pairs.
package okhttp3

class Headers private constructor(private val namesAndValues: List<Pair<String, String>>) : Iterable<Pair<String, String>> {
  @get:JvmName("size") val size: Int get() = namesAndValues.size

  operator fun get(name: String): String? = namesAndValues.lastOrNull { it.first.equals(name, ignoreCase = true) }?.second
  fun name(index: Int): String = namesAndValues[index].first
  fun value(index: Int): String = namesAndValues[index].second
  fun names(): Set<String> = namesAndValues.map { it.first }.toCollection(sortedSetOf(String.CASE_INSENSITIVE_ORDER))
  fun values(name: String): List<String> = namesAndValues.filter { it.first.equals(name, ignoreCase = true) }.map { it.second }
  fun toMultimap(): Map<String, List<String>> = namesAndValues.groupBy({ it.first.lowercase() }, { it.second })
  fun newBuilder(): Builder = Builder().also { it.pairs.addAll(namesAndValues) }
  override fun iterator(): Iterator<Pair<String, String>> = namesAndValues.iterator()
  override fun equals(other: Any?) = other is Headers && other.namesAndValues == namesAndValues
  override fun hashCode() = namesAndValues.hashCode()
  override fun toString() = namesAndValues.joinToString("") { "${it.first}: ${it.second}\n" }

  class Builder {
    internal val pairs = ArrayList<Pair<String, String>>()

    fun add(line: String) = apply {
      val i = line.indexOf(':')
      require(i > 0) { "Unexpected header: $line" }
      add(line.substring(0, i).trim(), line.substring(i + 1).trim())
    }
    fun add(name: String, value: String) = apply {
      // OkHttp also rejects control characters in the value; this checks only the name and trims
      // the value.
      require(name.isNotEmpty() && name.none { it <= ' ' || it >= '\u007f' }) { "Unexpected char in header name: $name" }
      pairs += name to value.trim()
    }
    fun addAll(headers: Headers) = apply { pairs.addAll(headers.namesAndValues) }
    fun set(name: String, value: String) = apply { removeAll(name); add(name, value) }
    fun removeAll(name: String) = apply { pairs.removeAll { it.first.equals(name, ignoreCase = true) } }
    operator fun get(name: String): String? = pairs.lastOrNull { it.first.equals(name, ignoreCase = true) }?.second
    fun build(): Headers = Headers(pairs.toList())
  }

  companion object {
    @JvmStatic @JvmName("of")
    fun headersOf(vararg namesAndValues: String): Headers {
      require(namesAndValues.size % 2 == 0) { "Expected alternating header names and values" }
      return Builder().apply { for (i in namesAndValues.indices step 2) add(namesAndValues[i], namesAndValues[i + 1]) }.build()
    }

    @JvmStatic @JvmName("of")
    fun Map<String, String>.toHeaders(): Headers = Builder().apply { forEach { (k, v) -> add(k, v) } }.build()
  }
}
