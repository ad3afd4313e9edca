package com.squareup.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.PixelFormat
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import androidx.appcompat.app.AppCompatActivity
import com.jakewharton.rxrelay2.BehaviorRelay
import com.squareup.crash.Breadcrumb
import com.squareup.dialog.CanDisableClicks
import com.squareup.dialog.GlassDialogUtil
import com.squareup.intents.Intents
import com.squareup.mortar.AppContextWrapper
import com.squareup.persistentbundle.PersistentBundleRestorer
import com.squareup.persistentbundle.canRestoreFromPersistentBundle
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.util.Activities
import com.squareup.util.BadParcelableFix
import com.squareup.util.Views
import javax.inject.Inject
import kotlin.jvm.JvmField
import shadow.flow.path.PathContext

/**
 * A base implementation for all Android activities.
 *
 * Extend SquareActivity instead of AppCompatActivity:
 *
 * * Automatically disables clicks when the activity is paused and enables them when it resumes.
 * * [DialogDestroyer] is handed out as a system service and destroys dialogs when this activity
 *   is destroyed.
 * * Camera and media keys are intercepted.
 */
abstract class SquareActivity : AppCompatActivity(), CanDisableClicks {

  /**
   * Resources come from the application context, so orientation and configuration in logs reflect
   * the application's resources. This works before the base context is attached, because
   * getApplicationContext is overridden.
   */
  override fun getResources(): Resources {
    return applicationContext.resources
  }

  @Inject
  @JvmField
  var squareActivityDelegate: SquareActivityDelegate? = null

  private val dialogDestroyer = DialogDestroyer()
  /**
   * Runs during construction, before a base context is attached. It is safe only because
   * getApplicationContext is overridden to return AppContextWrapper.appContext().
   */
  private val mediaButtonDisabler = MediaButtonDisabler(applicationContext)

  /**
   * Holds the latest requested orientation from this activity. This will be set to
   * [SCREEN_ORIENTATION_UNSET] before [setRequestedOrientation] has been called by the
   * activity. Below API 35 it is used to skip requests that don't change the orientation.
   */
  private var lastRequestedOrientation = SCREEN_ORIENTATION_UNSET

  /**
   * [onRetainCustomNonConfigurationInstance] is always called on config change.
   * This flag lets us track if the destruction is a config change or simply the end of the scope.
   */
  @JvmField
  protected var configurationChangeIncoming = false

  // `false` by default, clicks are enabled in onResume.
  private val inputEnabled = BehaviorRelay.createDefault(false)

  override fun getSystemService(name: String): Any? {
    // Any caller asking for the DialogDestroyer service gets this activity's instance, so its
    // dialogs are destroyed in onDestroy.
    if (DialogDestroyer.isSystemService(name)) {
      return dialogDestroyer
    }
    // The audio service is taken from the application when there is one.
    return if (Context.AUDIO_SERVICE == name && application != null) {
      application.getSystemService(name)
    } else {
      super.getSystemService(name)
    }
  }

  override fun getApplicationContext(): Context {
    return AppContextWrapper.appContext()
  }

  @SuppressLint("SourceLockedOrientationActivity")
  override fun onCreate(savedInstanceState: Bundle?) {
    savedInstanceState?.apply {
      // Encoded state must be restored before super.onCreate, which reads the bundle to restore
      // views and fragments.
      maybeRestoreFromPersistentBundle(this)
    }

    // The flag is written in onSaveInstanceState. An activity that was finishing when its state
    // was saved finishes again as soon as it is recreated.
    if (savedInstanceState != null && savedInstanceState.getBoolean(KEY_FINISHING, false)) {
      logMethodCall("onCreate()", "finish reason" to "found \"finishing\" in bundle")
      // Calling finish() before super.onCreate makes isFinishing true, so doCreate and the
      // delegate's onCreate are skipped.
      finish()
    }

    super.onCreate(savedInstanceState)

    replacePreviewWindowBackground()

    if (!isFinishing) {
      doCreate(savedInstanceState)
      // This throws if the delegate is injected but the device's screen size has no value yet.
      if (squareActivityDelegate?.isAndroidOWithBadAspectRatio() == true) {
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
      }
      squareActivityDelegate?.onCreate()
    }
  }

  @SuppressLint("SwitchIntDef")
  private fun getOrientationString(): String =
    when (resources.configuration.orientation) {
      Configuration.ORIENTATION_LANDSCAPE -> "LANDSCAPE"
      Configuration.ORIENTATION_PORTRAIT -> "PORTRAIT"
      else -> "UNKNOWN"
    }

  public override fun onConfigurationChanged(newConfig: Configuration) {
    super.onConfigurationChanged(newConfig)
    squareActivityDelegate?.onConfigurationChange()
  }

  /**
   * Replaces the window's background drawable with the one specified by the theme's
   * `marinWindowBackground` attribute.
   */
  private fun replacePreviewWindowBackground() {
    val listStyleAttributes = obtainStyledAttributes(R.styleable.WindowBackground)
    val drawable = listStyleAttributes.getDrawable(R.styleable.WindowBackground_marinWindowBackground)
    listStyleAttributes.recycle()

    window.setBackgroundDrawable(drawable)
  }

