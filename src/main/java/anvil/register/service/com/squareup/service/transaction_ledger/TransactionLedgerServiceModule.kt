/*
 * Provides the app-wide TransactionLedgerService, built by the ServiceCreator qualified with
 * TransactionLedger.
 */
package anvil.register.service.com.squareup.service.transaction_ledger

import com.squareup.api.ServiceCreator
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.http.TransactionLedger
import com.squareup.service.transaction_ledger.TransactionLedgerService
import dagger.Module
import dagger.Provides
import shadow.com.squareup.anvil.annotations.ContributesTo

/**
 * Anvil merges this module into the AppScope component.
 */
@Module
@ContributesTo(AppScope::class)
public object TransactionLedgerServiceModule {
  /**
   * The TransactionLedger qualifier picks which ServiceCreator is used. SingleIn keeps a single
   * service per app scope.
   */
  @SingleIn(AppScope::class)
  @Provides
  public fun provideTransactionLedgerService(@TransactionLedger serviceCreator: ServiceCreator): TransactionLedgerService =
    serviceCreator.create(TransactionLedgerService::class.java)
}
