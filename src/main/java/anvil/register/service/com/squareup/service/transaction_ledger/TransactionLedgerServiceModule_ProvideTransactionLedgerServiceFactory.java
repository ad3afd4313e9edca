/*
 * Builds the TransactionLedgerService binding, tagged with the TransactionLedger qualifier and
 * SingleIn scope metadata. It does this by handing a ServiceCreator to
 * TransactionLedgerServiceModule.INSTANCE. Unlike the flag factories, it depends on another
 * binding, so each create() call makes a new factory that holds the ServiceCreator provider.
 */
package anvil.register.service.com.squareup.service.transaction_ledger;

import com.squareup.api.ServiceCreator;
import com.squareup.service.transaction_ledger.TransactionLedgerService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.squareup.dagger.SingleIn")
@QualifierMetadata("com.squareup.http.TransactionLedger")
@DaggerGenerated
public final class TransactionLedgerServiceModule_ProvideTransactionLedgerServiceFactory implements Factory<TransactionLedgerService> {
  /**
   * This is resolved lazily: get() asks the provider for a ServiceCreator on every call, not at
   * construction.
   */
  private final Provider<ServiceCreator> serviceCreatorProvider;

  public TransactionLedgerServiceModule_ProvideTransactionLedgerServiceFactory(
      Provider<ServiceCreator> serviceCreatorProvider) {
    this.serviceCreatorProvider = serviceCreatorProvider;
  }

  /**
   * The factory keeps no instance, so any single shared service depends on the component honoring
   * the SingleIn scope; calling get() directly goes back to the module each time.
   */
  @Override
  public TransactionLedgerService get() {
    return provideTransactionLedgerService(serviceCreatorProvider.get());
  }

  public static TransactionLedgerServiceModule_ProvideTransactionLedgerServiceFactory create(
      Provider<ServiceCreator> serviceCreatorProvider) {
    return new TransactionLedgerServiceModule_ProvideTransactionLedgerServiceFactory(serviceCreatorProvider);
  }

  public static TransactionLedgerService provideTransactionLedgerService(
      ServiceCreator serviceCreator) {
    // checkNotNullFromProvides throws NullPointerException if the module yields null, so consumers
    // never receive a null service.
    return Preconditions.checkNotNullFromProvides(TransactionLedgerServiceModule.INSTANCE.provideTransactionLedgerService(serviceCreator));
  }
}
