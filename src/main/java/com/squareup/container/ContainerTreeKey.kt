package com.squareup.container

import mortar.MortarScope

/** A key of the legacy screen tree: each key opens a child Mortar scope for its screen. */
abstract class ContainerTreeKey {
  /** The builder of this key's scope under [parentScope]; subclasses add their services. */
  open fun buildScope(parentScope: MortarScope): MortarScope.Builder = parentScope.buildChild()
}
