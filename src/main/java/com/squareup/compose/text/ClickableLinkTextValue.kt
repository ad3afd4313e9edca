package com.squareup.compose.text

import android.content.Context
import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withLink
import com.squareup.textdata.TextData
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.text.evaluate
import com.squareup.ui.market.text.phrase

/**
 * Helper functions for converting [ClickableLink]s into [TextValue]s
 */

//region templates
/**
 * Creates a [TextValue] from a string resource template that has a single link, providing a single
 * [ClickableLink].
 *
 * @param template String resource ID that has a Phrase template.
 * @param link Phrase arg key paired with the [ClickableLink] to use for it.
 * @param spanStyle Styling to render clickable and LinkText with.
 * @param nonLinks See [clickableLinkTextValue].
 */
@Composable fun clickableLinkTextValue(
  @StringRes template: Int,
  link: Pair<String, ClickableLink>,
  spanStyle: SpanStyle,
  nonLinks: Map<String, TextValue> = emptyMap()
): TextValue = clickableLinkTextValue(stringResource(template), mapOf(link), spanStyle, nonLinks)
//endregion

/**
 * Creates a [TextValue] that will linkify [links] in [template]'s Phrase args.
 * All the [links] should have keys that exist in [template]'s Phrase args, and should link to arg
 * creators that provide variables to link.
 *
 * ## Example:
 * The template contains two args:
 *
 * ```
 * <string name="intro_paragraph">Primary Text, view your {policy} and {terms}.</string>
 * ```
 *
 * Create the [links] map linking phrase arg keys to [ClickableLink]s:
 *
 * ```
 * val links = mapOf(
 *   "policy" to ClickableLink("privacy policy") { viewPrivacyPolicy() },
 *   "terms" to ClickableLink("purchase agreement") { viewPurchaseAgreement() },
 * )
 * ```
 *
 * Then create a [TextValue] using both:
 *
 * ```
 * val introText = clickableLinkTextValue(R.string.intro_paragraph, links, spanStyle)
 * ```
 *
 * This effectively creates a Phrase template that looks like:
 *
 * ```
 * <string name="intro_paragraph">
 *   Primary Text, view your {policy}privacy policy{policy} and {terms}purchase agreement{terms}.
 * </string>
 * ```
 *
 * @param template String resource ID that has a phrase template.
 * @param links Phrase arg keys mapped to a [ClickableLink] for each arg.
 * @param spanStyle Styling to render clickable links with.
 * @param nonLinks [Phrase] args that are not clickable links. See the [phrase] function for usage.
 */
@Composable fun clickableLinkTextValue(
  @StringRes template: Int,
  links: Map<String, ClickableLink>,
  spanStyle: SpanStyle,
  nonLinks: Map<String, TextValue> = emptyMap()
): TextValue = clickableLinkTextValue(stringResource(template), links, spanStyle, nonLinks)

@Composable fun clickableLinkTextValue(
  template: String,
  links: Map<String, ClickableLink>,
  spanStyle: SpanStyle,
  nonLinks: Map<String, TextValue> = emptyMap()
): TextValue {
  val context = LocalContext.current
  val annotatedLinks =
      remember(links, spanStyle) {
        links.mapValues { (key, link) ->
          annotatedLink(link.text(context), key, spanStyle, link.onClick)
        }
      }
  // Any args that aren't links, but are also provided in the nonLinks map.
  val nestedAnnotatedStrings = nonLinks.mapValues { (_, value) -> value.getValue() }
  val value =
      phrase(template = template) {
        annotatedLinks.forEach { (key, annotatedString) -> with(key, annotatedString) }
        // Add any args that aren't links, but are still nested into the template.
        nestedAnnotatedStrings.forEach { (key, annotatedString) ->
          with(key, annotatedString)
        }
      }
  // A range whose tag has no entry in links is skipped. Each matching range fires its own onClick.
  return TextValue(
      value = value,
      onAnnotationClicked = remember(links) { { linkAnnotations: List<AnnotatedString.Range<String>> ->
          linkAnnotations.forEach { range ->
            // Find the ClickableLink matching this range's tag and invoke its callback.
            links[range.tag]?.onClick?.invoke()
          }
        }
      }
  )
}