  /**
   * Called from [onCreate] unless the activity is finishing.
   */
  protected open fun doCreate(savedInstanceState: Bundle?) {
    window.setFormat(PixelFormat.RGBA_8888)
  }

  final override fun onSaveInstanceState(outState: Bundle) {
    super.onSaveInstanceState(outState)
    logMethodCall("onSaveInstanceState()")
    // Read back in onCreate to finish a recreated activity at once.
    outState.putBoolean(KEY_FINISHING, isFinishing)
    doSaveInstanceState(outState)
    squareActivityDelegate?.onSaveInstanceState(outState)
  }

  /** Override to save additional state into [outState].  */
  protected open fun doSaveInstanceState(outState: Bundle) {
  }

  override fun clicksAllowed(): BehaviorRelay<Boolean> {
    return inputEnabled
  }

  override fun disableClicks() {
    inputEnabled.accept(false)

    // A cancel event is sent only while the activity is running.
    if (Activities.isRunning(this)) {
      dispatchCancelEvent()
    }
  }

  override fun enableClicks() {
    inputEnabled.accept(true)
  }

  // Dispatch a fake cancel event so views lose and release touch.
  private fun dispatchCancelEvent() {
    val event = GlassDialogUtil.createCancelEvent()
    // This calls super directly, because this class's dispatchTouchEvent would swallow the event
    // now that input is disabled.
    super.dispatchTouchEvent(event)
    event.recycle()
  }

