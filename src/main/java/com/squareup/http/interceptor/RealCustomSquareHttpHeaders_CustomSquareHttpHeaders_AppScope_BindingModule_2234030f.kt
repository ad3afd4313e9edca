/*
 * Binds the CustomSquareHttpHeaders interface to RealCustomSquareHttpHeaders in the app scope.
 * Injecting the interface therefore yields the single app-scoped instance. The marker records the
 * origin class, a plain binding rather than a multibinding, and the lowest rank.
 */
package com.squareup.http.interceptor

import com.squareup.dagger.AppScope
import com.squareup.http.CustomSquareHttpHeaders
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  originClass =
      RealCustomSquareHttpHeaders::class,
  isMultibinding = false,
  rank = Int.Companion.MIN_VALUE
)
public interface
    RealCustomSquareHttpHeaders_CustomSquareHttpHeaders_AppScope_BindingModule_2234030f {
  @Binds
  public fun bindCustomSquareHttpHeaders(real: RealCustomSquareHttpHeaders):
      CustomSquareHttpHeaders
}
