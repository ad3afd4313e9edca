/*
 * Assembles the identifying and environment headers attached to outgoing requests.
 * createMutableHeaderList gathers values from injected providers and preferences into a list of
 * Header protos, skips any value that comes back null, and appends the custom headers last. Values
 * behind a Provider are looked up again on each call, while the encoded SIM string and the MAC
 * hashes are computed once and then kept on the instance. Several fields and helpers are
 * package-visible so RegisterHttpInterceptor can read the device ids and the telephony and
 * connectivity sources, and can add the SIM, network, device name and cell location headers
 * itself.
 */
package com.squareup.http.interceptor;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.pm.PackageManager;
import android.location.Location;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.telephony.CellLocation;
import android.telephony.TelephonyManager;
import android.telephony.cdma.CdmaCellLocation;
import android.telephony.gsm.GsmCellLocation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.squareup.deviceid.DeviceIdProvider;
import com.squareup.deviceid.DeviceSerialProvider;
import com.squareup.devicename.DeviceNameSettings;
import com.squareup.deviceprofile.v2.DeviceProfileIdProvider;
import com.squareup.deviceprofile.v2.ModeIdProvider;
import com.squareup.drmid.DrmId;
import com.squareup.http.CustomSquareHttpHeaderKey;
import com.squareup.http.SquareHeaders;
import com.squareup.http.useragent.UserAgent;
import com.squareup.location.LocationProvider;
import com.squareup.protos.common.Header;
import com.squareup.settings.AdId;
import com.squareup.settings.InstallationId;
import com.squareup.settings.OnboardRedirect;
import com.squareup.superpos.config.SuperPosUiFeatureFlagsCache;
import com.squareup.systempermissions.SystemPermission;
import com.squareup.util.AndroidId;
import com.squareup.util.Clock;
import com.squareup.util.Locales;
import com.squareup.util.Strings;
import com.squareup.util.Times;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

import org.jetbrains.annotations.NotNull;

import shadow.com.f2prateek.rx.preferences2.Preference;

/** Builds the device and environment headers that are sent with requests to Square servers. */
public class RealSquareHeaders implements SquareHeaders {
    /**
     * Package-visible so code in this package can refer to the trace header by name; its value
     * comes from one speleoIdGenerator.next() call per header list.
     */
    static final String SPELEO_HEADER_NAME = "X-Speleo-Trace-Id";
    /**
     * Replacement passed to both sanitizers for the characters they do not keep.
     */
    private static final String UNPRINTABLE_REPLACEMENT = "?";

    private final Application application;
    private final Provider<String> androidIdProvider;
    private final Provider<String> installationIdProvider;
    private final MacAddressProvider macAddressProvider;
    private final Provider<DeviceNameSettings> persistentDeviceName;
    private final Provider<String> userAgent;
    private final Provider<SuperPosUiFeatureFlagsCache> superPosUiFeatureFlagsCache;
    private final Provider<LocationProvider> locationProviderProvider;
    /**
     * RegisterHttpInterceptor reads this field directly, along with connectivityProvider,
     * deviceId, deviceProfileId and modeId, so changing their type or visibility affects it.
     */
    final TelephonyManager telephonyManager;
    private final Telephony telephony;
    final Provider<ConnectivityManager> connectivityProvider;
    private final Provider<Locale> localeProvider;
    final DeviceIdProvider deviceId;
    private final DeviceSerialProvider deviceSerial;
    private final Clock clock;
    private final Preference<String> onboardRedirectSettings;
    private final Preference<String> adIdCache;
    private final SpeleoIdGenerator speleoIdGenerator;
    private final DrmId drmId;
    private final PackageManager packageManager;
    final @NotNull DeviceProfileIdProvider deviceProfileId;
    final @NotNull ModeIdProvider modeId;
    /**
     * Cache for getEncodedSim; null means it has not been computed yet, so it is filled on the
     * first call and not refreshed afterwards.
     */
    private @Nullable String sim;

    /** Both maybe null until {@link #checkMacAddress}. */
    private String md5Mac;

    private String sha1Mac;

    /**
     * Source of the extra headers that createMutableHeaderList appends after the built-in ones.
     */
    @NotNull RealCustomSquareHttpHeaders customSquareHttpHeaders;

