// Stand-in for Mortar's MortarScope: a named tree of scopes holding services and Scoped hooks.
package mortar

import android.content.Context

class MortarScope private constructor(
  val name: String,
  val parent: MortarScope?,
  private val services: Map<String, Any>,
) {
  private val children = LinkedHashMap<String, MortarScope>()
  private val scopedServices = LinkedHashSet<Scoped>()
  private var destroyed = false

  /** Names from the root down to this scope, joined by '>'. */
  val path: String = if (parent == null) name else "${parent.path}>$name"

  val isDestroyed: Boolean get() = destroyed

  /** Looks the service up in this scope, then in its ancestors. */
  fun hasService(serviceName: String): Boolean =
    serviceName == MORTAR_SERVICE || services.containsKey(serviceName) || parent?.hasService(serviceName) == true

  @Suppress("UNCHECKED_CAST")
  fun <T> getService(serviceName: String): T {
    checkAlive()
    if (serviceName == MORTAR_SERVICE) return this as T
    return findService(serviceName) as T?
      ?: throw IllegalArgumentException("No service found named \"$serviceName\" in scope $path")
  }

  private fun findService(serviceName: String): Any? = services[serviceName] ?: parent?.findService(serviceName)

  /** Calls [Scoped.onEnterScope] once per object; [destroy] calls its onExitScope. */
  fun register(scoped: Scoped) {
    checkAlive()
    if (scopedServices.add(scoped)) scoped.onEnterScope(this)
  }

  fun findChild(childName: String): MortarScope? = children[childName]

  fun children(): List<MortarScope> = children.values.toList()

  fun buildChild(): Builder = Builder(this)

  /** Destroys the children first, then exits the registered Scoped objects in reverse order. */
  fun destroy() {
    if (destroyed) return
    destroyed = true
    children.values.toList().forEach { it.destroy() }
    scopedServices.reversed().forEach { it.onExitScope() }
    scopedServices.clear()
    parent?.children?.remove(name)
  }

  private fun checkAlive() = check(!destroyed) { "Scope $path was destroyed" }

  override fun toString(): String = "MortarScope@${Integer.toHexString(System.identityHashCode(this))}{name='$name'}"

  class Builder internal constructor(private val parent: MortarScope?) {
    private val services = LinkedHashMap<String, Any>()

    fun withService(serviceName: String, service: Any): Builder {
      require(serviceName != MORTAR_SERVICE) { "$serviceName is reserved" }
      check(services.put(serviceName, service) == null) { "Service $serviceName already added" }
      return this
    }

    /** Builds the scope; services that are [Scoped] are registered in it. */
    fun build(name: String): MortarScope {
      parent?.checkAlive()
      check(parent?.children?.containsKey(name) != true) { "Scope ${parent!!.path} already has a child named $name" }
      val scope = MortarScope(name, parent, LinkedHashMap(services))
      parent?.children?.put(name, scope)
      services.values.filterIsInstance<Scoped>().forEach { scope.register(it) }
      return scope
    }
  }

  companion object {
    /** The system-service name a Context answers with its MortarScope. */
    const val MORTAR_SERVICE: String = "mortar_scope"

    @JvmStatic
    fun buildRootScope(): Builder = Builder(null)

    /** The scope a Context carries as its [MORTAR_SERVICE] system service. */
    @JvmStatic
    fun getScope(context: Context): MortarScope =
      context.getSystemService(MORTAR_SERVICE) as MortarScope?
        ?: throw IllegalArgumentException("Context $context has no MortarScope")
  }
}