//region TextData to TextValue
/**
 * Creates a [TextValue] from a [TextData] that has a single or multiple links.
 *
 * A [TextValue] extension exists for all TextData types, which allows all [TextData]s to
 * be rendered with links independent of their type.
 *
 * @param spanStyle Styling to render clickable and LinkText with.
 */
@Composable fun TextData<*>.toClickableLinkTextValue(spanStyle: SpanStyle): TextValue {
  val context = LocalContext.current
  return when (this) {
    is TextData.PhraseModel -> {
      // Keyed on this TextData, so the template is only re-parsed when the model changes.
      val phraseArgs = remember(this) { getPhraseArgs(this, context) }
      // Nested args are converted recursively, so a link inside a nested phrase stays clickable.
      val evaluatedTextArgs = phraseArgs.otherArgs.mapValues { (_, textData) ->
        textData.toClickableLinkTextValue(spanStyle = spanStyle) }
      val phraseClickableLinks = phraseArgs.clickableLinks
      // With no links and no nested args, this falls back to plain evaluated text with no
      // annotations.
      if (phraseClickableLinks.isEmpty() && evaluatedTextArgs.isEmpty()) {
        TextValue(evaluate(context))
      } else {
        clickableLinkTextValue(
          template = templateData.evaluate(),
          links = phraseClickableLinks,
          spanStyle = spanStyle,
          nonLinks = evaluatedTextArgs
        )
      }
    }
    is TextData.ClickableTextData -> {
      // The whole evaluated text becomes a single link under CLICKABLE_TAG.
      val value = annotatedLink(
        evaluate(context), CLICKABLE_TAG, spanStyle, onClick
      )
      val getOnLinkClicked = remember(this) {
        { linkAnnotations: List<AnnotatedString.Range<String>> ->
          if (linkAnnotations.any { it.tag == CLICKABLE_TAG }) {
            onClick.invoke()
          }
        }
      }
      TextValue(value = value, onAnnotationClicked = getOnLinkClicked)
    }
    else -> TextValue(evaluate(context).toString())
  }
}
//endregion

private fun annotatedLink(
  clickableText: String,
  clickableTag: String,
  spanStyle: SpanStyle,
  onClick: () -> Unit
): AnnotatedString {
  return buildAnnotatedString {
    // The link's tag is the caller's key, so a clicked range can be matched back to its
    // ClickableLink by tag.
    val annotation = LinkAnnotation.Clickable(clickableTag, TextLinkStyles(spanStyle)) { onClick() }
    withLink(annotation) { append(clickableText) }
  }
}

private fun getPhraseArgs(
  phraseData: TextData.PhraseModel,
  context: Context
): ClickablePhraseArgs {
  // Keys are read from the evaluated template text, so only args the template actually references
  // end up in either map. Extra format args are ignored.
  val keys = phraseKeyRegex.findAll(phraseData.templateData.evaluate(context))
    .map { it.groupValues[1] }
  val clickableLinks = mutableMapOf<String, ClickableLink>()
  val otherArgs = mutableMapOf<String, TextData<*>>()

  keys.forEach { key ->
    val arg = phraseData.formatArgs[key]
    // ClickableTextData args become links whose text is evaluated later against the composition's
    // context. Every other arg is kept as TextData so it can be converted on its own.
    if (arg is TextData.ClickableTextData) {
      clickableLinks[key] = ClickableLink(
        text = { arg.evaluate(it) },
        onClick = arg.onClick
      )
    } else if (arg != null) {
      otherArgs[key] = arg
    } else {
      // Every key found in the template must have a matching format arg, otherwise this throws. A
      // key that repeats in the template just rewrites the same map entry.
      error("No arg provided for Phrase key $key")
    }
  }

  return ClickablePhraseArgs(
    clickableLinks = clickableLinks,
    otherArgs = otherArgs
  )
}

private const val CLICKABLE_TAG = "clickable"
