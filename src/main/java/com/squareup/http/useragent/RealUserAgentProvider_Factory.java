/*
 * Builds RealUserAgentProvider objects for injection from six providers: three qualified strings,
 * the environment discovery helper, a locale and the build info. get() draws one value from each
 * provider in a fixed order and passes them to newInstance, which forwards them positionally to
 * the constructor. The qualifier list names the three qualifiers in use, which distinguish the
 * otherwise identical String bindings.
 */
package com.squareup.http.useragent;

import com.squareup.util.PosBuild;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Locale;

import javax.inject.Provider;

@ScopeMetadata("com.squareup.dagger.SingleIn")
@QualifierMetadata({
    "com.squareup.util.PosSdkVersionName",
    "com.squareup.util.ProductVersionName",
    "com.squareup.http.DeviceInformation"
})
@DaggerGenerated
public final class RealUserAgentProvider_Factory implements Factory<RealUserAgentProvider> {
  // Several providers share the type Provider<String>, so only their position tells them apart,
  // and swapping two still compiles.
  private final Provider<String> versionNameProvider;

  private final Provider<String> productVersionNameProvider;

  private final Provider<EnvironmentDiscovery> environmentDiscoveryProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<String> deviceInformationProvider;

  private final Provider<PosBuild> posBuildProvider;

  // Argument order matches the order that get() and newInstance use. A mix-up between the string
  // providers would put, for example, the product version where the version name belongs.
  public RealUserAgentProvider_Factory(Provider<String> versionNameProvider,
      Provider<String> productVersionNameProvider,
      Provider<EnvironmentDiscovery> environmentDiscoveryProvider, Provider<Locale> localeProvider,
      Provider<String> deviceInformationProvider, Provider<PosBuild> posBuildProvider) {
    this.versionNameProvider = versionNameProvider;
    this.productVersionNameProvider = productVersionNameProvider;
    this.environmentDiscoveryProvider = environmentDiscoveryProvider;
    this.localeProvider = localeProvider;
    this.deviceInformationProvider = deviceInformationProvider;
    this.posBuildProvider = posBuildProvider;
  }

  @Override
  public RealUserAgentProvider get() {
    // Each provider is asked once per call in declaration order, so every call builds a new
    // instance with current values.
    return newInstance(versionNameProvider.get(), productVersionNameProvider.get(),
        environmentDiscoveryProvider.get(), localeProvider.get(), deviceInformationProvider.get(),
        posBuildProvider.get());
  }

  public static RealUserAgentProvider_Factory create(Provider<String> versionNameProvider,
      Provider<String> productVersionNameProvider,
      Provider<EnvironmentDiscovery> environmentDiscoveryProvider, Provider<Locale> localeProvider,
      Provider<String> deviceInformationProvider, Provider<PosBuild> posBuildProvider) {
    return new RealUserAgentProvider_Factory(versionNameProvider, productVersionNameProvider,
        environmentDiscoveryProvider, localeProvider, deviceInformationProvider, posBuildProvider);
  }

  public static RealUserAgentProvider newInstance(String versionName, String productVersionName,
      EnvironmentDiscovery environmentDiscovery, Locale locale, String deviceInformation,
      PosBuild posBuild) {
    // Passes all six values unchanged, in parameter order, to the constructor.
    return new RealUserAgentProvider(versionName, productVersionName, environmentDiscovery, locale, deviceInformation, posBuild);
  }
}
