/*
 * Supplies the colour mode and the interaction state that Market components draw with.
 * rememberVisualIndicationState reads pressed, hovered and focused from an InteractionSource. It
 * merges them with the enabled, selected and error flags into a set of MarketState values, which
 * the getters test. The default source is made fresh and nothing emits to it, so only the flags
 * count. NoIndication turns off the framework's own press feedback.
 */
package com.squareup.ui.market.core.theme.environment.indication

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DelegatableNode
import com.squareup.ui.market.core.graphics.MarketState
import com.squareup.ui.market.designtokens.core.ColorMode

/** The colour mode in force. */
val LocalColorMode: ProvidableCompositionLocal<ColorMode> = staticCompositionLocalOf { ColorMode.LIGHT }

/** No ripple or highlight: Market components draw their state colours themselves. */
object NoIndication : IndicationNodeFactory {
  /**
   * Returns an empty Modifier.Node, which draws nothing and ignores the source.
   */
  override fun create(interactionSource: InteractionSource): DelegatableNode = object : Modifier.Node() {}

  /**
   * Identity equality with a constant hash, so every use of this object compares equal.
   */
  override fun equals(other: Any?): Boolean = other === this

  override fun hashCode(): Int = 0
}

/** The states a component is shown in, which pick its colours. */
@Immutable
data class VisualIndicationState(val states: Set<MarketState>) {
  /**
   * An empty set reads as enabled, not pressed and not hovered.
   */
  val isEnabled: Boolean get() = MarketState.DISABLED !in states
  val isPressed: Boolean get() = MarketState.PRESSED in states
  val isHovered: Boolean get() = MarketState.HOVERED in states
}

/** The state of a component from its [interactionSource] (pressed, hovered, focused) and flags. */
@Composable
fun rememberVisualIndicationState(
  interactionSource: InteractionSource = remember { MutableInteractionSource() },
  isEnabled: Boolean = true,
  isSelected: Boolean = false,
  isError: Boolean = false,
): VisualIndicationState {
  // Each collect call subscribes to the source, so a change recomposes the caller.
  val pressed = interactionSource.collectIsPressedAsState().value
  val hovered = interactionSource.collectIsHoveredAsState().value
  val focused = interactionSource.collectIsFocusedAsState().value
  return VisualIndicationState(
    buildSet {
      if (!isEnabled) add(MarketState.DISABLED)
      // Pressed and hovered are dropped while disabled. For example, pressed with isEnabled false
      // gives only {DISABLED}.
      if (pressed && isEnabled) add(MarketState.PRESSED)
      if (hovered && isEnabled) add(MarketState.HOVERED)
      // Focus, selection and error are added whether or not the component is enabled.
      if (focused) add(MarketState.FOCUSED)
      if (isSelected) add(MarketState.SELECTED)
      if (isError) add(MarketState.ERROR)
    },
  )
}
