/*
 * A component exposes its ComponentFactory, which takes a parent Mortar scope and a screen key and
 * returns the object for that key's scope, or null.
 */
package com.squareup.ui.component

import com.squareup.container.ContainerTreeKey
import mortar.MortarScope

/** A component that builds the Dagger components of screen keys. */
interface ComponentFactoryComponent {
  fun componentFactory(): ComponentFactory
}

/** Builds the component a screen key's scope holds, or null when it needs none. */
interface ComponentFactory {
  fun createComponent(parentScope: MortarScope, key: ContainerTreeKey): Any?
}
