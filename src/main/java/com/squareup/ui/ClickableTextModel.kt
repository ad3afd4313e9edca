/*
 * Evaluates the wrapped text model and returns a SpannableString of it, carrying one ClickableSpan
 * over its whole length that calls onClick.
 */
package com.squareup.ui

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import com.squareup.ui.model.resources.TextModel

/** [text] made clickable as a whole: it evaluates to a span that runs [onClick]. */
public data class ClickableTextModel(
  val text: TextModel<CharSequence>,
  val onClick: () -> Unit,
) : TextModel<CharSequence> {
  override fun evaluate(context: Context): CharSequence {
    val value = SpannableString(text.evaluate(context))
    val span = object : ClickableSpan() {
      // The qualifier is needed because a bare onClick here would name the span's own method and
      // call itself.
      override fun onClick(widget: View) = this@ClickableTextModel.onClick()
    }
    value.setSpan(span, 0, value.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    return value
  }
}
