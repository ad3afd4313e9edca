/*
 * Dagger factory for the module's provider method. It takes no dependencies, so it is a Kotlin
 * object and create returns it. get() goes through the static provideDialogContentViewInitializer,
 * which calls the module and passes the result through Preconditions.checkNotNull.
 */
package com.squareup.development.drawer

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object NoopDialogContentViewInitializer_DialogContentViewInitializer_AppScope_BindingModule_f181a52d_ProvideDialogContentViewInitializerFactory :
    Factory<DialogContentViewInitializer> {
  override public fun `get`(): DialogContentViewInitializer = provideDialogContentViewInitializer()

  @JvmStatic
  public fun create(): NoopDialogContentViewInitializer_DialogContentViewInitializer_AppScope_BindingModule_f181a52d_ProvideDialogContentViewInitializerFactory = this

  @JvmStatic
  public fun provideDialogContentViewInitializer(): DialogContentViewInitializer = Preconditions.checkNotNull(
    NoopDialogContentViewInitializer_DialogContentViewInitializer_AppScope_BindingModule_f181a52d.provideDialogContentViewInitializer(),
    "Cannot return null from a non-@Nullable @Provides method"
  )
}
