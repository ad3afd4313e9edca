/*
 * Exposes the Connect version binding as a Dagger factory; get, create and the static provider all
 * lead to the module's companion method.
 */
package com.squareup.http

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object ConnectVersionModule_Companion_ProvideConnectVersionFactory : Factory<String> {
  override fun `get`(): String = provideConnectVersion()

  @JvmStatic
  public fun create(): ConnectVersionModule_Companion_ProvideConnectVersionFactory = this

  /**
   * Throws if the module method ever returns null.
   */
  @JvmStatic
  public fun provideConnectVersion(): String =
      Preconditions.checkNotNull(
        ConnectVersionModule.provideConnectVersion(),
        "Cannot return null from a non-@Nullable @Provides method"
      )
}
