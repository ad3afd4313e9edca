/*
 * Supplies the security-compliance-version FeatureFlag by asking
 * RealSecurityComplianceVersionProvider_SecurityComplianceVersionFlagFeatureFlagsModule.INSTANCE
 * for it. The flow is create() for the shared factory, then get(), then the static provider with
 * its null check. Empty scope and qualifier metadata leave the binding unscoped and unqualified.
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
public final class RealSecurityComplianceVersionProvider_SecurityComplianceVersionFlagFeatureFlagsModule_ProvidesSecurityComplianceVersionFlagFactory implements Factory<FeatureFlag> {
  /**
   * get() does not cache, so each call goes back into the module method; any reuse depends on how
   * the component wraps this factory.
   */
  @Override
  public FeatureFlag get() {
    return providesSecurityComplianceVersionFlag();
  }

  public static RealSecurityComplianceVersionProvider_SecurityComplianceVersionFlagFeatureFlagsModule_ProvidesSecurityComplianceVersionFlagFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureFlag providesSecurityComplianceVersionFlag() {
    // A null from the module triggers NullPointerException here instead of an injected null.
    return Preconditions.checkNotNullFromProvides(RealSecurityComplianceVersionProvider_SecurityComplianceVersionFlagFeatureFlagsModule.INSTANCE.providesSecurityComplianceVersionFlag());
  }

  private static final class InstanceHolder {
    private static final RealSecurityComplianceVersionProvider_SecurityComplianceVersionFlagFeatureFlagsModule_ProvidesSecurityComplianceVersionFlagFactory INSTANCE = new RealSecurityComplianceVersionProvider_SecurityComplianceVersionFlagFeatureFlagsModule_ProvidesSecurityComplianceVersionFlagFactory();
  }
}
