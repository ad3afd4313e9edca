/*
 * Describes text that becomes a CharSequence only when given a Context: fixed text, a string
 * resource, or a phrase whose `{key}` placeholders are filled from other text models. PhraseModel
 * evaluates its pattern and each used arg against the same Context. It builds the result in a
 * SpannableStringBuilder, so spans in the args survive.
 */
package com.squareup.ui.model.resources

import android.content.Context
import android.text.SpannableStringBuilder
import androidx.annotation.StringRes

/** Text that is worked out against a [Context] when shown. */
public interface TextModel<out T : CharSequence> {
  public fun evaluate(context: Context): T
}

public data class FixedText<out T : CharSequence>(val value: T) : TextModel<T> {
  override fun evaluate(context: Context): T = value
}

public data class ResourceString(@StringRes val id: Int) : TextModel<String> {
  override fun evaluate(context: Context): String = context.getString(id)
}

/** [pattern] with its `{key}` args replaced by the evaluated [args]; spans of the args are kept. */
public data class PhraseModel(
  val pattern: TextModel<String>,
  val args: Map<String, TextModel<CharSequence>> = emptyMap(),
) : TextModel<CharSequence> {
  public operator fun get(key: String): TextModel<CharSequence>? = args[key]

  override fun evaluate(context: Context): CharSequence {
    val template = pattern.evaluate(context)
    val out = SpannableStringBuilder()
    var last = 0
    for (match in Regex("\\{([a-z_]+)\\}").findAll(template)) {
      out.append(template, last, match.range.first)
      val key = match.groupValues[1]
      // Only keys that appear in the pattern are evaluated; a key with no arg throws, and unused
      // args are skipped.
      out.append(args[key]?.evaluate(context) ?: throw IllegalArgumentException("Missing value for '$key'"))
      last = match.range.last + 1
    }
    return out.append(template, last, template.length)
  }
}
