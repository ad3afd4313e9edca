/*
 * Supplies the FeatureFlag that controls skipping cancel checkout for third-party payment links.
 * It reads the flag from
 * EnableSkipCancelCheckoutForThirdPartyPaymentLinkFeatureFlagsModule.INSTANCE. The binding is
 * unscoped and unqualified, and get() forwards to a static provider that rejects null.
 */
package anvil.register.featureflags.com.squareup.sdk.mobilepayments.payment.engine.async;

import com.squareup.featureflags.FeatureFlag;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EnableSkipCancelCheckoutForThirdPartyPaymentLinkFeatureFlagsModule_ProvidesEnableSkipCancelCheckoutForThirdPartyPaymentLinkFactory implements Factory<FeatureFlag> {
  @Override
  public FeatureFlag get() {
    return providesEnableSkipCancelCheckoutForThirdPartyPaymentLink();
  }

  /**
   * Takes no arguments because the flag has no dependencies, so every caller shares the same
   * factory.
   */
  public static EnableSkipCancelCheckoutForThirdPartyPaymentLinkFeatureFlagsModule_ProvidesEnableSkipCancelCheckoutForThirdPartyPaymentLinkFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureFlag providesEnableSkipCancelCheckoutForThirdPartyPaymentLink() {
    return Preconditions.checkNotNullFromProvides(EnableSkipCancelCheckoutForThirdPartyPaymentLinkFeatureFlagsModule.INSTANCE.providesEnableSkipCancelCheckoutForThirdPartyPaymentLink());
  }

  /**
   * The nested holder delays building INSTANCE until the first create() call, and the JVM makes
   * that initialization thread-safe.
   */
  private static final class InstanceHolder {
    private static final EnableSkipCancelCheckoutForThirdPartyPaymentLinkFeatureFlagsModule_ProvidesEnableSkipCancelCheckoutForThirdPartyPaymentLinkFactory INSTANCE = new EnableSkipCancelCheckoutForThirdPartyPaymentLinkFeatureFlagsModule_ProvidesEnableSkipCancelCheckoutForThirdPartyPaymentLinkFactory();
  }
}
