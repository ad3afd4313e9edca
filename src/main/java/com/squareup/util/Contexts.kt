/*
 * Context helpers that read or adjust what a context resolves against. None of them changes the
 * context passed in; the locale helper builds a new context instead.
 */
package com.squareup.util

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.provider.Settings
import java.util.Locale

object Contexts {
  /** A context whose resources resolve for [locale]. */
  @JvmStatic fun withLocale(context: Context, locale: Locale): Context {
    // Copying first leaves the caller's configuration untouched, and setLocale then replaces the
    // copy's locale list.
    val configuration = Configuration(context.resources.configuration)
    configuration.setLocale(locale)
    return context.createConfigurationContext(configuration)
  }
}

/** The context to use for views and resources: the base context behind wrappers of the app. */
val Context.viewContext: Context
  get() = if (this is ContextWrapper && this !is Application && baseContext != null) baseContext else this

/** Settings.Secure.ANDROID_ID, null where the device has none. */
val Context.androidId: String?
  get() = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)

/** The first locale of the context's configuration. */
val Context.locale: Locale
  get() = resources.configuration.locales[0]
