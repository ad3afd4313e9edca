/*
 * Dagger factory for SimpleCardReadSupport that holds no state, so create hands back the same
 * object and get delegates to the static provider below.
 */
package com.squareup.cardreaders.featureflags

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object NoOpSimpleCardReadSupport_SimpleCardReadSupport_AppScope_BindingModule_e52d4e71_ProvideSimpleCardReadSupportFactory
    : Factory<SimpleCardReadSupport> {
  public override fun `get`(): SimpleCardReadSupport = provideSimpleCardReadSupport()

  @JvmStatic
  public fun create():
      NoOpSimpleCardReadSupport_SimpleCardReadSupport_AppScope_BindingModule_e52d4e71_ProvideSimpleCardReadSupportFactory =
      this

  // Wraps the module call so that a null result fails at once with a NullPointerException carrying
  // this message, because the binding is declared non-nullable.
  @JvmStatic
  public fun provideSimpleCardReadSupport(): SimpleCardReadSupport =
      Preconditions.checkNotNull(
        NoOpSimpleCardReadSupport_SimpleCardReadSupport_AppScope_BindingModule_e52d4e71.provideSimpleCardReadSupport(),
        "Cannot return null from a non-@Nullable @Provides method"
      )
}
