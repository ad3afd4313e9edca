/*
 * Resolves a component's colour from the set of states it is in. Each rule pairs a set of required
 * states with a colour, and the rule list is kept in priority order. colorFor returns the colour
 * of the first rule whose states are all present, or the normal colour if none matches. Rules come
 * from the named-argument constructor, from the Builder, where call order is priority, or from
 * companion invoke overloads that forward to the named constructor.
 */
package com.squareup.ui.market.core.graphics

import androidx.compose.runtime.Immutable

/** The states a component shows that its colours can follow. */
enum class MarketState { DISABLED, PRESSED, HOVERED, FOCUSED, SELECTED, CHECKED, ERROR, ENHANCED }

/**
 * Colours of a component by state: the first rule whose states the component is all in gives the
 * colour, and [normalColor] applies when none does.
 */
@Immutable
class MarketStateColors private constructor(
  val normalColor: MarketColor,
  private val rules: List<Pair<Set<MarketState>, MarketColor>>,
) {
  /** Colours by name; the more specific states are tried first. */
  constructor(
    normal: MarketColor,
    disabled: MarketColor? = null,
    pressed: MarketColor? = null,
    hovered: MarketColor? = null,
    focused: MarketColor? = null,
    selected: MarketColor? = null,
    selectedPressed: MarketColor? = null,
    selectedDisabled: MarketColor? = null,
    selectedHover: MarketColor? = null,
    enhancedPressed: MarketColor? = null,
    error: MarketColor? = null,
  ) : this(
    normal,
    listOfNotNull(
      selectedDisabled?.let { setOf(MarketState.SELECTED, MarketState.DISABLED) to it },
      disabled?.let { setOf(MarketState.DISABLED) to it },
      selectedPressed?.let { setOf(MarketState.SELECTED, MarketState.PRESSED) to it },
      selectedHover?.let { setOf(MarketState.SELECTED, MarketState.HOVERED) to it },
      selected?.let { setOf(MarketState.SELECTED) to it },
      enhancedPressed?.let { setOf(MarketState.ENHANCED, MarketState.PRESSED) to it },
      pressed?.let { setOf(MarketState.PRESSED) to it },
      hovered?.let { setOf(MarketState.HOVERED) to it },
      focused?.let { setOf(MarketState.FOCUSED) to it },
      error?.let { setOf(MarketState.ERROR) to it },
    ),
  )

  /** Colours given in order by [build]; the first matching rule wins. */
  constructor(build: Builder.() -> Unit) : this(Builder().apply(build))

  /**
   * The first rule with no states becomes the normal colour, or transparent if there is none.
   * Later empty rules are dropped and the rest keep call order. For example, Builder { pressed(A);
   * normal(B); disabled(C) } gives normal B, and a pressed, disabled component gets A.
   */
  private constructor(builder: Builder) : this(
    builder.rules.firstOrNull { it.first.isEmpty() }?.second ?: MarketColor.TRANSPARENT,
    builder.rules.filter { it.first.isNotEmpty() },
  )

  /** The colour for a component in [states]. */
  fun colorFor(states: Set<MarketState>): MarketColor =
    rules.firstOrNull { (required, _) -> states.containsAll(required) }?.second ?: normalColor

  /**
   * Asks for DISABLED alone, so a rule that needs both SELECTED and DISABLED never answers here.
   */
  val disabledColor: MarketColor get() = colorFor(setOf(MarketState.DISABLED))
  val pressedColor: MarketColor get() = colorFor(setOf(MarketState.PRESSED))
  val selectedColor: MarketColor get() = colorFor(setOf(MarketState.SELECTED))

  /** These colours with every alpha multiplied by [factor]. */
  fun scaleOpacity(factor: Float): MarketStateColors =
    MarketStateColors(normalColor.scaleOpacity(factor), rules.map { it.first to it.second.scaleOpacity(factor) })

  /**
   * Rule order is part of equality: the same rules in another order resolve differently and
   * compare unequal.
   */
  override fun equals(other: Any?): Boolean =
    other is MarketStateColors && normalColor == other.normalColor && rules == other.rules

  override fun hashCode(): Int = normalColor.hashCode() * 31 + rules.hashCode()

  override fun toString(): String = "MarketStateColors(normal=$normalColor, $rules)"

  /**
   * Forwards by position, so hover and focus land on hovered and focused, and error and
   * enhancedPressed stay null.
   */
  companion object {
    /** Colours by state, named as the token mappings and components name them. */
    operator fun invoke(
      normal: MarketColor,
      disabled: MarketColor? = null,
      pressed: MarketColor? = null,
      hover: MarketColor? = null,
      focus: MarketColor? = null,
      selected: MarketColor? = null,
      selectedPressed: MarketColor? = null,
      selectedDisabled: MarketColor? = null,
      selectedHover: MarketColor? = null,
    ): MarketStateColors = MarketStateColors(
      normal, disabled, pressed, hover, focus, selected, selectedPressed, selectedDisabled, selectedHover,
    )

    operator fun invoke(
      color: MarketColor,
      disabledColor: MarketColor? = null,
      pressedColor: MarketColor? = null,
      focusedColor: MarketColor? = null,
      hoverColor: MarketColor? = null,
    ): MarketStateColors = MarketStateColors(
      normal = color, disabled = disabledColor, pressed = pressedColor, focused = focusedColor, hovered = hoverColor,
    )

    operator fun invoke(normalColor: MarketColor, selectedColor: MarketColor? = null): MarketStateColors =
      MarketStateColors(normal = normalColor, selected = selectedColor)
  }

  /**
   * The internal constructor leaves the build-lambda constructor as the way to use this builder
   * outside the module.
   */
  class Builder internal constructor() {
    internal val rules = mutableListOf<Pair<Set<MarketState>, MarketColor>>()

    /**
     * With no states it adds an empty set, which the building constructor turns into the normal
     * colour; repeated states collapse into one entry in the set.
     */
    fun on(vararg states: MarketState, color: MarketColor) {
      rules += states.toSet() to color
    }

    /**
     * [color] for views in all of Android's [stateAttrs] (`android.R.attr.state_*`); a negated
     * `state_enabled` means disabled. Other negated states add no requirement.
     */
    fun add(color: MarketColor, vararg stateAttrs: Int) {
      // Unmapped attributes, including a plain state_enabled, are dropped. So add(red,
      // -state_enabled) needs DISABLED, while add(blue, -state_pressed) needs nothing and becomes
      // a candidate for the normal colour.
      rules += stateAttrs.toList().mapNotNull { attr ->
        when (attr) {
          -android.R.attr.state_enabled -> MarketState.DISABLED
          android.R.attr.state_pressed -> MarketState.PRESSED
          android.R.attr.state_hovered -> MarketState.HOVERED
          android.R.attr.state_focused -> MarketState.FOCUSED
          android.R.attr.state_selected -> MarketState.SELECTED
          // CHECKED has no slot in the named constructor; only this mapping and checked() produce
          // it.
          android.R.attr.state_checked -> MarketState.CHECKED
          else -> null
        }
      }.toSet() to color
    }
  }
}

