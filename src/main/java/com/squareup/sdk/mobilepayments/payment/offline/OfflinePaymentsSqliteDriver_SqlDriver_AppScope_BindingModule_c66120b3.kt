/*
 * Binds SqlDriver in the app scope to OfflinePaymentsSqliteDriver.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import app.cash.sqldelight.db.SqlDriver
import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo

/**
 * Anvil contributes this module to the app scope's component, so it needs no manual install.
 */
@Module
@ContributesTo(AppScope::class)
internal interface OfflinePaymentsSqliteDriver_SqlDriver_AppScope_BindingModule_c66120b3 {
  /** Injecting SqlDriver in AppScope supplies the offline payments database's driver. */
  @Binds
  fun bindSqlDriver(real: OfflinePaymentsSqliteDriver): SqlDriver
}
