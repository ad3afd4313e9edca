@file:JvmName("LayeringUtils")

package com.squareup.workflow.pos.legacy

import com.squareup.util.Strings
import com.squareup.workflow.pos.LayerDialogRendering
import com.squareup.workflow.pos.composeScreenClassOrNull
import com.squareup.workflow1.ui.AndroidScreen
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ViewEnvironment
import io.reactivex.Observable
import kotlin.Pair
import kotlin.reflect.KClass

/**
 * True only when both maps have the same keys and each value has the same class-derived key and
 * renderingName. Rendering contents are ignored.
 */
public fun <L> Map<L, LayerRendering>.matches(
  other: Map<L, LayerRendering>
): Boolean {
  return mapValues { getComparisonKey(it.value) } ==
    other.mapValues { getComparisonKey(it.value) }
}

private fun getComparisonKey(comparisonKey: LayerRendering): String {
  return (comparisonKey.screenKey().typeName + comparisonKey.renderingName)
}

/** Works for any LayerRendering. */
public fun LayerRendering.screenKey(): ScreenKey = this::class.screenKey()

/**
 * Returns the screen compatibility key for values of [ScreenT].
 */
public fun <ScreenT : LayerRendering> KClass<ScreenT>.screenKey(): ScreenKey =
  ScreenKey(
    if (composeScreenClassOrNull?.isAssignableFrom(java) == true || AndroidScreen::class.java.isAssignableFrom(
        java
      )
    ) {
      // The Screen check runs first, so a class that is both a screen and a dialog gets the screen
      // prefix.
      SCREEN_TYPE_PREFIX + java.name
    } else if (LayerDialogRendering::class.java.isAssignableFrom(java)) {
      DIALOG_TYPE_PREFIX + java.name
    } else {
      // Bare class names carry neither prefix, so both toWorkflowUi*TypeName helpers return null
      // for them.
      java.name
    }
  )

/**
 * Returns a class name suitable for displaying in log messages.
 */
public fun ScreenKey.screenLogName(): String = getScreenLogNameForScreenKeyTypeNameForJava(typeName)

/**
 * Each prefix is a class name plus "+", so the full key reads prefix, then the rendering's class
 * name.
 */
private val SCREEN_TYPE_PREFIX = "${Screen::class.java.name}+"
private val DIALOG_TYPE_PREFIX = "${LayerDialogRendering::class.java.name}+"

/**
 * Derives a name suitable for display in logs from a [ScreenKey.typeName].
 */
private fun getScreenLogNameForScreenKeyTypeNameForJava(
  typeName: String
): String {
  // Strips at most one of each prefix, the screen prefix first.
  val strippedTypeName = typeName.removePrefix(SCREEN_TYPE_PREFIX)
    .removePrefix(DIALOG_TYPE_PREFIX)
  return Strings.stripSquarePackage(strippedTypeName)
}

/**
 * Returns the inner type name if this key identifies a [Screen], else null.
 */
public fun ScreenKey.toWorkflowUiScreenTypeName(): String? {
  return if (typeName.startsWith(SCREEN_TYPE_PREFIX)) typeName.substring(SCREEN_TYPE_PREFIX.length) else null
}

/**
 * Returns the inner type name if this key identifies a [LayerDialogRendering], else null.
 */
public fun ScreenKey.toWorkflowUiDialogTypeName(): String? {
  return if (typeName.startsWith(DIALOG_TYPE_PREFIX)) typeName.substring(DIALOG_TYPE_PREFIX.length) else null
}

/** Emits only the renderings whose screen key equals [key]. */
@Suppress("UNCHECKED_CAST")
public fun <D : LayerRendering> Observable<out LayerRendering>.ofKeyType(
  key: ScreenKey
): Observable<D> {
  // The cast is unchecked because of erasure. A wrong D fails only where an element is later used
  // as D.
  return filter { it.screenKey() == key }.map { it as D }
}

/** Emits only the pairs whose rendering has a screen key equal to [key]. */
@Suppress("UNCHECKED_CAST")
public fun <D : LayerRendering> Observable<out Pair<LayerRendering, ViewEnvironment>>.pairsOfKeyType(
  key: ScreenKey
): Observable<Pair<D, ViewEnvironment>> {
  return filter { it.first.screenKey() == key }.map { it as Pair<D, ViewEnvironment> }
}
