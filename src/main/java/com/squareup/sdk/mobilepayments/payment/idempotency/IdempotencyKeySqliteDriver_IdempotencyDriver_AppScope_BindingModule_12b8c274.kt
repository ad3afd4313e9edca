package com.squareup.sdk.mobilepayments.payment.idempotency

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/**
 * This Module is contributed via Anvil, which will generate a module wired up to bind the scoped qualified type [IdempotencyDriver] to the scoped qualified type [IdempotencyKeySqliteDriver].
 */
@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  originClass = IdempotencyKeySqliteDriver::class,
  isMultibinding = false,
  rank = -2147483648
)
/**
 * Binds IdempotencyDriver to the app-scoped IdempotencyKeySqliteDriver, so injecting the interface
 * always yields that same single driver instance.
 */
internal interface IdempotencyKeySqliteDriver_IdempotencyDriver_AppScope_BindingModule_12b8c274 {
  @Binds
  public fun bindIdempotencyDriver(real: IdempotencyKeySqliteDriver): IdempotencyDriver
}
