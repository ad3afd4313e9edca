package com.squareup.compose.text

import android.content.Context
import android.text.SpannedString
import android.text.style.ClickableSpan
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import com.squareup.ui.ClickableTextModel
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.model.resources.PhraseModel
import com.squareup.ui.model.resources.TextModel

private const val CLICKABLE_TAG_FORMAT = "clickable-range-%s"

/**
 * Group 1 holds the key name, only lowercase letters and underscores.
 */
val phraseKeyRegex = Regex("\\{([a-z_]+)\\}")

@Deprecated("TextModel is deprecated. Use TextData or clickableLinkTextValue() instead")
@Composable fun <T : CharSequence> TextModel<out T>.toTextValueSupportingClickableText(
  spanStyle: SpanStyle
): TextValue {
  val context = LocalContext.current
  // Keyed only on this model, so context changes alone do not rebuild the value.
  return remember(this) {
    val clickHandlers = getClickHandlers(context)
    val annotatedString = toAnnotatedStringWithClickableSpans(context, spanStyle)

    if (clickHandlers.isNotEmpty()) {
      TextValue(annotatedString, onAnnotationClicked = { ranges ->
        // If we have more than one clickable span in this string, annotation ranges might
        // overlap and both will get clicked unintentionally.
        ranges.forEach { clickHandlers[it.tag]?.invoke() }
      })
    } else {
      // Without handlers no click callback is attached.
      TextValue(annotatedString)
    }
  }
}

/** Convert this [TextModel] to an [AnnotatedString], converting Spans to Annotations. */
fun <T : CharSequence> TextModel<out T>.toAnnotatedStringWithClickableSpans(
  context: Context,
  clickableSpanStyle: SpanStyle
): AnnotatedString {
  val plainString = evaluate(context)
  val spanned = SpannedString.valueOf(plainString)

  val builder = buildAnnotatedString {
    append(plainString)

    spanned.getSpans(0, length, ClickableSpan::class.java).forEachIndexed { index, clickableSpan ->
      val start = spanned.getSpanStart(clickableSpan)
      val end = spanned.getSpanEnd(clickableSpan)
      // A span reporting -1 is not attached to the text; it is skipped, but its index is still
      // used, so later tags keep their position numbers.
      if (start == -1 || end == -1) return@forEachIndexed

      addStyle(clickableSpanStyle, start, end)
      // Produces tags like "clickable-range-0", the same keys getClickHandlers builds.
      addStringAnnotation(tag = CLICKABLE_TAG_FORMAT.format(index),
        annotation = spanned.subSequence(start, end).toString(),
        start = start,
        end = end)
    }
  }

  return builder
}

/**
 * If this is a [PhraseModel] and any of the values it references are
 * [ClickableTextModel]s, map from a unique tag that represents a range in the string created by
 * [toAnnotatedStringWithClickableSpans] to the click handler. Otherwise, if this is
 * a [ClickableTextModel] directly, map from a hard-coded tag to that value's onClick.
 *
 * The tags here are the same as those returned by [toAnnotatedStringWithClickableSpans].
 *
 * Note that this assumes the ordering of the click handlers means they line up with the
 * index-based styling tags.
 */
fun <T : CharSequence> TextModel<out T>.getClickHandlers(
  context: Context
): Map<String, () -> Unit> = when (this) {
  is PhraseModel -> {
    // Tag indexes count only the ClickableTextModel values, in the order their keys appear in the
    // pattern, so they must line up with the span order from getSpans for clicks to reach the
    // right handler.
    phraseKeyRegex.findAll(pattern.evaluate(context))
        .map { it.groupValues[1] }
        .mapNotNull { this[it] as? ClickableTextModel }
        .mapIndexed { index, clickableSpan -> CLICKABLE_TAG_FORMAT.format(index) to clickableSpan.onClick }
        .toMap()
  }
  is ClickableTextModel -> mapOf(CLICKABLE_TAG_FORMAT.format(0) to onClick)
  else -> mapOf()
}