  /**
   * Touch events are consumed without being dispatched while input is disabled.
   */
  override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
    // The relay is created with a default value, so value is never null. While input is disabled,
    // events are reported as consumed and never reach the views.
    return !inputEnabled.value!! || super.dispatchTouchEvent(ev)
  }

  override fun onResume() {
    super.onResume()
    logMethodCall("onResume()")

    // Clicks stay disabled and media buttons are not re-enabled for an activity that is finishing.
    if (isFinishing) {
      // Don't bother
      return
    }

    enableClicks()
    mediaButtonDisabler.onResume()
  }

  override fun onPause() {
    if (Activities.isRunning(this)) {
      mediaButtonDisabler.onPause()
    }

    // Clicks are disabled before super.onPause, so no touch is handled while pausing.
    disableClicks()
    logMethodCall("onPause()")

    super.onPause()
  }

  /**
   * Log an event that something has happened to an activity, together with the instance
   * hash, task id, orientation, screen size and configuration.
   */
  protected fun logMethodCall(methodName: String, vararg metadataPairs: Pair<String, String>) {
    // This is null until the delegate is injected, and the "device" entry then records that.
    val screenSize = squareActivityDelegate?.getDevice()?.screenSize?.value
    val metadata = mutableMapOf<String, String>()

    metadataPairs.forEach { metadata[it.first] = it.second }
    metadata["instance hash"] = System.identityHashCode(this).toString()
    metadata["task id"] = taskId.toString()
    metadata["orientation"] = getOrientationString()

    screenSize?.let {
      metadata["split-screen"] = screenSize.isMasterDetail.toString()
      metadata["device"] = screenSize.toString()
    } ?: run {
      metadata["device"] = "[not injected yet]"
    }

    metadata["configuration"] = resources.configuration.toString()

    Breadcrumb.drop("${javaClass.simpleName}#$methodName$this", metadata)
  }

  override fun startActivity(intent: Intent) {
    // Input is blocked from the moment a launch is requested. Only onResume turns it back on.
    disableClicks()
    logMethodCall("startActivity()", "intent" to intent.toString())
    super.startActivity(intent)
  }

  override fun onStart() {
    super.onStart()
    squareActivityDelegate?.onStart(this)
  }

  override fun finish() {
    logMethodCall("finish()")
    super.finish()
  }

  @Suppress("DEPRECATION")
  override fun startActivityForResult(
    intent: Intent,
    requestCode: Int
  ) {
    super.startActivityForResult(intent, requestCode)
    // overridePendingTransition only applies when called right after the start request, so this
    // must follow super.
    setStartActivityTransition(intent)
  }

  @Suppress("DEPRECATION")
  override fun onActivityResult(
    requestCode: Int,
    resultCode: Int,
    data: Intent?
  ) {
    super.onActivityResult(requestCode, resultCode, data)
    squareActivityDelegate?.onActivityResult(requestCode, resultCode, data)
  }

  public override fun onRequestPermissionsResult(
    requestCode: Int,
    permissions: Array<String>,
    grantResults: IntArray
  ) {
    super.onRequestPermissionsResult(
        requestCode,
        permissions,
        grantResults
    )
    squareActivityDelegate?.onRequestPermissionsResult(
      requestCode,
      permissions,
      grantResults
    )
  }

  /**
   * Removes the transition animation when the target is outside the Square packages or the
   * intent asks to exit the app.
   */
  private fun setStartActivityTransition(intent: Intent) {
    // An intent with no resolvable package counts as leaving Square, so it gets no animation.
    val sendingToSquarePOS =
      Intents.getPackageName(intent)?.startsWith("com.squareup") ?: false
    val isExitApp = intent.getBooleanExtra(EXTRA_EXIT_APP, false)
    if (!sendingToSquarePOS || isExitApp) {
      // Passing 0 for both enter and exit animations means none is played.
      overridePendingTransition(0, 0)
    }
  }

  override fun onKeyDown(
    keyCode: Int,
    event: KeyEvent
  ): Boolean {
    // Camera and media keys are always reported as handled and never reach super. Other keys reach
    // super only while the activity is running.
    return interceptKey(keyCode) || Activities.isRunning(this) && super.onKeyDown(keyCode, event)
  }

  override fun onKeyUp(
    keyCode: Int,
    event: KeyEvent
  ): Boolean {
    return interceptKey(keyCode) || Activities.isRunning(this) && super.onKeyUp(keyCode, event)
  }

  private fun interceptKey(keyCode: Int) =
    keyCode == KeyEvent.KEYCODE_CAMERA ||
      keyCode == KeyEvent.KEYCODE_HEADSETHOOK ||
      keyCode == KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE ||
      keyCode == KeyEvent.KEYCODE_MEDIA_STOP ||
      keyCode == KeyEvent.KEYCODE_MEDIA_NEXT ||
      keyCode == KeyEvent.KEYCODE_MEDIA_PREVIOUS ||
      keyCode == KeyEvent.KEYCODE_MEDIA_REWIND ||
      keyCode == KeyEvent.KEYCODE_MEDIA_FAST_FORWARD ||
      keyCode == KeyEvent.KEYCODE_MEDIA_PLAY ||
      keyCode == KeyEvent.KEYCODE_MEDIA_PAUSE ||
      keyCode == KeyEvent.KEYCODE_MEDIA_CLOSE ||
      keyCode == KeyEvent.KEYCODE_MEDIA_EJECT ||
      keyCode == KeyEvent.KEYCODE_MEDIA_RECORD

  override fun onBackPressed() {
    super.onBackPressed()
  }

  @Suppress("DEPRECATION")
  override fun onRetainCustomNonConfigurationInstance(): Any? {
    logMethodCall("onRetainCustomNonConfigurationInstance()")
    // Read in onDestroy to tell a configuration change from the end of the scope.
    configurationChangeIncoming = true
    return null
  }

  @SuppressLint("DefaultLocale")
  override fun onDestroy() {
    // Destroy dialogs before the activity itself is destroyed.
    dialogDestroyer.onDestroy()

    super.onDestroy()

    // This runs after super.onDestroy and clears drawables under the content view.
    Views.nullViewDrawablesRecursive(window.findViewById(android.R.id.content))

    logMethodCall("onDestroy()", "end scope" to (!configurationChangeIncoming).toString())
  }

  override fun setContentView(layoutResID: Int) {
    // Inflated views get the Flow root PathContext, not the activity, as their context.
    val pathContext = PathContext.root(this)
    val layoutInflater = LayoutInflater.from(pathContext).cloneInContext(pathContext)
    // With no parent, the root view's layout_ attributes are not applied when inflating.
    val view = layoutInflater.inflate(layoutResID, null, false)
    super.setContentView(view)
  }

  override fun setRequestedOrientation(requestedOrientation: Int) {
    // Below API 35, don't change the orientation unless it's really changing.
    // See the comment on lastRequestedOrientation.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
      super.setRequestedOrientation(requestedOrientation)
    } else {
      // SCREEN_ORIENTATION_UNSET is -2, below every ActivityInfo orientation, so the first request
      // always goes through.
      if (requestedOrientation != lastRequestedOrientation) {
        lastRequestedOrientation = requestedOrientation
        super.setRequestedOrientation(requestedOrientation)
      }
    }
  }

  override fun getRequestedOrientation(): Int {
    // Below API 35, return the last orientation requested through this activity, if any.
    // See the comment on lastRequestedOrientation.
    return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM &&
      lastRequestedOrientation != SCREEN_ORIENTATION_UNSET
    ) {
      lastRequestedOrientation
    } else {
      super.getRequestedOrientation()
    }
  }

  private fun maybeRestoreFromPersistentBundle(savedInstanceState: Bundle) {
    BadParcelableFix.restoreEncodedState(savedInstanceState)

    if (savedInstanceState.canRestoreFromPersistentBundle()) {
      PersistentBundleRestorer(application).restoreFromPersistentBundle(savedInstanceState)
    }
  }

  public override fun onNewIntent(intent: Intent) {
    super.onNewIntent(intent)
  }

  companion object {
    const val EXTRA_EXIT_APP = "com.squareup.EXIT_APP"
    /**
     * The class name prefix keeps the key from clashing with other entries in the bundle.
     */
    private val KEY_FINISHING = SquareActivity::class.java.name + ".finishing"

    /**
     * Screen orientation value to denote that [SquareActivity.setRequestedOrientation] has
     * never been called. [ActivityInfo] does not have this constant.
     */
    private const val SCREEN_ORIENTATION_UNSET = -2
  }
}
