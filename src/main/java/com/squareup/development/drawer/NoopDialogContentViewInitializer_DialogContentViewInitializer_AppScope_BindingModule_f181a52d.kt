/*
 * Dagger module contributed to AppScope that supplies NoopDialogContentViewInitializer wherever a
 * DialogContentViewInitializer is injected.
 */
package com.squareup.development.drawer

import com.squareup.dagger.AppScope
import dagger.Module
import dagger.Provides
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@ContributesTo(scope = AppScope::class)
@Module
@InternalBindingMarker(
    isMultibinding = false,
    originClass = NoopDialogContentViewInitializer::class,
    rank = Int.MIN_VALUE,
)
public object NoopDialogContentViewInitializer_DialogContentViewInitializer_AppScope_BindingModule_f181a52d {
  @Provides
  public fun provideDialogContentViewInitializer(): DialogContentViewInitializer = NoopDialogContentViewInitializer
}
