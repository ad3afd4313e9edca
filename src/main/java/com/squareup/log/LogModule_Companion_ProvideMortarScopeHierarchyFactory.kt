/*
 * A stateless singleton, since the provider takes no inputs. Each get recomputes the hierarchy
 * string from the current app scope; nothing is cached.
 */
package com.squareup.log

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object LogModule_Companion_ProvideMortarScopeHierarchyFactory : Factory<String> {
  public override fun `get`(): String = provideMortarScopeHierarchy()

  @JvmStatic
  public fun create(): LogModule_Companion_ProvideMortarScopeHierarchyFactory = this

  @JvmStatic
  public fun provideMortarScopeHierarchy(): String =
      Preconditions.checkNotNull(
    LogModule.Companion.provideMortarScopeHierarchy(),
    "Cannot return null from a non-@Nullable @Provides method"
  )
}
