/*
 * Supplies Android platform objects to Dagger components of both the bootstrap and app scopes
 * through static providers on the companion object. Each provider takes the Application and either
 * reads one of its properties or looks up a system service by its Context name through the private
 * service helper, which casts the result to the declared return type. None of the providers
 * carries a scope annotation or keeps state, so Dagger may call them again for each injection.
 */
package com.squareup.android.util

import android.accounts.AccountManager
import android.app.ActivityManager
import android.app.AlarmManager
import android.app.Application
import android.app.DownloadManager
import android.app.KeyguardManager
import android.app.NotificationManager
import android.content.Context
import android.content.res.Resources
import android.hardware.SensorManager
import android.hardware.input.InputManager
import android.location.LocationManager
import android.media.AudioManager
import android.net.ConnectivityManager
import android.net.nsd.NsdManager
import android.net.wifi.WifiManager
import android.os.PowerManager
import android.os.Vibrator
import android.telephony.TelephonyManager
import android.text.method.DigitsKeyListener
import android.view.WindowManager
import android.view.accessibility.AccessibilityManager
import android.view.inputmethod.InputMethodManager

import com.squareup.dagger.AppScope
import com.squareup.dagger.BootstrapScope
import com.squareup.text.ForPercentage
import com.squareup.util.AndroidId
import com.squareup.util.Data
import com.squareup.util.PackageName
import com.squareup.util.androidId
import com.squareup.util.locale
import com.squareup.util.viewContext

import dagger.Module
import dagger.Provides

import java.io.File
import java.util.Locale

import shadow.com.squareup.anvil.annotations.ContributesTo

/**
 * Listed for both scopes, so the same bindings are installed into components of each.
 */
@ContributesTo(BootstrapScope::class)
@ContributesTo(AppScope::class)
@Module
interface AndroidUtilModule {
  companion object {
    @Provides @AndroidId fun provideAndroidId(context: Application): String? {
      return context.androidId
    }
    @Provides @PackageName fun providePackageName(context: Application): String {
      return context.packageName
    }

    /**
     * Resources are read through the viewContext extension rather than straight from the
     * Application, so callers get whatever Resources that context holds.
     */
    @Provides
    fun provideResources(context: Application): Resources {
      return context.viewContext.resources
    }

    /**
     * Unscoped, so each injection reads the locale extension again rather than reusing a first
     * value.
     */
    @Provides fun provideLocale(application: Application): Locale {
      return application.locale
    }

    // Provides Android system services to the object graph.
    @Provides fun provideTelephonyManager(
      context: Application
    ): TelephonyManager = context.service(Context.TELEPHONY_SERVICE)

    /**
     * Each service provider differs only in its Context constant and return type; if the two do
     * not match, the service helper throws a ClassCastException when the binding is requested.
     */
    @Provides fun provideConnectivityManager(
      context: Application
    ): ConnectivityManager = context.service(Context.CONNECTIVITY_SERVICE)

    @Provides fun provideActivityManager(
      context: Application
    ): ActivityManager = context.service(Context.ACTIVITY_SERVICE)

    @Provides fun provideWifiManager(
      context: Application
    ): WifiManager = context.service(Context.WIFI_SERVICE)

    @Provides fun provideLocationManager(
      context: Application
    ): LocationManager = context.service(Context.LOCATION_SERVICE)

    @Provides fun provideNotificationManager(
      context: Application
    ): NotificationManager = context.service(Context.NOTIFICATION_SERVICE)

    @Provides fun provideSensorManager(
      context: Application
    ): SensorManager = context.service(Context.SENSOR_SERVICE)

    @Provides fun providePowerManager(
      context: Application
    ): PowerManager = context.service(Context.POWER_SERVICE)

    @Provides fun provideKeyguardManager(
      context: Application
    ): KeyguardManager = context.service(Context.KEYGUARD_SERVICE)

    @Provides fun provideWindowManager(
      context: Application
    ): WindowManager = context.service(Context.WINDOW_SERVICE)

    @Provides fun provideVibrator(
      context: Application
    ): Vibrator = context.service(Context.VIBRATOR_SERVICE)

    @Provides fun provideAccessibilityManager(
      context: Application
    ): AccessibilityManager = context.service(Context.ACCESSIBILITY_SERVICE)

    @Provides fun providesAccountManager(
      context: Application
    ): AccountManager = context.service(Context.ACCOUNT_SERVICE)

    @Provides
    fun provideInputManager(context: Application): InputManager =
      context.service(Context.INPUT_SERVICE)

    @Provides fun provideAlarmManager(
      context: Application
    ): AlarmManager = context.service(Context.ALARM_SERVICE)

    @Provides fun provideAudioManager(
      context: Application
    ): AudioManager = context.service(Context.AUDIO_SERVICE)

    @Provides fun provideDownloadManager(
      context: Application
    ): DownloadManager = context.service(Context.DOWNLOAD_SERVICE)

    @Provides fun provideInputMethodManager(
      context: Application
    ): InputMethodManager = context.service(Context.INPUT_METHOD_SERVICE)

    @Provides fun provideNsdManager(
      context: Application
    ): NsdManager = context.service(Context.NSD_SERVICE)

    // Digits plus percent sign, separators and a non-breaking space accepted.
    @Provides
    @ForPercentage fun providePercentageDigitsKeyListener(): DigitsKeyListener {
      // Any character outside this set is rejected as it is typed: "12.5%" and "1,250" pass, while
      // "-5" fails because the minus sign is not listed.
      return DigitsKeyListener.getInstance(
        /* accepted= */ "0123456789%,.\u00a0"
      )
    }
    @Provides @Data fun provideFilesDirectory(app: Application): File {
      return app.filesDir
    }

    /**
     * The Application parameter is typed nullable and is passed unchanged to AndroidServiceBinder.
     */
    @Provides fun provideServiceBinder(context: Application?): ServiceBinder =
      AndroidServiceBinder(context)
    /**
     * Inline and reified, so the cast checks the real type: a wrong name throws
     * ClassCastException, and a null service throws NullPointerException because T is non-null, so
     * callers never receive null.
     */
    private inline fun <reified T : Any> Context.service(name: String): T {
      return getSystemService(name) as T
    }
  }
}
