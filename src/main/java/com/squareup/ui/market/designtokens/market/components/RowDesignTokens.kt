/*
 * Declares the Row token contract. Dimensions mixes abstract sizes with a few defaulted ones, and
 * every Colors member is defaulted. A default getter calls missingTokens with the string this and
 * a name of the form Row.<member>. A theme class may therefore skip such a member and still
 * compile, and any read of a skipped token yields the result of that call. Abstract members must
 * be overridden by every concrete theme class. Colors are Longs, while opacities and background
 * radii are Floats. The remaining sizes are Ints, with most text metrics paired with a MarketRamp.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.missingTokens

/** The Row token groups; each theme implements them (the Row<Theme>DesignTokensImpl files). */
interface RowDesignTokens {
  /**
   * Row declares no typography or animation tokens; its text sizes and leadings are declared in
   * Dimensions.
   */
  interface Typographies

  interface Animations

  /**
   * Dimensions has three tiers: unqualified values, Medium and Small size blocks, and Destructive
   * and Normal variant values. The variant tier repeats the background radius, horizontal outset
   * and separator height once per variant.
   */
  interface Dimensions {
    /**
     * The background radius is a Float, unlike the Int sizes around it, and both variant radii
     * below are Floats as well.
     */
    val rowBackgroundRadius: Float
    /**
     * The horizontal outset is abstract while the vertical outset near the end of the group has a
     * default, so a theme can give the first without the second.
     */
    val rowBackgroundHorizontalOutsetPadding: Int
    val rowSeparatorHeight: Int
    /**
     * Horizontal spacing and text-to-accessory spacing are single values, not split by size or
     * variant.
     */
    val rowHorizontalSpacing: Int
    val rowTextAccessorySpacing: Int
    /**
     * In the Medium block, the main text, subtext, tertiary text and primary and secondary side
     * text each have a size and a leading, every one with a matching ramp. The main text alone
     * also has a vertical spacing.
     */
    val rowMediumSizeTextSize: Int
    val rowMediumSizeTextLeading: Int
    val rowMediumSizeTextVerticalSpacing: Int
    val rowMediumSizeTextSizeRamp: MarketRamp
    val rowMediumSizeTextLeadingRamp: MarketRamp
    val rowMediumSizeSubtextSize: Int
    val rowMediumSizeSubtextLeading: Int
    val rowMediumSizeSubtextSizeRamp: MarketRamp
    val rowMediumSizeSubtextLeadingRamp: MarketRamp
    val rowMediumSizeTertiaryTextSize: Int
    val rowMediumSizeTertiaryTextLeading: Int
    val rowMediumSizeTertiaryTextSizeRamp: MarketRamp
    val rowMediumSizeTertiaryTextLeadingRamp: MarketRamp
    /**
     * Side text has primary and secondary entries, each with size, leading and two ramps, matching
     * the primary and secondary side text colors in Colors.
     */
    val rowMediumSizeSideTextPrimarySize: Int
    val rowMediumSizeSideTextPrimaryLeading: Int
    val rowMediumSizeSideTextPrimarySizeRamp: MarketRamp
    val rowMediumSizeSideTextPrimaryLeadingRamp: MarketRamp
    val rowMediumSizeSideTextSecondarySize: Int
    val rowMediumSizeSideTextSecondaryLeading: Int
    val rowMediumSizeSideTextSecondarySizeRamp: MarketRamp
    val rowMediumSizeSideTextSecondaryLeadingRamp: MarketRamp
    /**
     * The vertical padding closes each size block and, like the text vertical spacing, has no
     * ramp.
     */
    val rowMediumSizeVerticalPadding: Int
    /**
     * The Small block repeats the Medium block's members in the same order, with Small in place of
     * Medium.
     */
    val rowSmallSizeTextSize: Int
    val rowSmallSizeTextLeading: Int
    /**
     * As in Medium, the text vertical spacing sits between the text leading and the two ramps and
     * has no ramp of its own.
     */
    val rowSmallSizeTextVerticalSpacing: Int
    val rowSmallSizeTextSizeRamp: MarketRamp
    val rowSmallSizeTextLeadingRamp: MarketRamp
    val rowSmallSizeSubtextSize: Int
    val rowSmallSizeSubtextLeading: Int
    val rowSmallSizeSubtextSizeRamp: MarketRamp
    val rowSmallSizeSubtextLeadingRamp: MarketRamp
    val rowSmallSizeTertiaryTextSize: Int
    val rowSmallSizeTertiaryTextLeading: Int
    val rowSmallSizeTertiaryTextSizeRamp: MarketRamp
    val rowSmallSizeTertiaryTextLeadingRamp: MarketRamp
    val rowSmallSizeSideTextPrimarySize: Int
    val rowSmallSizeSideTextPrimaryLeading: Int
    val rowSmallSizeSideTextPrimarySizeRamp: MarketRamp
    val rowSmallSizeSideTextPrimaryLeadingRamp: MarketRamp
    val rowSmallSizeSideTextSecondarySize: Int
    val rowSmallSizeSideTextSecondaryLeading: Int
    val rowSmallSizeSideTextSecondarySizeRamp: MarketRamp
    val rowSmallSizeSideTextSecondaryLeadingRamp: MarketRamp
    val rowSmallSizeVerticalPadding: Int
    /**
     * The focus ring buffer, border and radius are plain Ints with no ramp and no per-variant
     * copies, although the focus ring color in Colors is split by variant.
     */
    val rowFocusRingBufferSize: Int
    val rowFocusRingBorderSize: Int
    val rowFocusRingRadius: Int
    /**
     * These are the Destructive and Normal variant copies of the background radius, horizontal
     * outset and separator height; both radii are Floats, like the unqualified one.
     */
    val rowDestructiveVariantBackgroundRadius: Float
    val rowDestructiveVariantBackgroundHorizontalOutsetPadding: Int
    val rowDestructiveVariantSeparatorHeight: Int
    /**
     * The Normal variant values are distinct members from the unqualified values at the top of the
     * group. Since all of them are abstract, each theme sets both, and the code gives no link
     * between them.
     */
    val rowNormalVariantBackgroundRadius: Float
    val rowNormalVariantBackgroundHorizontalOutsetPadding: Int
    val rowNormalVariantSeparatorHeight: Int
    /**
     * The three vertical outsets, one unqualified and one per variant, default to missingTokens,
     * which makes them the only Dimensions members a theme may omit. Each name string matches its
     * property name after the Row. prefix.
     */
    val rowBackgroundVerticalOutsetPadding: Int get() = missingTokens("this", "Row.rowBackgroundVerticalOutsetPadding")
    /**
     * For example, a theme that overrides the unqualified vertical outset but not this one still
     * compiles. Reading this property calls missingTokens with this and
     * Row.rowDestructiveVariantBackgroundVerticalOutsetPadding.
     */
    val rowDestructiveVariantBackgroundVerticalOutsetPadding: Int get() = missingTokens("this", "Row.rowDestructiveVariantBackgroundVerticalOutsetPadding")
    val rowNormalVariantBackgroundVerticalOutsetPadding: Int get() = missingTokens("this", "Row.rowNormalVariantBackgroundVerticalOutsetPadding")
  }