    @Inject
    protected RealSquareHeaders(
            Application application,
            @AndroidId Provider<String> androidIdProvider,
            @InstallationId Provider<String> installationIdProvider,
            MacAddressProvider macAddressProvider,
            Provider<DeviceNameSettings> persistentDeviceName,
            @UserAgent Provider<String> userAgent,
            Provider<SuperPosUiFeatureFlagsCache> superPosUiFeatureFlagsCache,
            Provider<LocationProvider> locationProviderProvider,
            TelephonyManager telephonyManager,
            Telephony telephony,
            Provider<ConnectivityManager> connectivityProvider,
            Provider<Locale> localeProvider,
            DeviceIdProvider deviceId,
            DeviceSerialProvider deviceSerial,
            Clock clock,
            @OnboardRedirect Preference<String> onboardRedirectSettings,
            @AdId Preference<String> adIdCache,
            SpeleoIdGenerator speleoIdGenerator,
            DrmId drmId,
            @NotNull DeviceProfileIdProvider deviceProfileIdProvider,
            @NotNull ModeIdProvider modeIdProvider,
            @NotNull RealCustomSquareHttpHeaders customSquareHttpHeaders) {
        this.application = application;
        this.androidIdProvider = androidIdProvider;
        this.installationIdProvider = installationIdProvider;
        this.macAddressProvider = macAddressProvider;
        this.persistentDeviceName = persistentDeviceName;
        this.userAgent = userAgent;
        this.superPosUiFeatureFlagsCache = superPosUiFeatureFlagsCache;
        this.locationProviderProvider = locationProviderProvider;
        this.telephonyManager = telephonyManager;
        this.telephony = telephony;
        this.connectivityProvider = connectivityProvider;
        this.localeProvider = localeProvider;
        this.deviceId = deviceId;
        this.deviceSerial = deviceSerial;
        this.clock = clock;
        this.onboardRedirectSettings = onboardRedirectSettings;
        this.adIdCache = adIdCache;
        this.speleoIdGenerator = speleoIdGenerator;
        this.drmId = drmId;
        this.deviceProfileId = deviceProfileIdProvider;
        // The package manager is taken once here and reused by getCellLocation for its telephony
        // feature check.
        this.packageManager = application.getPackageManager();
        this.modeId = modeIdProvider;
        this.customSquareHttpHeaders = customSquareHttpHeaders;
    }

    /** Formats the location as a Geo-Position header value, or null when there is no location. */
    @Nullable
    static String getHeaderString(@Nullable Location location) {
        // Accuracy, bearing and speed are cast to int, which drops the fraction: latitude 37.5,
        // longitude -122.25, altitude 10.0, accuracy 12.7, bearing 90.4, speed 0.0 and time 1000
        // give "37.5;-122.25;10.0 epu=12 hdn=90 spd=0 utc=1000".
        return location == null
                ? null
                : location.getLatitude()
                        + ";"
                        + location.getLongitude()
                        + ";"
                        + location.getAltitude()
                        + " epu="
                        + ((int) location.getAccuracy())
                        + " hdn="
                        + ((int) location.getBearing())
                        + " spd="
                        + ((int) location.getSpeed())
                        + " utc="
                        + location.getTime();
    }

    /** Every call includes the URI-encoded installation id; a missing one is an error. */
    @Override
    public List<Header> createMutableHeaderList() {
        // Uri.encode returns null for a null input, so this check turns a provider that yields no
        // id into an AssertionError instead of silently omitting the header.
        String installationId = Uri.encode(installationIdProvider.get());
        if (installationId == null) {
            throw new AssertionError("null installationId");
        }

        // Must run before md5Mac and sha1Mac are read below; otherwise those headers would be
        // missing even once a MAC address is available.
        checkMacAddress();

        // Headers are added in this fixed order; a null value drops only that header, and the same
        // encoded installation id fills both the installation and the vendor header.
        List<Header> headerList = new ArrayList<>();
        addIfNotNull(headerList, "X-DRM-ID", drmId.getDrmId());
        addIfNotNull(headerList, "User-Agent", userAgent.get());
        addIfNotNull(headerList, "Accept-Language", Locales.getAcceptLanguage(localeProvider.get()));
        addIfNotNull(headerList, "Time-Zone", Times.asTimeZoneString(clock));
        addIfNotNull(headerList, "X-Android-ID", androidIdProvider.get());
        addIfNotNull(headerList, "X-Device-Installation-ID", installationId);
        addIfNotNull(headerList, "X-Device-Vendor-ID", installationId);
        addIfNotNull(headerList, "X-Device-Hash-MAC", md5Mac);
        addIfNotNull(headerList, "X-Device-Hash-SHA1-MAC", sha1Mac);
        addIfNotNull(headerList, "X-Android-Serial", deviceSerial.getDeviceSerial());
        addIfNotNull(headerList, "Geo-Position", getHeaderString(getLocation()));
        addIfNotNull(headerList, "X-Anonymized-User-Token", onboardRedirectSettings.get());
        addIfNotNull(headerList, "X-Device-Advertising-ID", adIdCache.get());
        addIfNotNull(headerList, SPELEO_HEADER_NAME, speleoIdGenerator.next());
        addIfNotNull(headerList, "X-RDM-Device-ID", getRdmDeviceId());
        addIfNotNull(headerList, "X-SuperPOS-Enabled", getSuperPosHeaderValue());

        // Custom headers come after the built-in ones, so when RegisterHttpInterceptor applies the
        // list with Request.Builder.header, a custom key that repeats a built-in name replaces the
        // earlier value.
        for (Map.Entry<CustomSquareHttpHeaderKey, String> customHeader :
                customSquareHttpHeaders.getCustomSquareHttpHeaders().entrySet()) {
            CustomSquareHttpHeaderKey key = customHeader.getKey();
            String value = customHeader.getValue();

            addIfNotNull(headerList, key.getKey(), value);
        }

        return headerList;
    }

