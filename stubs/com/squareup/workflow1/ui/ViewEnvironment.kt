// Stand-in for the Workflow library's UI part: the view environment and the view registry.
package com.squareup.workflow1.ui

import kotlin.reflect.KClass

/** A key into a [ViewEnvironment], with the value read when none is set. Keys equal by class. */
public abstract class ViewEnvironmentKey<T> {
  public abstract val default: T

  /** The value kept when [ViewEnvironment.plus] adds [right] over [left]. */
  public open fun combine(left: T, right: T): T = right

  final override fun equals(other: Any?): Boolean = other != null && other::class == this::class
  final override fun hashCode(): Int = this::class.hashCode()
  override fun toString(): String = "ViewEnvironmentKey(${this::class.java.simpleName})"
}

/** Immutable values handed down to the views and composables showing renderings. */
public class ViewEnvironment private constructor(
  public val map: Map<ViewEnvironmentKey<*>, Any?> = emptyMap()
) {
  @Suppress("UNCHECKED_CAST")
  public operator fun <T> get(key: ViewEnvironmentKey<T>): T =
    if (key in map) map[key] as T else key.default

  @Suppress("UNCHECKED_CAST")
  public operator fun <T> plus(pair: Pair<ViewEnvironmentKey<T>, T>): ViewEnvironment {
    val (key, value) = pair
    val combined = if (key in map) key.combine(map[key] as T, value) else value
    return ViewEnvironment(map + (key to combined))
  }

  @Suppress("UNCHECKED_CAST")
  public operator fun plus(other: ViewEnvironment): ViewEnvironment =
    other.map.entries.fold(this) { env, (key, value) -> env + ((key as ViewEnvironmentKey<Any?>) to value) }

  public operator fun plus(registry: ViewRegistry): ViewEnvironment = this + (ViewRegistry to registry)

  override fun equals(other: Any?): Boolean = other is ViewEnvironment && other.map == map
  override fun hashCode(): Int = map.hashCode()
  override fun toString(): String = "ViewEnvironment($map)"

  public companion object {
    public val EMPTY: ViewEnvironment = ViewEnvironment()
  }
}

/** Factories for renderings, keyed by rendering type and kind of factory. */
public interface ViewRegistry {
  public interface Entry<in RenderingT : Any> {
    public val key: Key<RenderingT, *>
  }

  public data class Key<in RenderingT : Any, out FactoryT : Any>(
    public val renderingType: KClass<in RenderingT>,
    public val factoryType: KClass<out FactoryT>
  )

  public val keys: Set<Key<*, *>>

  public fun <RenderingT : Any, FactoryT : Any> getEntryFor(key: Key<RenderingT, FactoryT>): Entry<RenderingT>?

  /** Adding a registry to an environment merges it over the registry already there. */
  public companion object : ViewEnvironmentKey<ViewRegistry>() {
    override val default: ViewRegistry get() = ViewRegistry()
    override fun combine(left: ViewRegistry, right: ViewRegistry): ViewRegistry = left merge right
  }
}

private class TypedViewRegistry(private val entries: Map<ViewRegistry.Key<*, *>, ViewRegistry.Entry<*>>) : ViewRegistry {
  override val keys: Set<ViewRegistry.Key<*, *>> get() = entries.keys

  @Suppress("UNCHECKED_CAST")
  override fun <RenderingT : Any, FactoryT : Any> getEntryFor(
    key: ViewRegistry.Key<RenderingT, FactoryT>
  ): ViewRegistry.Entry<RenderingT>? = entries[key] as ViewRegistry.Entry<RenderingT>?

  override fun toString(): String = "ViewRegistry(${entries.keys})"
}

/** A registry of [entries]; two entries with one key are refused. */
public fun ViewRegistry(vararg entries: ViewRegistry.Entry<*>): ViewRegistry {
  val map = LinkedHashMap<ViewRegistry.Key<*, *>, ViewRegistry.Entry<*>>()
  entries.forEach { entry ->
    require(map.put(entry.key, entry) == null) { "Duplicate entry for ${entry.key} in ViewRegistry" }
  }
  return TypedViewRegistry(map)
}

/** This registry's entries and [other]'s, [other]'s winning where both hold a key. */
public infix fun ViewRegistry.merge(other: ViewRegistry): ViewRegistry {
  if (this === other) return this
  val all = LinkedHashMap<ViewRegistry.Key<*, *>, ViewRegistry.Entry<*>>()
  listOf(this, other).forEach { registry -> registry.keys.forEach { key -> all[key] = registry.getEntryFor(key)!! } }
  return TypedViewRegistry(all)
}
