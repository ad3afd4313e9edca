/*
 * Provides the NetworkAndSystemHealthMonitor bound under the BasedOnEnvironment qualifier by
 * passing the Environment and a NetworkAndSystemHealthMonitor instance to
 * MobilePaymentsSdkCoreModule.Companion. get() resolves the environment first and the monitor
 * second, then sends both through the static provideNetworkAndSystemHealthMonitor, whose null
 * check guarantees a non-null result. Nothing is cached here, although the binding is recorded
 * with the SingleIn scope.
 */
package com.squareup.sdk.mobilepayments;

import com.squareup.sdk.mobilepayments.environment.Environment;
import com.squareup.sdk.mobilepayments.payment.offline.NetworkAndSystemHealthMonitor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata("com.squareup.sdk.mobilepayments.shared.BasedOnEnvironment")
@ScopeMetadata("com.squareup.dagger.SingleIn")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MobilePaymentsSdkCoreModule_Companion_ProvideNetworkAndSystemHealthMonitorFactory implements Factory<NetworkAndSystemHealthMonitor> {
  private final Provider<Environment> environmentProvider;

  // Supplies the monitor instance that the module method receives together with the environment.
  // It has the same type as this factory's result.
  private final Provider<NetworkAndSystemHealthMonitor> realNetworkAndSystemHealthMonitorProvider;

  public MobilePaymentsSdkCoreModule_Companion_ProvideNetworkAndSystemHealthMonitorFactory(
      Provider<Environment> environmentProvider,
      Provider<NetworkAndSystemHealthMonitor> realNetworkAndSystemHealthMonitorProvider) {
    this.environmentProvider = environmentProvider;
    this.realNetworkAndSystemHealthMonitorProvider = realNetworkAndSystemHealthMonitorProvider;
  }

  @Override
  public NetworkAndSystemHealthMonitor get() {
    // The environment is passed before the monitor, the reverse of the authorization factory,
    // which takes the service first. The types differ, so swapping them would not compile.
    return provideNetworkAndSystemHealthMonitor(environmentProvider.get(), realNetworkAndSystemHealthMonitorProvider.get());
  }

  public static MobilePaymentsSdkCoreModule_Companion_ProvideNetworkAndSystemHealthMonitorFactory create(
      Provider<Environment> environmentProvider,
      Provider<NetworkAndSystemHealthMonitor> realNetworkAndSystemHealthMonitorProvider) {
    return new MobilePaymentsSdkCoreModule_Companion_ProvideNetworkAndSystemHealthMonitorFactory(environmentProvider, realNetworkAndSystemHealthMonitorProvider);
  }

  public static NetworkAndSystemHealthMonitor provideNetworkAndSystemHealthMonitor(
      Environment environment, NetworkAndSystemHealthMonitor realNetworkAndSystemHealthMonitor) {
    // Throws NullPointerException if the module returns null, so no injection site ever sees a
    // null monitor.
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkCoreModule.Companion.provideNetworkAndSystemHealthMonitor(environment, realNetworkAndSystemHealthMonitor));
  }
}
