/*
 * Supplies RealSquareHeaders instances to the dagger graph. The constructor stores one Provider
 * for each of the twenty-two RealSquareHeaders constructor arguments, get() resolves some of them
 * and passes the rest through unresolved, and newInstance calls the RealSquareHeaders constructor
 * with all of them in the same order. The five qualifier names listed on the class are the
 * qualifiers on the String and Preference parameters, so the matching bindings reach each slot.
 * create is a static shortcut for the constructor.
 */
package com.squareup.http.interceptor;

import android.app.Application;
import android.net.ConnectivityManager;
import android.telephony.TelephonyManager;

import com.squareup.deviceid.DeviceIdProvider;
import com.squareup.deviceid.DeviceSerialProvider;
import com.squareup.devicename.DeviceNameSettings;
import com.squareup.deviceprofile.v2.DeviceProfileIdProvider;
import com.squareup.deviceprofile.v2.ModeIdProvider;
import com.squareup.drmid.DrmId;
import com.squareup.location.LocationProvider;
import com.squareup.superpos.config.SuperPosUiFeatureFlagsCache;
import com.squareup.util.Clock;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Locale;

import javax.inject.Provider;

import shadow.com.f2prateek.rx.preferences2.Preference;

@ScopeMetadata
@QualifierMetadata({
  "com.squareup.util.AndroidId",
  "com.squareup.settings.InstallationId",
  "com.squareup.http.useragent.UserAgent",
  "com.squareup.settings.OnboardRedirect",
  "com.squareup.settings.AdId"
})
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class RealSquareHeaders_Factory implements Factory<RealSquareHeaders> {
  // Which of these providers get() resolves decides whether RealSquareHeaders holds a fixed object
  // or looks the value up again on each use.
  private final Provider<Application> applicationProvider;

  // androidIdProvider and installationIdProvider are both Provider<String>, and only their
  // qualifiers tell them apart, so swapping them at a call site would still compile.
  private final Provider<String> androidIdProvider;

  private final Provider<String> installationIdProvider;

  private final Provider<MacAddressProvider> macAddressProvider;

  private final Provider<DeviceNameSettings> persistentDeviceNameProvider;

  private final Provider<String> userAgentProvider;

  private final Provider<SuperPosUiFeatureFlagsCache> superPosUiFeatureFlagsCacheProvider;

  private final Provider<LocationProvider> locationProvider;

  private final Provider<TelephonyManager> telephonyManagerProvider;

  // get() resolves Telephony and passes it to newInstance typed as Object.
  private final Provider<Telephony> telephonyProvider;

  private final Provider<ConnectivityManager> connectivityProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<DeviceIdProvider> deviceIdProvider;

  private final Provider<DeviceSerialProvider> deviceSerialProvider;

  private final Provider<Clock> clockProvider;

  // Like adIdCacheProvider, this is a Provider<Preference<String>>. get() resolves it once, and
  // RealSquareHeaders reads the Preference itself again on each header build.
  private final Provider<Preference<String>> onboardRedirectSettingsProvider;

  private final Provider<Preference<String>> adIdCacheProvider;

  private final Provider<SpeleoIdGenerator> speleoIdGeneratorProvider;

  private final Provider<DrmId> drmIdProvider;

  private final Provider<DeviceProfileIdProvider> deviceProfileIdProvider;

  private final Provider<ModeIdProvider> modeIdProvider;

  private final Provider<RealCustomSquareHttpHeaders> customSquareHttpHeadersProvider;

  // Arguments are stored by position, and their order must match the parameter order of create and
  // newInstance.
  public RealSquareHeaders_Factory(
      Provider<Application> applicationProvider,
      Provider<String> androidIdProvider,
      Provider<String> installationIdProvider,
      Provider<MacAddressProvider> macAddressProvider,
      Provider<DeviceNameSettings> persistentDeviceNameProvider,
      Provider<String> userAgentProvider,
      Provider<SuperPosUiFeatureFlagsCache> superPosUiFeatureFlagsCacheProvider,
      Provider<LocationProvider> locationProvider,
      Provider<TelephonyManager> telephonyManagerProvider,
      Provider<Telephony> telephonyProvider,
      Provider<ConnectivityManager> connectivityProvider,
      Provider<Locale> localeProvider,
      Provider<DeviceIdProvider> deviceIdProvider,
      Provider<DeviceSerialProvider> deviceSerialProvider,
      Provider<Clock> clockProvider,
      Provider<Preference<String>> onboardRedirectSettingsProvider,
      Provider<Preference<String>> adIdCacheProvider,
      Provider<SpeleoIdGenerator> speleoIdGeneratorProvider,
      Provider<DrmId> drmIdProvider,
      Provider<DeviceProfileIdProvider> deviceProfileIdProvider,
      Provider<ModeIdProvider> modeIdProvider,
      Provider<RealCustomSquareHttpHeaders> customSquareHttpHeadersProvider) {
    this.applicationProvider = applicationProvider;
    this.androidIdProvider = androidIdProvider;
    this.installationIdProvider = installationIdProvider;
    this.macAddressProvider = macAddressProvider;
    this.persistentDeviceNameProvider = persistentDeviceNameProvider;
    this.userAgentProvider = userAgentProvider;
    this.superPosUiFeatureFlagsCacheProvider = superPosUiFeatureFlagsCacheProvider;
    this.locationProvider = locationProvider;
    this.telephonyManagerProvider = telephonyManagerProvider;
    this.telephonyProvider = telephonyProvider;
    this.connectivityProvider = connectivityProvider;
    this.localeProvider = localeProvider;
    this.deviceIdProvider = deviceIdProvider;
    this.deviceSerialProvider = deviceSerialProvider;
    this.clockProvider = clockProvider;
    this.onboardRedirectSettingsProvider = onboardRedirectSettingsProvider;
    this.adIdCacheProvider = adIdCacheProvider;
    this.speleoIdGeneratorProvider = speleoIdGeneratorProvider;
    this.drmIdProvider = drmIdProvider;
    this.deviceProfileIdProvider = deviceProfileIdProvider;
    this.modeIdProvider = modeIdProvider;
    this.customSquareHttpHeadersProvider = customSquareHttpHeadersProvider;
  }

  @Override
  public RealSquareHeaders get() {
    // Resolves fourteen dependencies once: the application, the MAC provider, the telephony
    // objects, the device id and serial sources, the clock, both preferences, the trace id
    // generator, DrmId, the profile and mode id providers, and the custom headers. It passes the
    // androidId, installationId, device name, user agent, SuperPOS cache, location, connectivity
    // and locale Providers through unresolved, so those are looked up on each header build. Each
    // call builds a new RealSquareHeaders, whose SIM cache and MAC hashes start empty.
    return newInstance(applicationProvider.get(), androidIdProvider, installationIdProvider, macAddressProvider.get(), persistentDeviceNameProvider, userAgentProvider, superPosUiFeatureFlagsCacheProvider, locationProvider, telephonyManagerProvider.get(), telephonyProvider.get(), connectivityProvider, localeProvider, deviceIdProvider.get(), deviceSerialProvider.get(), clockProvider.get(), onboardRedirectSettingsProvider.get(), adIdCacheProvider.get(), speleoIdGeneratorProvider.get(), drmIdProvider.get(), deviceProfileIdProvider.get(), modeIdProvider.get(), customSquareHttpHeadersProvider.get());
  }

  // Wraps the same providers in a new factory without resolving any of them.
  public static RealSquareHeaders_Factory create(
      Provider<Application> applicationProvider,
      Provider<String> androidIdProvider,
      Provider<String> installationIdProvider,
      Provider<MacAddressProvider> macAddressProvider,
      Provider<DeviceNameSettings> persistentDeviceNameProvider,
      Provider<String> userAgentProvider,
      Provider<SuperPosUiFeatureFlagsCache> superPosUiFeatureFlagsCacheProvider,
      Provider<LocationProvider> locationProvider,
      Provider<TelephonyManager> telephonyManagerProvider,
      Provider<Telephony> telephonyProvider,
      Provider<ConnectivityManager> connectivityProvider,
      Provider<Locale> localeProvider,
      Provider<DeviceIdProvider> deviceIdProvider,
      Provider<DeviceSerialProvider> deviceSerialProvider,
      Provider<Clock> clockProvider,
      Provider<Preference<String>> onboardRedirectSettingsProvider,
      Provider<Preference<String>> adIdCacheProvider,
      Provider<SpeleoIdGenerator> speleoIdGeneratorProvider,
      Provider<DrmId> drmIdProvider,
      Provider<DeviceProfileIdProvider> deviceProfileIdProvider,
      Provider<ModeIdProvider> modeIdProvider,
      Provider<RealCustomSquareHttpHeaders> customSquareHttpHeadersProvider) {
    return new RealSquareHeaders_Factory(applicationProvider, androidIdProvider, installationIdProvider, macAddressProvider, persistentDeviceNameProvider, userAgentProvider, superPosUiFeatureFlagsCacheProvider, locationProvider, telephonyManagerProvider, telephonyProvider, connectivityProvider, localeProvider, deviceIdProvider, deviceSerialProvider, clockProvider, onboardRedirectSettingsProvider, adIdCacheProvider, speleoIdGeneratorProvider, drmIdProvider, deviceProfileIdProvider, modeIdProvider, customSquareHttpHeadersProvider);
  }

  // Creates RealSquareHeaders directly from values that are already resolved, except for the eight
  // Provider parameters, which stay lazy.
  public static RealSquareHeaders newInstance(
      Application application,
      Provider<String> androidIdProvider,
      Provider<String> installationIdProvider,
      MacAddressProvider macAddressProvider,
      Provider<DeviceNameSettings> persistentDeviceName,
      Provider<String> userAgent,
      Provider<SuperPosUiFeatureFlagsCache> superPosUiFeatureFlagsCache,
      Provider<LocationProvider> locationProviderProvider,
      TelephonyManager telephonyManager,
      Object telephony,
      Provider<ConnectivityManager> connectivityProvider,
      Provider<Locale> localeProvider,
      DeviceIdProvider deviceId,
      DeviceSerialProvider deviceSerial,
      Clock clock,
      Preference<String> onboardRedirectSettings,
      Preference<String> adIdCache,
      Object speleoIdGenerator,
      DrmId drmId,
      DeviceProfileIdProvider deviceProfileIdProvider,
      ModeIdProvider modeIdProvider,
      RealCustomSquareHttpHeaders customSquareHttpHeaders) {
    // telephony and speleoIdGenerator arrive typed as Object and are cast back here, so passing
    // another type fails with ClassCastException at construction.
    return new RealSquareHeaders(application, androidIdProvider, installationIdProvider, macAddressProvider, persistentDeviceName, userAgent, superPosUiFeatureFlagsCache, locationProviderProvider, telephonyManager, (Telephony) telephony, connectivityProvider, localeProvider, deviceId, deviceSerial, clock, onboardRedirectSettings, adIdCache, (SpeleoIdGenerator) speleoIdGenerator, drmId, deviceProfileIdProvider, modeIdProvider, customSquareHttpHeaders);
  }
}
