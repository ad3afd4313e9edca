/*
 * Builds a KeyStoreProvider from a provided Application for dependency injection, reading the
 * Application provider on every get.
 */
package com.squareup.mri

import android.app.Application
import dagger.internal.Factory
import javax.inject.Provider

public class KeyStoreProvider_Factory(
  private val context: Provider<Application>,
) : Factory<KeyStoreProvider> {
  /**
   * Nothing is cached, so each call creates a separate KeyStore handle that still needs load().
   */
  public override fun `get`(): KeyStoreProvider = newInstance(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Application>): KeyStoreProvider_Factory =
        KeyStoreProvider_Factory(context)

    @JvmStatic
    public fun newInstance(context: Application): KeyStoreProvider = KeyStoreProvider(context)
  }
}