  /**
   * Every color member defaults to missingTokens, so a theme implementing Colors compiles while
   * overriding none of them. The members form a grid of an unqualified set and Destructive and
   * Normal variant sets. Each set covers the Disabled, Focus, Hover, Normal, Pressed and Selected
   * states, split into parts such as background, drill, icon, separator, side text, subtext,
   * tertiary text and text.
   */
  interface Colors {
    /**
     * The focus ring color exists once unqualified and once per variant, outside the state grid.
     */
    val rowFocusRingColor: Long get() = missingTokens("this", "Row.rowFocusRingColor")
    /**
     * Each getter passes the literal string this, not the receiver object, as its first argument,
     * and the dotted token name as its second.
     */
    val rowDestructiveVariantFocusRingColor: Long get() = missingTokens("this", "Row.rowDestructiveVariantFocusRingColor")
    /**
     * No set lists an icon color for the Disabled state, while every other state has one. Disabled
     * is also the only state with Float opacities, which are declared at the end of the group.
     */
    val rowDestructiveVariantDisabledStateBackgroundColor: Long get() = missingTokens("this", "Row.rowDestructiveVariantDisabledStateBackgroundColor")
    val rowDestructiveVariantDisabledStateDrillColor: Long get() = missingTokens("this", "Row.rowDestructiveVariantDisabledStateDrillColor")
    val rowDestructiveVariantDisabledStateSeparatorColor: Long get() = missingTokens("this", "Row.rowDestructiveVariantDisabledStateSeparatorColor")
    val rowDestructiveVariantDisabledStateSideTextPrimaryColor: Long get() = missingTokens("this", "Row.rowDestructiveVariantDisabledStateSideTextPrimaryColor")
    val rowDestructiveVariantDisabledStateSideTextSecondaryColor: Long get() = missingTokens("this", "Row.rowDestructiveVariantDisabledStateSideTextSecondaryColor")
    val rowDestructiveVariantDisabledStateSubtextColor: Long get() = missingTokens("this", "Row.rowDestructiveVariantDisabledStateSubtextColor")
    val rowDestructiveVariantDisabledStateTertiaryTextColor: Long get() = missingTokens("this", "Row.rowDestructiveVariantDisabledStateTertiaryTextColor")
    val rowDestructiveVariantDisabledStateTextColor: Long get() = missingTokens("this", "Row.rowDestructiveVariantDisabledStateTextColor")
    /**
     * Each non-disabled state gives nine colors in the same order: background, drill, icon,
     * separator, primary side text, secondary side text, subtext, tertiary text and text.
     */
    val rowDestructiveVariantFocusStateBackgroundColor: Long get() = missingTokens("this", "Row.rowDestructiveVariantFocusStateBackgroundColor")
    val rowDestructiveVariantFocusStateDrillColor: Long get() = missingTokens("this", "Row.rowDestructiveVariantFocusStateDrillColor")
    val rowDestructiveVariantFocusStateIconColor: Long get() = missingTokens("this", "Row.rowDestructiveVariantFocusStateIconColor")
    val rowDestructiveVariantFocusStateSeparatorColor: Long get() = missingTokens("this", "Row.rowDestructiveVariantFocusStateSeparatorColor")
    val rowDestructiveVariantFocusStateSideTextPrimaryColor: Long get() = missingTokens("this", "Row.rowDestructiveVariantFocusStateSideTextPrimaryColor")
    val rowDestructiveVariantFocusStateSideTextSecondaryColor: Long get() = missingTokens("this", "Row.rowDestructiveVariantFocusStateSideTextSecondaryColor")
    val rowDestructiveVariantFocusStateSubtextColor: Long get() = missingTokens("this", "Row.rowDestructiveVariantFocusStateSubtextColor")
    val rowDestructiveVariantFocusStateTertiaryTextColor: Long get() = missingTokens("this", "Row.rowDestructiveVariantFocusStateTertiaryTextColor")
    val rowDestructiveVariantFocusStateTextColor: Long get() = missingTokens("this", "Row.rowDestructiveVariantFocusStateTextColor")
    val rowDestructiveVariantHoverStateBackgroundColor: Long get() = missingTokens("this", "Row.rowDestructiveVariantHoverStateBackgroundColor")
    val rowDestructiveVariantHoverStateDrillColor: Long get() = missingTokens("this", "Row.rowDestructiveVariantHoverStateDrillColor")
    val rowDestructiveVariantHoverStateIconColor: Long get() = missingTokens("this", "Row.rowDestructiveVariantHoverStateIconColor")
    val rowDestructiveVariantHoverStateSeparatorColor: Long get() = missingTokens("this", "Row.rowDestructiveVariantHoverStateSeparatorColor")
    val rowDestructiveVariantHoverStateSideTextPrimaryColor: Long get() = missingTokens("this", "Row.rowDestructiveVariantHoverStateSideTextPrimaryColor")
    val rowDestructiveVariantHoverStateSideTextSecondaryColor: Long get() = missingTokens("this", "Row.rowDestructiveVariantHoverStateSideTextSecondaryColor")
    val rowDestructiveVariantHoverStateSubtextColor: Long get() = missingTokens("this", "Row.rowDestructiveVariantHoverStateSubtextColor")
    val rowDestructiveVariantHoverStateTertiaryTextColor: Long get() = missingTokens("this", "Row.rowDestructiveVariantHoverStateTertiaryTextColor")
    val rowDestructiveVariantHoverStateTextColor: Long get() = missingTokens("this", "Row.rowDestructiveVariantHoverStateTextColor")
    /**
     * This is the Destructive variant's Normal state, not the Normal variant further down; names
     * read as variant, then state, then part.
     */
    val rowDestructiveVariantNormalStateBackgroundColor: Long get() = missingTokens("this", "Row.rowDestructiveVariantNormalStateBackgroundColor")
    val rowDestructiveVariantNormalStateDrillColor: Long get() = missingTokens("this", "Row.rowDestructiveVariantNormalStateDrillColor")
    val rowDestructiveVariantNormalStateIconColor: Long get() = missingTokens("this", "Row.rowDestructiveVariantNormalStateIconColor")
    val rowDestructiveVariantNormalStateSeparatorColor: Long get() = missingTokens("this", "Row.rowDestructiveVariantNormalStateSeparatorColor")
    val rowDestructiveVariantNormalStateSideTextPrimaryColor: Long get() = missingTokens("this", "Row.rowDestructiveVariantNormalStateSideTextPrimaryColor")
    val rowDestructiveVariantNormalStateSideTextSecondaryColor: Long get() = missingTokens("this", "Row.rowDestructiveVariantNormalStateSideTextSecondaryColor")
    val rowDestructiveVariantNormalStateSubtextColor: Long get() = missingTokens("this", "Row.rowDestructiveVariantNormalStateSubtextColor")
    val rowDestructiveVariantNormalStateTertiaryTextColor: Long get() = missingTokens("this", "Row.rowDestructiveVariantNormalStateTertiaryTextColor")
    val rowDestructiveVariantNormalStateTextColor: Long get() = missingTokens("this", "Row.rowDestructiveVariantNormalStateTextColor")
    /**
     * Pressed and Selected follow the same nine-part order. A theme that overrides only some parts
     * of a state still compiles, because each part has its own default.
     */
    val rowDestructiveVariantPressedStateBackgroundColor: Long get() = missingTokens("this", "Row.rowDestructiveVariantPressedStateBackgroundColor")
    val rowDestructiveVariantPressedStateDrillColor: Long get() = missingTokens("this", "Row.rowDestructiveVariantPressedStateDrillColor")
    val rowDestructiveVariantPressedStateIconColor: Long get() = missingTokens("this", "Row.rowDestructiveVariantPressedStateIconColor")
    val rowDestructiveVariantPressedStateSeparatorColor: Long get() = missingTokens("this", "Row.rowDestructiveVariantPressedStateSeparatorColor")
    val rowDestructiveVariantPressedStateSideTextPrimaryColor: Long get() = missingTokens("this", "Row.rowDestructiveVariantPressedStateSideTextPrimaryColor")
    val rowDestructiveVariantPressedStateSideTextSecondaryColor: Long get() = missingTokens("this", "Row.rowDestructiveVariantPressedStateSideTextSecondaryColor")
    val rowDestructiveVariantPressedStateSubtextColor: Long get() = missingTokens("this", "Row.rowDestructiveVariantPressedStateSubtextColor")
    val rowDestructiveVariantPressedStateTertiaryTextColor: Long get() = missingTokens("this", "Row.rowDestructiveVariantPressedStateTertiaryTextColor")
    val rowDestructiveVariantPressedStateTextColor: Long get() = missingTokens("this", "Row.rowDestructiveVariantPressedStateTextColor")
    /**
     * Selected closes the Destructive set. Unlike the unqualified and Normal variant sets, the
     * Destructive set has no SelectedDisabled background.
     */
    val rowDestructiveVariantSelectedStateBackgroundColor: Long get() = missingTokens("this", "Row.rowDestructiveVariantSelectedStateBackgroundColor")
    val rowDestructiveVariantSelectedStateDrillColor: Long get() = missingTokens("this", "Row.rowDestructiveVariantSelectedStateDrillColor")
    val rowDestructiveVariantSelectedStateIconColor: Long get() = missingTokens("this", "Row.rowDestructiveVariantSelectedStateIconColor")
    val rowDestructiveVariantSelectedStateSeparatorColor: Long get() = missingTokens("this", "Row.rowDestructiveVariantSelectedStateSeparatorColor")
    val rowDestructiveVariantSelectedStateSideTextPrimaryColor: Long get() = missingTokens("this", "Row.rowDestructiveVariantSelectedStateSideTextPrimaryColor")
    val rowDestructiveVariantSelectedStateSideTextSecondaryColor: Long get() = missingTokens("this", "Row.rowDestructiveVariantSelectedStateSideTextSecondaryColor")
    val rowDestructiveVariantSelectedStateSubtextColor: Long get() = missingTokens("this", "Row.rowDestructiveVariantSelectedStateSubtextColor")
    val rowDestructiveVariantSelectedStateTertiaryTextColor: Long get() = missingTokens("this", "Row.rowDestructiveVariantSelectedStateTertiaryTextColor")
    val rowDestructiveVariantSelectedStateTextColor: Long get() = missingTokens("this", "Row.rowDestructiveVariantSelectedStateTextColor")
    /**
     * After the focus ring colors, members follow name order. This is why the unqualified states
     * run Disabled, Focus, Hover and Normal here, and Pressed, SelectedDisabled and Selected only
     * after the Normal variant block.
     */
    val rowDisabledStateBackgroundColor: Long get() = missingTokens("this", "Row.rowDisabledStateBackgroundColor")
    val rowDisabledStateDrillColor: Long get() = missingTokens("this", "Row.rowDisabledStateDrillColor")
    val rowDisabledStateSeparatorColor: Long get() = missingTokens("this", "Row.rowDisabledStateSeparatorColor")
    val rowDisabledStateSideTextPrimaryColor: Long get() = missingTokens("this", "Row.rowDisabledStateSideTextPrimaryColor")
    val rowDisabledStateSideTextSecondaryColor: Long get() = missingTokens("this", "Row.rowDisabledStateSideTextSecondaryColor")
    val rowDisabledStateSubtextColor: Long get() = missingTokens("this", "Row.rowDisabledStateSubtextColor")
    val rowDisabledStateTertiaryTextColor: Long get() = missingTokens("this", "Row.rowDisabledStateTertiaryTextColor")
    val rowDisabledStateTextColor: Long get() = missingTokens("this", "Row.rowDisabledStateTextColor")
    /**
     * The unqualified Focus, Hover and Normal states carry no Variant segment, either in the
     * property or in the name string.
     */
    val rowFocusStateBackgroundColor: Long get() = missingTokens("this", "Row.rowFocusStateBackgroundColor")
    val rowFocusStateDrillColor: Long get() = missingTokens("this", "Row.rowFocusStateDrillColor")
    val rowFocusStateIconColor: Long get() = missingTokens("this", "Row.rowFocusStateIconColor")
    val rowFocusStateSeparatorColor: Long get() = missingTokens("this", "Row.rowFocusStateSeparatorColor")
    val rowFocusStateSideTextPrimaryColor: Long get() = missingTokens("this", "Row.rowFocusStateSideTextPrimaryColor")
    val rowFocusStateSideTextSecondaryColor: Long get() = missingTokens("this", "Row.rowFocusStateSideTextSecondaryColor")
    val rowFocusStateSubtextColor: Long get() = missingTokens("this", "Row.rowFocusStateSubtextColor")
    val rowFocusStateTertiaryTextColor: Long get() = missingTokens("this", "Row.rowFocusStateTertiaryTextColor")
    val rowFocusStateTextColor: Long get() = missingTokens("this", "Row.rowFocusStateTextColor")
    val rowHoverStateBackgroundColor: Long get() = missingTokens("this", "Row.rowHoverStateBackgroundColor")
    val rowHoverStateDrillColor: Long get() = missingTokens("this", "Row.rowHoverStateDrillColor")
    val rowHoverStateIconColor: Long get() = missingTokens("this", "Row.rowHoverStateIconColor")
    val rowHoverStateSeparatorColor: Long get() = missingTokens("this", "Row.rowHoverStateSeparatorColor")
    val rowHoverStateSideTextPrimaryColor: Long get() = missingTokens("this", "Row.rowHoverStateSideTextPrimaryColor")
    val rowHoverStateSideTextSecondaryColor: Long get() = missingTokens("this", "Row.rowHoverStateSideTextSecondaryColor")
    val rowHoverStateSubtextColor: Long get() = missingTokens("this", "Row.rowHoverStateSubtextColor")
    val rowHoverStateTertiaryTextColor: Long get() = missingTokens("this", "Row.rowHoverStateTertiaryTextColor")
    val rowHoverStateTextColor: Long get() = missingTokens("this", "Row.rowHoverStateTextColor")
    /**
     * The unqualified Normal state, prefixed rowNormalState, differs from the Normal variant block
     * prefixed rowNormalVariant only by the word State or Variant.
     */
    val rowNormalStateBackgroundColor: Long get() = missingTokens("this", "Row.rowNormalStateBackgroundColor")
    val rowNormalStateDrillColor: Long get() = missingTokens("this", "Row.rowNormalStateDrillColor")
    val rowNormalStateIconColor: Long get() = missingTokens("this", "Row.rowNormalStateIconColor")
    val rowNormalStateSeparatorColor: Long get() = missingTokens("this", "Row.rowNormalStateSeparatorColor")
    val rowNormalStateSideTextPrimaryColor: Long get() = missingTokens("this", "Row.rowNormalStateSideTextPrimaryColor")
    val rowNormalStateSideTextSecondaryColor: Long get() = missingTokens("this", "Row.rowNormalStateSideTextSecondaryColor")
    val rowNormalStateSubtextColor: Long get() = missingTokens("this", "Row.rowNormalStateSubtextColor")
    val rowNormalStateTertiaryTextColor: Long get() = missingTokens("this", "Row.rowNormalStateTertiaryTextColor")
    val rowNormalStateTextColor: Long get() = missingTokens("this", "Row.rowNormalStateTextColor")
    /**
     * The Normal variant block sits between the unqualified Normal and Pressed states because of
     * name order. It repeats the Destructive layout and adds a SelectedDisabled background.
     */
    val rowNormalVariantFocusRingColor: Long get() = missingTokens("this", "Row.rowNormalVariantFocusRingColor")
    val rowNormalVariantDisabledStateBackgroundColor: Long get() = missingTokens("this", "Row.rowNormalVariantDisabledStateBackgroundColor")
    val rowNormalVariantDisabledStateDrillColor: Long get() = missingTokens("this", "Row.rowNormalVariantDisabledStateDrillColor")
    val rowNormalVariantDisabledStateSeparatorColor: Long get() = missingTokens("this", "Row.rowNormalVariantDisabledStateSeparatorColor")
    val rowNormalVariantDisabledStateSideTextPrimaryColor: Long get() = missingTokens("this", "Row.rowNormalVariantDisabledStateSideTextPrimaryColor")
    val rowNormalVariantDisabledStateSideTextSecondaryColor: Long get() = missingTokens("this", "Row.rowNormalVariantDisabledStateSideTextSecondaryColor")
    val rowNormalVariantDisabledStateSubtextColor: Long get() = missingTokens("this", "Row.rowNormalVariantDisabledStateSubtextColor")
    val rowNormalVariantDisabledStateTertiaryTextColor: Long get() = missingTokens("this", "Row.rowNormalVariantDisabledStateTertiaryTextColor")
    val rowNormalVariantDisabledStateTextColor: Long get() = missingTokens("this", "Row.rowNormalVariantDisabledStateTextColor")
    val rowNormalVariantFocusStateBackgroundColor: Long get() = missingTokens("this", "Row.rowNormalVariantFocusStateBackgroundColor")
    val rowNormalVariantFocusStateDrillColor: Long get() = missingTokens("this", "Row.rowNormalVariantFocusStateDrillColor")
    val rowNormalVariantFocusStateIconColor: Long get() = missingTokens("this", "Row.rowNormalVariantFocusStateIconColor")
    val rowNormalVariantFocusStateSeparatorColor: Long get() = missingTokens("this", "Row.rowNormalVariantFocusStateSeparatorColor")
    val rowNormalVariantFocusStateSideTextPrimaryColor: Long get() = missingTokens("this", "Row.rowNormalVariantFocusStateSideTextPrimaryColor")
    val rowNormalVariantFocusStateSideTextSecondaryColor: Long get() = missingTokens("this", "Row.rowNormalVariantFocusStateSideTextSecondaryColor")
    val rowNormalVariantFocusStateSubtextColor: Long get() = missingTokens("this", "Row.rowNormalVariantFocusStateSubtextColor")
    val rowNormalVariantFocusStateTertiaryTextColor: Long get() = missingTokens("this", "Row.rowNormalVariantFocusStateTertiaryTextColor")
    val rowNormalVariantFocusStateTextColor: Long get() = missingTokens("this", "Row.rowNormalVariantFocusStateTextColor")
    val rowNormalVariantHoverStateBackgroundColor: Long get() = missingTokens("this", "Row.rowNormalVariantHoverStateBackgroundColor")
    val rowNormalVariantHoverStateDrillColor: Long get() = missingTokens("this", "Row.rowNormalVariantHoverStateDrillColor")
    val rowNormalVariantHoverStateIconColor: Long get() = missingTokens("this", "Row.rowNormalVariantHoverStateIconColor")
    val rowNormalVariantHoverStateSeparatorColor: Long get() = missingTokens("this", "Row.rowNormalVariantHoverStateSeparatorColor")
    val rowNormalVariantHoverStateSideTextPrimaryColor: Long get() = missingTokens("this", "Row.rowNormalVariantHoverStateSideTextPrimaryColor")
    val rowNormalVariantHoverStateSideTextSecondaryColor: Long get() = missingTokens("this", "Row.rowNormalVariantHoverStateSideTextSecondaryColor")
    val rowNormalVariantHoverStateSubtextColor: Long get() = missingTokens("this", "Row.rowNormalVariantHoverStateSubtextColor")
    val rowNormalVariantHoverStateTertiaryTextColor: Long get() = missingTokens("this", "Row.rowNormalVariantHoverStateTertiaryTextColor")
    val rowNormalVariantHoverStateTextColor: Long get() = missingTokens("this", "Row.rowNormalVariantHoverStateTextColor")
    /**
     * The Normal variant's Normal state uses Normal twice: the first for the variant and the
     * second for the state.
     */
    val rowNormalVariantNormalStateBackgroundColor: Long get() = missingTokens("this", "Row.rowNormalVariantNormalStateBackgroundColor")
    val rowNormalVariantNormalStateDrillColor: Long get() = missingTokens("this", "Row.rowNormalVariantNormalStateDrillColor")
    val rowNormalVariantNormalStateIconColor: Long get() = missingTokens("this", "Row.rowNormalVariantNormalStateIconColor")
    val rowNormalVariantNormalStateSeparatorColor: Long get() = missingTokens("this", "Row.rowNormalVariantNormalStateSeparatorColor")
    val rowNormalVariantNormalStateSideTextPrimaryColor: Long get() = missingTokens("this", "Row.rowNormalVariantNormalStateSideTextPrimaryColor")
    val rowNormalVariantNormalStateSideTextSecondaryColor: Long get() = missingTokens("this", "Row.rowNormalVariantNormalStateSideTextSecondaryColor")
    val rowNormalVariantNormalStateSubtextColor: Long get() = missingTokens("this", "Row.rowNormalVariantNormalStateSubtextColor")
    val rowNormalVariantNormalStateTertiaryTextColor: Long get() = missingTokens("this", "Row.rowNormalVariantNormalStateTertiaryTextColor")
    val rowNormalVariantNormalStateTextColor: Long get() = missingTokens("this", "Row.rowNormalVariantNormalStateTextColor")
    val rowNormalVariantPressedStateBackgroundColor: Long get() = missingTokens("this", "Row.rowNormalVariantPressedStateBackgroundColor")
    val rowNormalVariantPressedStateDrillColor: Long get() = missingTokens("this", "Row.rowNormalVariantPressedStateDrillColor")
    val rowNormalVariantPressedStateIconColor: Long get() = missingTokens("this", "Row.rowNormalVariantPressedStateIconColor")
    val rowNormalVariantPressedStateSeparatorColor: Long get() = missingTokens("this", "Row.rowNormalVariantPressedStateSeparatorColor")
    val rowNormalVariantPressedStateSideTextPrimaryColor: Long get() = missingTokens("this", "Row.rowNormalVariantPressedStateSideTextPrimaryColor")
    val rowNormalVariantPressedStateSideTextSecondaryColor: Long get() = missingTokens("this", "Row.rowNormalVariantPressedStateSideTextSecondaryColor")
    val rowNormalVariantPressedStateSubtextColor: Long get() = missingTokens("this", "Row.rowNormalVariantPressedStateSubtextColor")
    val rowNormalVariantPressedStateTertiaryTextColor: Long get() = missingTokens("this", "Row.rowNormalVariantPressedStateTertiaryTextColor")
    val rowNormalVariantPressedStateTextColor: Long get() = missingTokens("this", "Row.rowNormalVariantPressedStateTextColor")
    /**
     * SelectedDisabled has only a background color, in the Normal variant set and the unqualified
     * set alike; the other parts of that combined state have no token of their own.
     */
    val rowNormalVariantSelectedDisabledStateBackgroundColor: Long get() = missingTokens("this", "Row.rowNormalVariantSelectedDisabledStateBackgroundColor")
    /**
     * After SelectedDisabled, the Normal variant's Selected state gives the usual nine colors.
     */
    val rowNormalVariantSelectedStateBackgroundColor: Long get() = missingTokens("this", "Row.rowNormalVariantSelectedStateBackgroundColor")
    val rowNormalVariantSelectedStateDrillColor: Long get() = missingTokens("this", "Row.rowNormalVariantSelectedStateDrillColor")
    val rowNormalVariantSelectedStateIconColor: Long get() = missingTokens("this", "Row.rowNormalVariantSelectedStateIconColor")
    val rowNormalVariantSelectedStateSeparatorColor: Long get() = missingTokens("this", "Row.rowNormalVariantSelectedStateSeparatorColor")
    val rowNormalVariantSelectedStateSideTextPrimaryColor: Long get() = missingTokens("this", "Row.rowNormalVariantSelectedStateSideTextPrimaryColor")
    val rowNormalVariantSelectedStateSideTextSecondaryColor: Long get() = missingTokens("this", "Row.rowNormalVariantSelectedStateSideTextSecondaryColor")
    val rowNormalVariantSelectedStateSubtextColor: Long get() = missingTokens("this", "Row.rowNormalVariantSelectedStateSubtextColor")
    val rowNormalVariantSelectedStateTertiaryTextColor: Long get() = missingTokens("this", "Row.rowNormalVariantSelectedStateTertiaryTextColor")
    val rowNormalVariantSelectedStateTextColor: Long get() = missingTokens("this", "Row.rowNormalVariantSelectedStateTextColor")
    /**
     * The Pressed and Selected states of the unqualified set resume here after the Normal variant
     * block.
     */
    val rowPressedStateBackgroundColor: Long get() = missingTokens("this", "Row.rowPressedStateBackgroundColor")
    val rowPressedStateDrillColor: Long get() = missingTokens("this", "Row.rowPressedStateDrillColor")
    val rowPressedStateIconColor: Long get() = missingTokens("this", "Row.rowPressedStateIconColor")
    val rowPressedStateSeparatorColor: Long get() = missingTokens("this", "Row.rowPressedStateSeparatorColor")
    val rowPressedStateSideTextPrimaryColor: Long get() = missingTokens("this", "Row.rowPressedStateSideTextPrimaryColor")
    val rowPressedStateSideTextSecondaryColor: Long get() = missingTokens("this", "Row.rowPressedStateSideTextSecondaryColor")
    val rowPressedStateSubtextColor: Long get() = missingTokens("this", "Row.rowPressedStateSubtextColor")
    val rowPressedStateTertiaryTextColor: Long get() = missingTokens("this", "Row.rowPressedStateTertiaryTextColor")
    val rowPressedStateTextColor: Long get() = missingTokens("this", "Row.rowPressedStateTextColor")
    /**
     * The unqualified SelectedDisabled background comes before the Selected state, matching the
     * Normal variant's layout.
     */
    val rowSelectedDisabledStateBackgroundColor: Long get() = missingTokens("this", "Row.rowSelectedDisabledStateBackgroundColor")
    val rowSelectedStateBackgroundColor: Long get() = missingTokens("this", "Row.rowSelectedStateBackgroundColor")
    val rowSelectedStateDrillColor: Long get() = missingTokens("this", "Row.rowSelectedStateDrillColor")
    val rowSelectedStateIconColor: Long get() = missingTokens("this", "Row.rowSelectedStateIconColor")
    val rowSelectedStateSeparatorColor: Long get() = missingTokens("this", "Row.rowSelectedStateSeparatorColor")
    val rowSelectedStateSideTextPrimaryColor: Long get() = missingTokens("this", "Row.rowSelectedStateSideTextPrimaryColor")
    val rowSelectedStateSideTextSecondaryColor: Long get() = missingTokens("this", "Row.rowSelectedStateSideTextSecondaryColor")
    val rowSelectedStateSubtextColor: Long get() = missingTokens("this", "Row.rowSelectedStateSubtextColor")
    val rowSelectedStateTertiaryTextColor: Long get() = missingTokens("this", "Row.rowSelectedStateTertiaryTextColor")
    val rowSelectedStateTextColor: Long get() = missingTokens("this", "Row.rowSelectedStateTextColor")
    /**
     * Opacities are Floats and exist only for the Disabled state, for images and leading
     * accessories, once unqualified and once per variant; they sit in Colors although they are not
     * Longs.
     */
    val rowDisabledStateImageOpacity: Float get() = missingTokens("this", "Row.rowDisabledStateImageOpacity")
    val rowDisabledStateLeadingAccessoryOpacity: Float get() = missingTokens("this", "Row.rowDisabledStateLeadingAccessoryOpacity")
    /**
     * The variant opacities repeat the unqualified pair with the variant name inserted after row;
     * for example, rowDestructiveVariantDisabledStateImageOpacity pairs with
     * rowDisabledStateImageOpacity.
     */
    val rowDestructiveVariantDisabledStateImageOpacity: Float get() = missingTokens("this", "Row.rowDestructiveVariantDisabledStateImageOpacity")
    val rowDestructiveVariantDisabledStateLeadingAccessoryOpacity: Float get() = missingTokens("this", "Row.rowDestructiveVariantDisabledStateLeadingAccessoryOpacity")
    val rowNormalVariantDisabledStateImageOpacity: Float get() = missingTokens("this", "Row.rowNormalVariantDisabledStateImageOpacity")
    val rowNormalVariantDisabledStateLeadingAccessoryOpacity: Float get() = missingTokens("this", "Row.rowNormalVariantDisabledStateLeadingAccessoryOpacity")
  }
}
