/*
 * Dagger Factory for the StandardResponseFactory binding: get delegates to the static
 * provideStandardResponseFactory, which returns the module's StandardResponseFactoryImpl, and
 * create returns this same object.
 */
package com.squareup.receiving.retrofit

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object StandardResponseFactoryImpl_StandardResponseFactory_AppScope_BindingModule_6fc9ec4a_ProvideStandardResponseFactoryFactory :
    Factory<StandardResponseFactory> {
  override fun get(): StandardResponseFactory = provideStandardResponseFactory()

  @JvmStatic
  public fun create(): StandardResponseFactoryImpl_StandardResponseFactory_AppScope_BindingModule_6fc9ec4a_ProvideStandardResponseFactoryFactory =
      StandardResponseFactoryImpl_StandardResponseFactory_AppScope_BindingModule_6fc9ec4a_ProvideStandardResponseFactoryFactory

  @JvmStatic
  public fun provideStandardResponseFactory(): StandardResponseFactory =
      Preconditions.checkNotNull(
        StandardResponseFactoryImpl_StandardResponseFactory_AppScope_BindingModule_6fc9ec4a.provideStandardResponseFactory(),
        "Cannot return null from a non-@Nullable @Provides method"
      )
}
