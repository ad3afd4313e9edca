/*
 * Draws a three-by-four keypad in one view and turns finger lifts into listener calls. Each layout
 * pass cuts the view into equal cells and rebuilds the key-to-button map, which drawing, hit
 * testing, the accessibility delegate and the enable switches all share. Showing the decimal key
 * puts DECIMAL in CLEAR's cell. The abstract listener at the end lets a subclass decide which keys
 * are enabled and pushes those answers back into the keypad.
 */
package com.squareup.padlock

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.os.Vibrator
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.core.view.ViewCompat

/**
 * A keypad drawn as one view: digits 1-9 in three rows, then clear (or decimal), 0 and
 * backspace. Touches and accessibility clicks reach the [OnKeyPressListener].
 */
open class Padlock(context: Context, attrs: AttributeSet?) : View(context, attrs) {
  enum class Key(val label: String) {
    UNKNOWN(""), ONE("1"), TWO("2"), THREE("3"), FOUR("4"), FIVE("5"), SIX("6"), SEVEN("7"),
    EIGHT("8"), NINE("9"), CLEAR("C"), ZERO("0"), BACKSPACE("⌫"), DECIMAL("."), SUBMIT("OK");

    /**
     * Only a one-character label that is a decimal digit yields a number: "7" gives 7, while "C",
     * ".", "⌫", "OK" and the empty UNKNOWN label give null.
     */
    val digit: Int? get() = label.singleOrNull()?.digitToIntOrNull()

    companion object {
      fun valueOf(ordinal: Int): Key = entries.getOrElse(ordinal) { UNKNOWN }
    }
  }

  /** What the keypad reports. */
  interface OnKeyPressListener {
    fun onDigitClicked(digit: Int)
    fun onClearClicked()
    fun onClearLongpressed()
    fun onBackspaceClicked()
    fun onDecimalClicked()
    fun onSubmitClicked()
    fun onPinDigitEntered(xMillimeters: Float, yMillimeters: Float)
    fun onSkipClicked()
    fun onCancelClicked()
  }

  /** One key: where it is, whether it takes input, and what it does when clicked. */
  inner class ButtonInfo(val key: Key, val location: Rect) {
    var isEnabled: Boolean = true
    val description: String get() = key.name.lowercase()
    fun contains(x: Float, y: Float) = location.contains(x.toInt(), y.toInt())
    fun centerX() = location.exactCenterX()
    fun centerY() = location.exactCenterY()
    fun click(x: Float, y: Float) {
      if (isEnabled) press(key, x, y)
    }
  }

