/*
 * Fills the injected fields of a MobilePaymentsSdkPaymentActivity after the activity object
 * already exists, because Android, not the injector, constructs activities. The component builds
 * one injector through create and hands it six providers. Each injectMembers call pulls one value
 * from every provider and writes it into the activity, starting with the field the base activity
 * declares. The static inject methods perform the single-field writes and can also be called
 * directly by other generated code.
 */
package com.squareup.sdk.mobilepayments.payment.manager;

import com.squareup.core.location.monitors.ContinuousLocationMonitor;
import com.squareup.mortar.AppServiceProvider;
import com.squareup.sdk.mobilepayments.marketui.SdkViewEnvironmentBuilder;
import com.squareup.sdk.mobilepayments.payment.ui.PaymentStatusViewRegistry;
import com.squareup.sdk.mobilepayments.shared.android.MobilePaymentsSdkBaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * QualifierMetadata is empty, so none of the six dependencies here is picked out by a qualifier;
 * each is matched by its type alone.
 */
@QualifierMetadata
@DaggerGenerated
public final class MobilePaymentsSdkPaymentActivity_MembersInjector implements MembersInjector<MobilePaymentsSdkPaymentActivity> {
  /**
   * Providers are held rather than values, so resolution waits until injectMembers runs and is
   * repeated on every call.
   */
  private final Provider<AppServiceProvider> appServiceProvider;

  private final Provider<PaymentStatusViewRegistry> viewRegistryProvider;

  private final Provider<PaymentWorkflowRunner> paymentRunnerProvider;

  private final Provider<PaymentActivityController> activityControllerProvider;

  private final Provider<ContinuousLocationMonitor> locationMonitorProvider;

  private final Provider<SdkViewEnvironmentBuilder> sdkViewEnvironmentBuilderProvider;

    /**
     * Stores the providers without calling them; nothing is resolved at construction, so a
     * provider that fails only fails later, inside injectMembers.
     */
    public MobilePaymentsSdkPaymentActivity_MembersInjector(
      Provider<AppServiceProvider> appServiceProvider,
      Provider<PaymentStatusViewRegistry> viewRegistryProvider,
      Provider<PaymentWorkflowRunner> paymentRunnerProvider,
      Provider<PaymentActivityController> activityControllerProvider,
      Provider<ContinuousLocationMonitor> locationMonitorProvider,
      Provider<SdkViewEnvironmentBuilder> sdkViewEnvironmentBuilderProvider) {
    this.appServiceProvider = appServiceProvider;
    this.viewRegistryProvider = viewRegistryProvider;
    this.paymentRunnerProvider = paymentRunnerProvider;
    this.activityControllerProvider = activityControllerProvider;
    this.locationMonitorProvider = locationMonitorProvider;
    this.sdkViewEnvironmentBuilderProvider = sdkViewEnvironmentBuilderProvider;
  }

  public static MembersInjector<MobilePaymentsSdkPaymentActivity> create(
      Provider<AppServiceProvider> appServiceProvider,
      Provider<PaymentStatusViewRegistry> viewRegistryProvider,
      Provider<PaymentWorkflowRunner> paymentRunnerProvider,
      Provider<PaymentActivityController> activityControllerProvider,
      Provider<ContinuousLocationMonitor> locationMonitorProvider,
      Provider<SdkViewEnvironmentBuilder> sdkViewEnvironmentBuilderProvider) {
    return new MobilePaymentsSdkPaymentActivity_MembersInjector(appServiceProvider, viewRegistryProvider, paymentRunnerProvider, activityControllerProvider, locationMonitorProvider, sdkViewEnvironmentBuilderProvider);
  }

  /**
   * The base class's appServiceProvider field is written first, through the base class's own
   * injector, then the five fields this activity declares, in declaration order. Each call invokes
   * every provider's get once, so injecting the same activity twice replaces all six fields with
   * whatever the providers return the second time.
   */
  @Override
  public void injectMembers(MobilePaymentsSdkPaymentActivity instance) {
    MobilePaymentsSdkBaseActivity_MembersInjector.injectAppServiceProvider(instance, appServiceProvider.get());
    injectViewRegistry(instance, viewRegistryProvider.get());
    injectPaymentRunner(instance, paymentRunnerProvider.get());
    injectActivityController(instance, activityControllerProvider.get());
    injectLocationMonitor(instance, locationMonitorProvider.get());
    injectSdkViewEnvironmentBuilder(instance, sdkViewEnvironmentBuilderProvider.get());
  }

  /**
   * Writes the field directly, so the field must be visible to this package; the annotation
   * records the exact field this method targets.
   */
  @InjectedFieldSignature("com.squareup.sdk.mobilepayments.payment.manager.MobilePaymentsSdkPaymentActivity.viewRegistry")
  public static void injectViewRegistry(MobilePaymentsSdkPaymentActivity instance,
      PaymentStatusViewRegistry viewRegistry) {
    instance.viewRegistry = viewRegistry;
  }

  @InjectedFieldSignature("com.squareup.sdk.mobilepayments.payment.manager.MobilePaymentsSdkPaymentActivity.paymentRunner")
  public static void injectPaymentRunner(MobilePaymentsSdkPaymentActivity instance,
      PaymentWorkflowRunner paymentRunner) {
    instance.paymentRunner = paymentRunner;
  }

  @InjectedFieldSignature("com.squareup.sdk.mobilepayments.payment.manager.MobilePaymentsSdkPaymentActivity.activityController")
  public static void injectActivityController(MobilePaymentsSdkPaymentActivity instance,
      PaymentActivityController activityController) {
    instance.activityController = activityController;
  }

  @InjectedFieldSignature("com.squareup.sdk.mobilepayments.payment.manager.MobilePaymentsSdkPaymentActivity.locationMonitor")
  public static void injectLocationMonitor(MobilePaymentsSdkPaymentActivity instance,
      ContinuousLocationMonitor locationMonitor) {
    instance.locationMonitor = locationMonitor;
  }

  @InjectedFieldSignature("com.squareup.sdk.mobilepayments.payment.manager.MobilePaymentsSdkPaymentActivity.sdkViewEnvironmentBuilder")
  public static void injectSdkViewEnvironmentBuilder(MobilePaymentsSdkPaymentActivity instance,
      SdkViewEnvironmentBuilder sdkViewEnvironmentBuilder) {
    instance.sdkViewEnvironmentBuilder = sdkViewEnvironmentBuilder;
  }
}
