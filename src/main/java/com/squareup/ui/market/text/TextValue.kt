/*
 * Builds Market text in two ways. TextValue holds either a fixed annotated string or a resource
 * id, and resolves it against a Context. phrase() fills `{key}` placeholders in a template with
 * annotated values gathered through a PhraseArgs builder.
 */
package com.squareup.ui.market.text

import android.content.Context
import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.buildAnnotatedString
import com.squareup.textdata.TextData

/**
 * Text for a Market component: fixed [value], or the string resource [resId] read when shown.
 * [onAnnotationClicked] gets the string annotations under a click, for text with clickable parts.
 */
public data class TextValue(
  val value: AnnotatedString? = null,
  @StringRes val resId: Int = 0,
  val onAnnotationClicked: ((List<AnnotatedString.Range<String>>) -> Unit)? = null,
) {
  public constructor(text: String) : this(AnnotatedString(text))
  public constructor(@StringRes resId: Int) : this(null, resId)

  /**
   * value wins even when resId is also set; the resource is looked up only when value is null.
   */
  public fun evaluate(context: Context): AnnotatedString = value ?: AnnotatedString(context.getString(resId))

  @Composable
  @ReadOnlyComposable
  public fun getValue(): AnnotatedString = evaluate(LocalContext.current)
}

/** Evaluates this [TextData] against the composition's context. */
@Composable
@ReadOnlyComposable
public fun <T : CharSequence> TextData<T>.evaluate(): T = evaluate(LocalContext.current)

/** Fills [template]'s `{key}` args with the values given in [args]; annotations of values stay. */
public fun phrase(template: String, args: PhraseArgs.() -> Unit): AnnotatedString {
  val values = PhraseArgs().apply(args).values
  return buildAnnotatedString {
    var last = 0
    // Walks matches left to right and copies the literal text between them; "Hi {name}!" with
    // name=Ann appends "Hi ", then "Ann", then "!" after the loop.
    for (match in PHRASE_KEY.findAll(template)) {
      append(template.substring(last, match.range.first))
      // Keys are lowercase letters and underscores only, so "{Name}" or "{n1}" stays as literal
      // text.
      val key = match.groupValues[1]
      // An unset key throws instead of leaving the placeholder, while extra args that never match
      // are ignored.
      append(values[key] ?: throw IllegalArgumentException("Missing value for phrase key '$key' in \"$template\""))
      last = match.range.last + 1
    }
    append(template.substring(last))
  }
}

public class PhraseArgs internal constructor() {
  internal val values = mutableMapOf<String, AnnotatedString>()

  public fun with(key: String, value: AnnotatedString) {
    values[key] = value
  }

  public fun with(key: String, value: CharSequence) {
    // Any CharSequence that is not an AnnotatedString is reduced to its plain text, so spans on a
    // Spanned value are lost.
    values[key] = value as? AnnotatedString ?: AnnotatedString(value.toString())
  }
}

private val PHRASE_KEY = Regex("\\{([a-z_]+)\\}")
