/*
 * Stores Dagger components as Mortar scope services under one fixed name and finds them by type.
 * component walks from the given scope up through its parents and returns the first stored
 * component that is an instance of the requested type. It throws if none matches.
 * componentInParent starts the same walk one level up and fails first if there is no parent.
 */
package com.squareup.dagger

import mortar.MortarScope

/** Keeps a Dagger component as a service of a Mortar scope and finds it again. */
object Components {
  private const val SERVICE_NAME = "com.squareup.dagger.Component"

  @JvmStatic fun addAsScopeService(builder: MortarScope.Builder, component: Any): MortarScope.Builder =
    builder.withService(SERVICE_NAME, component)

  /** The nearest component of [type], held by [scope] or by one of its ancestors. */
  @JvmStatic fun <T> component(scope: MortarScope, type: Class<T>): T {
    var current: MortarScope? = scope
    while (current != null) {
      if (current.hasService(SERVICE_NAME)) {
        val component = current.getService<Any>(SERVICE_NAME)
        // A component of another type doesn't end the search; the walk goes on to the parent.
        if (type.isInstance(component)) return type.cast(component)
      }
      current = current.parent
    }
    throw IllegalArgumentException("No ${type.name} in scope ${scope.path}")
  }

  @JvmStatic fun <T> componentInParent(scope: MortarScope, type: Class<T>): T =
    component(checkNotNull(scope.parent) { "Scope ${scope.path} has no parent" }, type)
}
