/*
 * The content view is a FrameLayout made and set on the first show; holder and shownType together
 * decide whether the next screen updates the current view or replaces it.
 */
package com.squareup.sdk.mobilepayments.shared.android

import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import com.squareup.mortar.AppServiceProvider
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ScreenViewHolder
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.toViewFactory

/**
 * Base of the SDK's activities: serves the SDK's scope services to its views and shows screens,
 * keeping one view while the screen type stays and building a new one when it changes.
 */
abstract class MobilePaymentsSdkBaseActivity : ComponentActivity() {
  lateinit var appServiceProvider: AppServiceProvider

  private var holder: ScreenViewHolder<Screen>? = null
  private var shownType: Class<*>? = null
  private val container: FrameLayout by lazy { FrameLayout(this).also(::setContentView) }

  /**
   * Until appServiceProvider is injected, or when it has no such service, lookups fall back to the
   * activity's own services.
   */
  override fun getSystemService(name: String): Any? =
    if (::appServiceProvider.isInitialized) appServiceProvider.getAppService(name) ?: super.getSystemService(name)
    else super.getSystemService(name)

  protected fun show(screen: Screen, environment: ViewEnvironment) {
    val current = holder
    // Types are compared exactly: going from DevicesScreen to AboutScreen builds a new view, while
    // another DevicesScreen updates the current one.
    if (current != null && shownType == screen.javaClass) {
      current.show(screen, environment)
      return
    }
    @Suppress("UNCHECKED_CAST")
    val built = screen.toViewFactory(environment).buildView(screen, environment, this, container) as ScreenViewHolder<Screen>
    // The old view is removed only after the new one has been built.
    container.removeAllViews()
    container.addView(built.view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    holder = built
    shownType = screen.javaClass
  }
}