  /**
   * Twelve keys in row-major order, three per row, so index 9 (CLEAR) starts the fourth row; a
   * key's position in this list alone decides its cell.
   */
  private val layout = listOf(
    Key.ONE, Key.TWO, Key.THREE, Key.FOUR, Key.FIVE, Key.SIX, Key.SEVEN, Key.EIGHT, Key.NINE,
    Key.CLEAR, Key.ZERO, Key.BACKSPACE
  )
  /**
   * Insertion-ordered, so drawing and hit testing walk the keys in layout order. It is cleared and
   * refilled but never replaced, so the accessibility delegate, which holds this same map, sees
   * every new layout.
   */
  private val buttons = LinkedHashMap<Key, ButtonInfo>()
  private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER; textSize = 48f }
  private val accessibility = PadlockAccessibilityDelegate(this, buttons).also { ViewCompat.setAccessibilityDelegate(this, it) }
  var onKeyPressListener: OnKeyPressListener? = null
  var showDecimal: Boolean = false
    set(value) { field = value; requestLayout() }
  /** Drawn on the decimal key: the separator the entry uses. */
  var decimalSeparator: Char = '.'
    set(value) { field = value; invalidate() }

  val keypadConfig: Map<Key, ButtonInfo> get() = buttons

  override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
    super.onLayout(changed, left, top, right, bottom)
    // Integer division: a 301-pixel-wide view gives 100-pixel cells and leaves the last pixel
    // column outside every key.
    val cellWidth = width / 3
    val cellHeight = height / 4
    // Enabled flags survive the rebuild by key; a key that is new to the map, such as DECIMAL the
    // first time showDecimal is on, starts enabled.
    val wasEnabled = buttons.mapValues { it.value.isEnabled }
    buttons.clear()
    layout.forEachIndexed { index, key ->
      val shown = if (key == Key.CLEAR && showDecimal) Key.DECIMAL else key
      val column = index % 3
      val row = index / 3
      buttons[shown] = ButtonInfo(
        shown, Rect(column * cellWidth, row * cellHeight, (column + 1) * cellWidth, (row + 1) * cellHeight)
      ).apply { isEnabled = wasEnabled[shown] ?: true }
    }
  }

  override fun onDraw(canvas: Canvas) {
    super.onDraw(canvas)
    buttons.values.forEach {
      paint.alpha = if (it.isEnabled) 255 else 96
      canvas.drawText(if (it.key == Key.DECIMAL) decimalSeparator.toString() else it.key.label, it.centerX(), it.centerY() + paint.textSize / 3, paint)
    }
  }

  override fun onTouchEvent(event: MotionEvent): Boolean {
    // Returning true for every event, ACTION_DOWN included, keeps the gesture coming to this view;
    // only the lift presses a key.
    if (event.actionMasked != MotionEvent.ACTION_UP) return true
    buttons.values.firstOrNull { it.contains(event.x, event.y) }?.click(event.x, event.y)
    return true
  }

  override fun dispatchHoverEvent(event: MotionEvent): Boolean =
    accessibility.dispatchHoverEvent(event) || super.dispatchHoverEvent(event)

  /** Presses [key] as if touched at ([x], [y]). */
  fun press(key: Key, x: Float = 0f, y: Float = 0f) {
    val listener = onKeyPressListener ?: return
    // Digits return right after the listener call, so they skip the invalidate below.
    key.digit?.let { listener.onDigitClicked(it); return }
    when (key) {
      Key.CLEAR -> listener.onClearClicked()
      Key.BACKSPACE -> listener.onBackspaceClicked()
      Key.DECIMAL -> listener.onDecimalClicked()
      Key.SUBMIT -> listener.onSubmitClicked()
      else -> Unit
    }
    invalidate()
  }

  fun setEnabled(key: Key, enabled: Boolean) {
    // A key missing from the current layout, or any key before the first layout, is left
    // unchanged, and nothing is kept for a later layout.
    buttons[key]?.isEnabled = enabled
    invalidate()
  }

  fun setDigitsEnabled(enabled: Boolean) {
    buttons.values.filter { it.key.digit != null }.forEach { it.isEnabled = enabled }
    invalidate()
  }
}

/** A keypad listener that keeps the keypad's keys enabled to match what can be entered. */
abstract class BaseUpdatingKeypadListener(
  private val vibrator: Vibrator?,
  private val keypad: Padlock
) : Padlock.OnKeyPressListener {
  protected abstract fun submitEnabled(): Boolean
  protected abstract fun backspaceEnabled(): Boolean
  protected abstract fun digitsEnabled(): Boolean

  override fun onSubmitClicked() = Unit

  @Suppress("DEPRECATION")
  protected fun vibrate(milliseconds: Long) {
    vibrator?.vibrate(milliseconds)
  }

  /**
   * Each update asks the subclass's predicate and writes the answer into the keypad, which then
   * redraws; a subclass calls these after its entry changes.
   */
  protected fun updateBackspaceState() = keypad.setEnabled(Padlock.Key.BACKSPACE, backspaceEnabled())
  protected fun updateSubmitState() = keypad.setEnabled(Padlock.Key.SUBMIT, submitEnabled())
  protected fun updateDigitsState() = keypad.setDigitsEnabled(digitsEnabled())
}
