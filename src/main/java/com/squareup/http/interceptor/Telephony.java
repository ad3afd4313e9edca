package com.squareup.http.interceptor;

import android.telephony.TelephonyManager;

import androidx.annotation.Nullable;

import com.squareup.dagger.AppScope;
import com.squareup.dagger.SingleIn;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * Maps TelephonyManager network type codes to readable names.
 */
@SingleIn(AppScope.class) class Telephony {
  private final TelephonyManager telephonyManager;
  private final Map<Integer, String> typeNames = new HashMap<>();

  @Inject Telephony(TelephonyManager telephonyManager) {
    this.telephonyManager = telephonyManager;

    // Reflection builds the name table once per instance, from the public static int NETWORK_TYPE_
    // constants. For example, NETWORK_TYPE_LTE maps to "LTE" because substring(13) drops the
    // 13-character prefix. If two constants share a value, whichever is read last wins.
    Field[] fields = TelephonyManager.class.getDeclaredFields();
    for (Field field : fields) {
      String fieldName = field.getName();
      if (Modifier.isStatic(field.getModifiers())
          && Modifier.isPublic(field.getModifiers())
          && field.getType() == int.class
          && fieldName.startsWith("NETWORK_TYPE_")) {
        try {
          typeNames.put(field.getInt(null), fieldName.substring(13));
        } catch (IllegalAccessException e) {
          // The fields are public and static, so this access cannot fail.
          throw new AssertionError(e);
        }
      }
    }
  }

  /**
   * Returns a human-readable name of the mobile data network type, or null if the type is not
   * known.
   */
  String getNetworkType() {
    try {
      int networkType = telephonyManager.getNetworkType();
      // A code with no matching constant yields null.
      return typeNames.get(networkType);
    } catch (SecurityException samsungException) {
      // Some Samsung devices throw a SecurityException inexplicably.
      return typeNames.get(TelephonyManager.NETWORK_TYPE_UNKNOWN);
    }
  }

  /** Returns the current registered operator name, or null if none is registered or device type is
   * CDMA. */
  @Nullable String getNetworkOperator() {
    // CDMA phones are skipped, and an empty name is treated as none.
    if (telephonyManager.getPhoneType() != TelephonyManager.PHONE_TYPE_CDMA) {
      String networkOperator = telephonyManager.getNetworkOperatorName();
      if (networkOperator != null && networkOperator.length() > 0) {
        return networkOperator;
      }
    }
    return null;
  }
}
