/*
 * Wraps the Application so that service lookups ask the app's provider first and fall back to the
 * platform only when it returns null. install stores the newest wrapper in a volatile static, and
 * appContext throws IllegalStateException until install has run.
 */
package com.squareup.mortar

import android.app.Application
import android.content.Context
import android.content.ContextWrapper

/** The application context, answering `getSystemService` with the app's services as well. */
class AppContextWrapper(
  application: Application,
  private val services: AppServiceProvider,
) : ContextWrapper(application) {
  override fun getApplicationContext(): Context = this

  override fun getSystemService(name: String): Any? =
    services.getAppService(name) ?: super.getSystemService(name)

  companion object {
    @Volatile private var appContext: Context? = null

    @JvmStatic fun install(application: Application, services: AppServiceProvider): Context =
      AppContextWrapper(application, services).also { appContext = it }

    @JvmStatic fun appContext(): Context =
      checkNotNull(appContext) { "The SDK has not been initialized." }
  }
}
