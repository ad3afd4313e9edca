/*
 * Describes text lazily: each TextData variant produces its string only when evaluate is given a
 * Context, so resources resolve at display time. The variants cover fixed text, string resources,
 * wrapped TextModels, {key} templates filled from other TextData, and clickable text.
 */
package com.squareup.textdata

import android.content.Context
import androidx.annotation.StringRes
import androidx.compose.ui.text.AnnotatedString
import com.squareup.ui.model.resources.TextModel

/** Text to show, worked out against a [Context] when shown. */
public interface TextData<out T : CharSequence> {
  public fun evaluate(context: Context): T

  public data class FixedText(val text: CharSequence) : TextData<CharSequence> {
    override fun evaluate(context: Context): CharSequence = text
  }

  public data class FixedAnnotatedString(val text: AnnotatedString) : TextData<AnnotatedString> {
    override fun evaluate(context: Context): AnnotatedString = text
  }

  public data class ResourceString(@StringRes val id: Int) : TextData<String> {
    override fun evaluate(context: Context): String = context.getString(id)
  }

  public data class TextModelWrapper(val model: TextModel<CharSequence>) : TextData<CharSequence> {
    override fun evaluate(context: Context): CharSequence = model.evaluate(context)
  }

  /** [templateData] with its `{key}` args replaced by [formatArgs]. */
  public data class PhraseModel(
    val templateData: TextData<String>,
    val formatArgs: Map<String, TextData<*>> = emptyMap(),
  ) : TextData<String> {
    /**
     * Keys match only lowercase letters and underscores inside braces. Example: the template
     * "Total {amount}" with amount set to FixedText("5") gives "Total 5". Brace groups containing
     * other characters are left as they are.
     */
    override fun evaluate(context: Context): String =
      Regex("\\{([a-z_]+)\\}").replace(templateData.evaluate(context)) { match ->
        (formatArgs[match.groupValues[1]] ?: error("No arg provided for Phrase key ${match.groupValues[1]}"))
          .evaluate(context).toString()
      }
  }

  /** [text] shown as a link that runs [onClick]. */
  public data class ClickableTextData(val text: TextData<*>, val onClick: () -> Unit) : TextData<String> {
    /**
     * evaluate drops onClick and any spans, giving only the plain string.
     */
    override fun evaluate(context: Context): String = text.evaluate(context).toString()
  }
}

/**
 * Adapts any CharSequence TextData to TextData<String> by calling toString, which drops spans.
 */
internal data class TextDataStringAdapter(val data: TextData<CharSequence>) : TextData<String> {
  override fun evaluate(context: Context): String = data.evaluate(context).toString()
}
