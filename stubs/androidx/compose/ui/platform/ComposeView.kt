// Stands in for Compose's Android bridge: an Android view running its content in a desktop-Compose scene, drawn into the view's canvas.
// Kept: Compose's ui-android holds the same classes as the desktop Compose that draws here, and its dependencies'
// resources need a newer Android framework than the aapt here compiles against.
package androidx.compose.ui.platform

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View.MeasureSpec
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Runnable
import org.jetbrains.skia.ColorAlphaType
import org.jetbrains.skia.ColorType
import org.jetbrains.skia.ImageInfo

@OptIn(ExperimentalComposeUiApi::class)
open class ComposeView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0,
) : ViewGroup(context, attrs, defStyleAttr) {
  private var content: (@Composable () -> Unit)? = null
  private var scene: ImageComposeScene? = null
  private var uninstallStrategy: (() -> Unit)? = null
  private var frame: Bitmap? = null
  private var frameScheduled = false
  private val mainHandler = Handler(Looper.getMainLooper())

  /** Runs the scene's recomposer and effects on the main looper, then draws what they changed. */
  private val mainDispatcher = object : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) {
      mainHandler.post {
        block.run()
        scheduleFrame()
      }
    }
  }

  init {
    setWillNotDraw(false)
    // Android's ComposeView defaults to DisposeOnDetachedFromWindowOrReleasedFromPool instead.
    setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindow)
  }

  fun setViewCompositionStrategy(strategy: ViewCompositionStrategy) {
    uninstallStrategy?.invoke()
    uninstallStrategy = strategy.installFor(this)
  }

  /** Sets the content; it is composed now if the view is attached, else once it is. */
  fun setContent(content: @Composable () -> Unit) {
    this.content = content
    if (isAttachedToWindow) createComposition()
  }

  /**
   * Composes while detached too, where Android's ComposeView needs a window or a parent
   * composition.
   */
  fun createComposition() {
    val content = content ?: return
    val metrics = resources.displayMetrics
    val scene = scene ?: ImageComposeScene(
      metrics.widthPixels.coerceAtLeast(1),
      metrics.heightPixels.coerceAtLeast(1),
      Density(metrics.density, resources.configuration.fontScale),
      if (layoutDirection == LAYOUT_DIRECTION_RTL) LayoutDirection.Rtl else LayoutDirection.Ltr,
      mainDispatcher,
    ) {}.also { scene = it }
    scene.setContent {
      CompositionLocalProvider(LocalContext provides context, LocalView provides this) { content() }
    }
    renderFrame()
    requestLayout()
  }

  fun disposeComposition() {
    scene?.close()
    scene = null
    frame = null
  }

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    if (scene == null) createComposition()
  }

  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    val scene = scene ?: return super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    fun range(spec: Int): Pair<Int, Int> = when (MeasureSpec.getMode(spec)) {
      MeasureSpec.EXACTLY -> MeasureSpec.getSize(spec) to MeasureSpec.getSize(spec)
      MeasureSpec.AT_MOST -> 0 to MeasureSpec.getSize(spec)
      else -> 0 to Constraints.Infinity
    }
    val (minWidth, maxWidth) = range(widthMeasureSpec)
    val (minHeight, maxHeight) = range(heightMeasureSpec)
    scene.constraints = Constraints(minWidth, maxWidth, minHeight, maxHeight)
    // An exact size needs no content measured: the scene measures content unbounded, which scrolling content refuses.
    if (minWidth == maxWidth && minHeight == maxHeight) return setMeasuredDimension(maxWidth, maxHeight)
    val size = scene.calculateContentSize()
    setMeasuredDimension(resolveSize(size.width, widthMeasureSpec), resolveSize(size.height, heightMeasureSpec))
  }

  /**
   * Positions nothing, unlike Android's ComposeView, which lays out the child view that hosts its
   * composition.
   */
  override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) = Unit

  override fun onDraw(canvas: Canvas) {
    val current = frame
    if (current == null || current.width != width || current.height != height) renderFrame()
    frame?.let { canvas.drawBitmap(it, 0f, 0f, null) }
  }

  override fun onTouchEvent(event: MotionEvent): Boolean {
    val scene = scene ?: return false
    // Pointer-down and pointer-up for extra fingers return false, so only one pointer reaches the
    // scene; Android's ComposeView passes multi-touch through.
    val type = when (event.actionMasked) {
      MotionEvent.ACTION_DOWN -> PointerEventType.Press
      MotionEvent.ACTION_MOVE -> PointerEventType.Move
      MotionEvent.ACTION_UP -> PointerEventType.Release
      MotionEvent.ACTION_CANCEL -> PointerEventType.Exit
      else -> return false
    }
    scene.sendPointerEvent(type, Offset(event.x, event.y), timeMillis = event.eventTime, type = PointerType.Touch)
    scheduleFrame()
    return true
  }

  /** Renders a frame when the scene has pending work (recomposition, layout, animation). */
  private fun scheduleFrame() {
    if (frameScheduled || scene?.hasInvalidations() != true) return
    frameScheduled = true
    // Frames run on a fixed 16 ms delay, not on the display's Choreographer as on Android.
    mainHandler.postDelayed({
      frameScheduled = false
      renderFrame()
      scheduleFrame()
    }, FRAME_MILLIS)
  }

  /** Runs one frame of the scene (composition, effects, layout, drawing) and keeps its pixels. */
  private fun renderFrame() {
    val scene = scene ?: return
    val image = scene.render(SystemClock.uptimeMillis() * 1_000_000L)
    val w = width.coerceAtMost(image.width)
    val h = height.coerceAtMost(image.height)
    if (w > 0 && h > 0) {
      val pixels = org.jetbrains.skia.Bitmap()
      val info = ImageInfo(w, h, ColorType.BGRA_8888, ColorAlphaType.UNPREMUL)
      pixels.allocPixels(info)
      image.readPixels(pixels, 0, 0)
      val colors = IntArray(w * h)
      ByteBuffer.wrap(pixels.readPixels(info, w * 4, 0, 0)!!).order(ByteOrder.LITTLE_ENDIAN).asIntBuffer().get(colors)
      pixels.close()
      frame = Bitmap.createBitmap(colors, w, h, Bitmap.Config.ARGB_8888)
      invalidate()
    }
    image.close()
  }

  private companion object {
    const val FRAME_MILLIS = 16L
  }
}
