/*
 * Supplies Telephony objects for injection. It stores a provider of the platform TelephonyManager,
 * and each get() takes a manager from that provider and passes it to newInstance.
 */
package com.squareup.http.interceptor;

import android.telephony.TelephonyManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.squareup.dagger.SingleIn")
@QualifierMetadata
@DaggerGenerated
public final class Telephony_Factory implements Factory<Telephony> {
  private final Provider<TelephonyManager> telephonyManagerProvider;

  public Telephony_Factory(Provider<TelephonyManager> telephonyManagerProvider) {
    this.telephonyManagerProvider = telephonyManagerProvider;
  }

  @Override
  public Telephony get() {
    return newInstance(telephonyManagerProvider.get());
  }

  public static Telephony_Factory create(Provider<TelephonyManager> telephonyManagerProvider) {
    return new Telephony_Factory(telephonyManagerProvider);
  }

  /**
   * The Telephony constructor scans TelephonyManager's fields by reflection to build its name
   * table, so every call here repeats that scan.
   */
  public static Telephony newInstance(TelephonyManager telephonyManager) {
    return new Telephony(telephonyManager);
  }
}
