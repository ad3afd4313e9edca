/*
 * Supplies the buyer-languages FeatureFlag from
 * RealBuyerLanguageProvider_BuyerLanguagesFlagFeatureFlagsModule.INSTANCE as an unscoped,
 * unqualified binding. The factory holds no state, so create() returns one shared instance, and
 * get() just forwards to the static provider.
 */
package anvil.register.featureflags.com.squareup.sdk.mobilepayments.payment.engine;

import com.squareup.featureflags.FeatureFlag;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RealBuyerLanguageProvider_BuyerLanguagesFlagFeatureFlagsModule_ProvidesBuyerLanguagesFlagFactory implements Factory<FeatureFlag> {
  @Override
  public FeatureFlag get() {
    return providesBuyerLanguagesFlag();
  }

  public static RealBuyerLanguageProvider_BuyerLanguagesFlagFeatureFlagsModule_ProvidesBuyerLanguagesFlagFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureFlag providesBuyerLanguagesFlag() {
    return Preconditions.checkNotNullFromProvides(RealBuyerLanguageProvider_BuyerLanguagesFlagFeatureFlagsModule.INSTANCE.providesBuyerLanguagesFlag());
  }

  /**
   * Holder idiom: the JVM builds INSTANCE on the first create() call, and class initialization
   * makes that thread-safe without locks.
   */
  private static final class InstanceHolder {
    private static final RealBuyerLanguageProvider_BuyerLanguagesFlagFeatureFlagsModule_ProvidesBuyerLanguagesFlagFactory INSTANCE = new RealBuyerLanguageProvider_BuyerLanguagesFlagFeatureFlagsModule_ProvidesBuyerLanguagesFlagFactory();
  }
}