/**
 * If normal is called twice, the first colour wins.
 */
fun MarketStateColors.Builder.normal(color: MarketColor) = on(color = color)
fun MarketStateColors.Builder.disabled(color: MarketColor) = on(MarketState.DISABLED, color = color)
fun MarketStateColors.Builder.pressed(color: MarketColor) = on(MarketState.PRESSED, color = color)
fun MarketStateColors.Builder.hovered(color: MarketColor) = on(MarketState.HOVERED, color = color)
fun MarketStateColors.Builder.focused(color: MarketColor) = on(MarketState.FOCUSED, color = color)
fun MarketStateColors.Builder.selected(color: MarketColor) = on(MarketState.SELECTED, color = color)
/**
 * Two-state rules must be added before their single-state parts: after selected(A), a selected and
 * disabled component already gets A.
 */
fun MarketStateColors.Builder.selectedDisabled(color: MarketColor) =
  on(MarketState.SELECTED, MarketState.DISABLED, color = color)
fun MarketStateColors.Builder.checked(color: MarketColor) = on(MarketState.CHECKED, color = color)
fun MarketStateColors.Builder.error(color: MarketColor) = on(MarketState.ERROR, color = color)
/**
 * Likewise, call errorPressed before error and pressed, or it never matches.
 */
fun MarketStateColors.Builder.errorPressed(color: MarketColor) =
  on(MarketState.ERROR, MarketState.PRESSED, color = color)