    /** Don't accept unprintable characters for a network operator. */
    @Nullable
    @VisibleForTesting
    String sanitizeNetworkOperator() {
        // Takes the raw operator string from Telephony and passes "?" as the replacement for
        // characters the sanitizer does not keep.
        return Strings.sanitizeTextToAsciiLetters(
                telephony.getNetworkOperator(), UNPRINTABLE_REPLACEMENT);
    }

    /** Don't accept weird characters for a device name. */
    @Nullable
    @VisibleForTesting
    String sanitizeDeviceName() {
        DeviceNameSettings settings = persistentDeviceName.get();
        // Control characters are removed outright before sanitizing, so they vanish rather than
        // turning into "?".
        String input = Strings.removeAsciiControlCharacters(settings.get());
        return Strings.sanitizeTextToAsciiLetters(input, UNPRINTABLE_REPLACEMENT);
    }

    /** Computed once and cached. */
    String getEncodedSim() {
        // Once computed, the cached string is returned on every later call, even if the SIM
        // changes.
        if (sim != null) return sim;

        // Each part is URI-encoded and the parts are joined with "; ". The operator name keeps its
        // spaces because " " is passed as an allowed character, so country "us", operator "310260"
        // and name "Some Carrier" give "us; 310260; Some Carrier".
        sim =
                Uri.encode(telephonyManager.getSimCountryIso())
                        + "; "
                        + Uri.encode(telephonyManager.getSimOperator())
                        + "; "
                        + Uri.encode(telephonyManager.getSimOperatorName(), " ");
        return sim;
    }

    /** Hashes the MAC address lazily, once it is available. */
    private void checkMacAddress() {
        // md5Mac doubles as the done flag; while no MAC address is available both hashes stay
        // null, and the lookup is retried on the next call.
        if (md5Mac != null) {
            return;
        }

        String macAddress = macAddressProvider.getMacAddress();
        if (macAddress != null) {
            md5Mac = Strings.badCreateMD5Hash(macAddress);
            sha1Mac = Strings.badCreateSHA1Hash(macAddress);
        }
    }

    /**
     * Builds a Header proto only for a non-null value, so callers can pass optional values
     * straight through.
     */
    private static void addIfNotNull(List<Header> headers, String key, String value) {
        if (value != null) {
            headers.add(new Header.Builder().name(key).value(value).build());
        }
    }

    /**
     * Lint's permission warning is suppressed because the location permission is checked through
     * SystemPermission before the telephony call.
     */
    @SuppressLint("MissingPermission")
    @Nullable
    public String getCellLocation() {
        if (!SystemPermission.LOCATION.hasPermission(application)) {
            return null;
        }

        if (!packageManager
                .hasSystemFeature(PackageManager.FEATURE_TELEPHONY)) { // Skip devices without telephony.
            return null;
        }

        try {
            // Produces a GSM string such as "GSM; lac=12, cid=345", or a CDMA string of base
            // station id, latitude, longitude, system id and network id separated by ", ". Any
            // other location type, and a null location, gives null because instanceof is false on
            // null.
            CellLocation location = telephonyManager.getCellLocation();
            if (location instanceof GsmCellLocation) {
                GsmCellLocation gsm = (GsmCellLocation) location;
                return "GSM; lac=" + gsm.getLac() + ", cid=" + gsm.getCid();
            } else if (location instanceof CdmaCellLocation) {
                CdmaCellLocation cdma = (CdmaCellLocation) location;
                return "CDMA; "
                        + cdma.getBaseStationId()
                        + ", "
                        + cdma.getBaseStationLatitude()
                        + ", "
                        + cdma.getBaseStationLongitude()
                        + ", "
                        + cdma.getSystemId()
                        + ", "
                        + cdma.getNetworkId();
            } else {
                return null;
            }
        } catch (NullPointerException npe) {
            // getCellLocation may NPE if null packageName is specified.
            if ("packageName can't be null".equals(npe.getMessage())) {
                return null;
            } else {
                throw npe; // We don't expect any other NPE type here!
            }
        }
    }

    @Nullable
    private Location getLocation() {
        // A LocationProvider is requested from its Provider on every header build; a null location
        // makes getHeaderString return null, and Geo-Position is then left out.
        LocationProvider locationProvider = locationProviderProvider.get();
        return locationProvider.getLocation();
    }

    @Nullable
    private String getSuperPosHeaderValue() {
        final SuperPosUiFeatureFlagsCache cache = superPosUiFeatureFlagsCache.get();
        // The header only ever carries "true"; when the flag is off the value is null and the
        // header is left out rather than sent as "false".
        if (!cache.getSuperPosFeatureFlagValues().isSuperPosUiEnabled()) {
            return null;
        }

        return "true";
    }

    @NonNull
    private String getRdmDeviceId() {
        // Passes true to getDeviceId, whereas RegisterHttpInterceptor passes false when it sets
        // X-Device-ID; the two are separate lookups.
        return deviceId.getDeviceId(true).getId();
    }
}
