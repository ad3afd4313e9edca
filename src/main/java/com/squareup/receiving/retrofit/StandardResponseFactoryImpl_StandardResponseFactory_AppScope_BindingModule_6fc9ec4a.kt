/*
 * Dagger module contributed to AppScope that provides StandardResponseFactory as the
 * StandardResponseFactoryImpl singleton, marked as a non-multibinding with rank Int.MIN_VALUE.
 */
package com.squareup.receiving.retrofit

import com.squareup.dagger.AppScope
import dagger.Module
import dagger.Provides
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@ContributesTo(
    scope = AppScope::class,
)
@InternalBindingMarker(
    originClass = StandardResponseFactoryImpl::class,
    isMultibinding = false,
    rank = Int.MIN_VALUE,
)
public object StandardResponseFactoryImpl_StandardResponseFactory_AppScope_BindingModule_6fc9ec4a {
  @Provides
  public fun provideStandardResponseFactory(): StandardResponseFactory = StandardResponseFactoryImpl
}
