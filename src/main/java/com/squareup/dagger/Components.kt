package com.squareup.dagger

import mortar.MortarScope

/** Keeps a Dagger component as a service of a Mortar scope and finds it again. */
object Components {
  private const val SERVICE_NAME = "com.squareup.dagger.Component"

  @JvmStatic fun addAsScopeService(builder: MortarScope.Builder, component: Any): MortarScope.Builder =
    builder.withService(SERVICE_NAME, component)

  /** The component held by [scope] or, failing that, by its nearest ancestor. */
  @JvmStatic fun <T> component(scope: MortarScope, type: Class<T>): T =
    type.cast(scope.getService<Any>(SERVICE_NAME))

  @JvmStatic fun <T> componentInParent(scope: MortarScope, type: Class<T>): T = component(scope, type)
}
