/*
 * Rewrites each outgoing OkHttp request with device headers. It sets the profile and mode ids, the
 * hardware device id, every header from RealSquareHeaders.createMutableHeaderList, and then the
 * SIM, network, connectivity, device name and cell location headers, before proceeding with the
 * rebuilt request. Each name is set with Request.Builder.header, which replaces any earlier value
 * of that name.
 */
package com.squareup.http.interceptor;

import android.net.ConnectivityManager;

import androidx.annotation.NonNull;

import com.squareup.deviceid.DeviceId;
import com.squareup.protos.common.Header;
import com.squareup.util.ConnectivityKt;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class RegisterHttpInterceptor implements Interceptor {
    private final RealSquareHeaders headers;
    private final Telephony telephony;

    @Inject
    public RegisterHttpInterceptor(final RealSquareHeaders headers, final Telephony telephony) {
        this.headers = headers;
        this.telephony = telephony;
    }

    @NonNull
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request originalRequest = chain.request();

        Request.Builder newRequestBuilder = originalRequest.newBuilder();

        String deviceProfileId = headers.deviceProfileId.getDeviceProfileId();
        String modeId = headers.modeId.getModeId();

        if (deviceProfileId != null) {
            newRequestBuilder.header("X-Device-Profile-ID", deviceProfileId);
        }
        if (modeId != null) {
            newRequestBuilder.header("X-Mode-ID", modeId);
        }

        // Only a HardwareId is checked: an invalid one aborts the request with
        // IllegalStateException, while other DeviceId kinds add no X-Device-ID header.
        final DeviceId deviceId = headers.deviceId.getDeviceId(false);

        if (deviceId instanceof DeviceId.HardwareId) {
            if (DeviceId.isValidDeviceId(deviceId)) {
                newRequestBuilder.header("X-Device-ID", deviceId.getId());
            } else {
                throw new IllegalStateException("Device ID is required.");
            }
        }

        // A new list is built for each request, so the trace id and the provider-backed values are
        // read again every time.
        for (Header header : headers.createMutableHeaderList()) {
            newRequestBuilder.header(header.name, header.value);
        }

        // These are set after the shared list, so they replace any header of the same name it
        // contained; setIfNotNull skips a null value.
        setIfNotNull(newRequestBuilder, "X-SIM", headers.getEncodedSim());
        setIfNotNull(newRequestBuilder, "X-Network-Operator", headers.sanitizeNetworkOperator());
        setIfNotNull(newRequestBuilder, "X-Network-Type", telephony.getNetworkType());
        String connectivity =
                ConnectivityKt.provideNetworkConnectivity(headers.connectivityProvider.get());
        setIfNotNull(newRequestBuilder, "X-Connectivity", connectivity);
        setIfNotNull(newRequestBuilder, "X-Device-Name", headers.sanitizeDeviceName());
        setIfNotNull(newRequestBuilder, "X-Cell-Location", headers.getCellLocation());

        return chain.proceed(newRequestBuilder.build());
    }

    private static void setIfNotNull(Request.Builder builder, String key, String value) {
        if (value != null) {
            builder.header(key, value);
        }
    }
}
