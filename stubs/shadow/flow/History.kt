// Stand-in for Flow's History: an immutable stack of screen keys, top first.
package shadow.flow

class History private constructor(private val keys: List<Any>) : Iterable<Any> {
  fun size(): Int = keys.size

  fun isEmpty(): Boolean = keys.isEmpty()

  @Suppress("UNCHECKED_CAST")
  fun <T> top(): T = keys.first() as T

  /** Top first. */
  override fun iterator(): Iterator<Any> = keys.iterator()

  fun buildUpon(): Builder = Builder(keys.asReversed())

  override fun equals(other: Any?): Boolean = other is History && other.keys == keys

  override fun hashCode(): Int = keys.hashCode()

  override fun toString(): String = keys.toString()

  /** Keeps keys bottom first; [push] puts a key on top. */
  class Builder internal constructor(bottomFirst: List<Any>) {
    private val stack = ArrayList(bottomFirst)

    fun push(key: Any): Builder = apply { stack.add(key) }

    fun pop(): Any? = stack.removeLastOrNull()

    fun peek(): Any? = stack.lastOrNull()

    fun clear(): Builder = apply { stack.clear() }

    fun build(): History = History(stack.asReversed().toList())
  }

  companion object {
    @JvmStatic
    fun emptyBuilder(): Builder = Builder(emptyList())

    @JvmStatic
    fun single(key: Any): History = History(listOf(key))
  }
}
