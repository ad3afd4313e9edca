/*
 * Turns TextModel and plain text into AnnotatedString or TextData values. The composable overload
 * reads the Context from LocalContext and passes it to the Context overload, which evaluates the
 * model. The asTextData overloads wrap values in TextData variants, and toStringTextData adapts a
 * TextData into one typed as String.
 */
package com.squareup.textdata

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import com.squareup.ui.model.resources.TextModel

@Composable
@ReadOnlyComposable
public fun TextModel<*>.evaluateAnnotatedString(): AnnotatedString {
  return evaluateAnnotatedString(LocalContext.current)
}

public fun TextModel<*>.evaluateAnnotatedString(context: Context): AnnotatedString {
  // A result that is not already an AnnotatedString becomes an AnnotatedString of its toString, so
  // spans on other CharSequence types such as Spanned are dropped.
  return when (val value = evaluate(context)) {
    is AnnotatedString -> value
    else -> AnnotatedString(value.toString())
  }
}

public fun AnnotatedString.asTextData(): TextData<AnnotatedString> {
  return TextData.FixedAnnotatedString(this)
}

public fun CharSequence.asTextData(): TextData<*> {
  return TextData.FixedText(this)
}

@Deprecated(message = "Get rid of direct TextModel usages.")
public fun TextModel<out CharSequence>.asTextData(): TextData<*> {
  return TextData.TextModelWrapper(this)
}

public fun TextData<out CharSequence>.toStringTextData(): TextData<String> {
  return TextDataStringAdapter(this)
}
