/*
 * Holds fixed checkbox design-token values for a monochrome look. Every colour is a constant Long,
 * named by interaction state (disabled, focus, hover, normal, pressed), validity (invalid,
 * normal), value (checked, indeterminate, unchecked) and part (background, border, icon). A caller
 * chooses between two colour sets, lightColors and darkColors. Typographies and animations are
 * empty objects. Dimensions come from the nested DimensionsImpl, which is built on its own from a
 * size ramp and the two size classes. No state changes after construction and no call order is
 * needed, because every value is fixed when its object is created.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Each instance builds its own anonymous objects for the light colours, dark colours, typographies
 * and animations. Dimensions are not held here; they come from constructing DimensionsImpl
 * directly.
 */
public class CheckboxMonochromeDesignTokensImpl : CheckboxDesignTokens {

  /**
   * Each colour property returns the same literal on every read. Across all ten state/validity
   * groups, every CheckedValueBorderColor is zero. Every CheckedValueIconColor in this set is
   * 0x00000000ffffffffL, so changing the checked icon means editing ten entries.
   */
  public val lightColors: CheckboxDesignTokens.Colors = object : CheckboxDesignTokens.Colors {
    // In this set, the disabled invalid group and the disabled normal group hold identical values
    // entry by entry. A change to one group only looks consistent if the other is edited to match.
    override val checkboxDisabledStateInvalidValidityCheckedValueBackgroundColor: Long =
        0x00000000ff959595L

    override val checkboxDisabledStateInvalidValidityCheckedValueBorderColor: Long =
        0x0000000000000000L

    override val checkboxDisabledStateInvalidValidityCheckedValueIconColor: Long = 0x00000000ffffffffL

    // The indeterminate and unchecked backgrounds are zero in most groups. The exceptions are both
    // disabled groups and the focus and hover normal-validity groups, which use
    // 0x00000000fff7f7f7L instead.
    override val checkboxDisabledStateInvalidValidityIndeterminateValueBackgroundColor: Long =
        0x0000000000000000L

    override val checkboxDisabledStateInvalidValidityIndeterminateValueBorderColor: Long =
        0x00000000fff7f7f7L

    override val checkboxDisabledStateInvalidValidityIndeterminateValueIconColor: Long =
        0x00000000ff959595L

    override val checkboxDisabledStateInvalidValidityUncheckedValueBackgroundColor: Long =
        0x00000000fff7f7f7L

    override val checkboxDisabledStateInvalidValidityUncheckedValueBorderColor: Long =
        0x00000000ffdadadaL

    override val checkboxDisabledStateNormalValidityCheckedValueBackgroundColor: Long =
        0x00000000ff959595L

    override val checkboxDisabledStateNormalValidityCheckedValueBorderColor: Long =
        0x0000000000000000L

    override val checkboxDisabledStateNormalValidityCheckedValueIconColor: Long = 0x00000000ffffffffL

    override val checkboxDisabledStateNormalValidityIndeterminateValueBackgroundColor: Long =
        0x0000000000000000L

    override val checkboxDisabledStateNormalValidityIndeterminateValueBorderColor: Long =
        0x00000000fff7f7f7L

    override val checkboxDisabledStateNormalValidityIndeterminateValueIconColor: Long =
        0x00000000ff959595L

    override val checkboxDisabledStateNormalValidityUncheckedValueBackgroundColor: Long =
        0x00000000fff7f7f7L

    override val checkboxDisabledStateNormalValidityUncheckedValueBorderColor: Long =
        0x00000000ffdadadaL

    // Every invalid-validity group in both sets follows one pattern. One literal per state fills
    // the checked background, the indeterminate border, the indeterminate icon and the unchecked
    // border, while the other backgrounds are zero. Here that literal is 0x00000000ffb2001eL.
    override val checkboxFocusStateInvalidValidityCheckedValueBackgroundColor: Long =
        0x00000000ffb2001eL

    override val checkboxFocusStateInvalidValidityCheckedValueBorderColor: Long =
        0x0000000000000000L

    override val checkboxFocusStateInvalidValidityCheckedValueIconColor: Long = 0x00000000ffffffffL

    override val checkboxFocusStateInvalidValidityIndeterminateValueBackgroundColor: Long =
        0x0000000000000000L

    override val checkboxFocusStateInvalidValidityIndeterminateValueBorderColor: Long =
        0x00000000ffb2001eL

    override val checkboxFocusStateInvalidValidityIndeterminateValueIconColor: Long =
        0x00000000ffb2001eL

    override val checkboxFocusStateInvalidValidityUncheckedValueBackgroundColor: Long =
        0x0000000000000000L

    override val checkboxFocusStateInvalidValidityUncheckedValueBorderColor: Long =
        0x00000000ffb2001eL

    override val checkboxFocusStateNormalValidityCheckedValueBackgroundColor: Long =
        0x00000000ff333333L

    override val checkboxFocusStateNormalValidityCheckedValueBorderColor: Long =
        0x0000000000000000L

    override val checkboxFocusStateNormalValidityCheckedValueIconColor: Long = 0x00000000ffffffffL

    override val checkboxFocusStateNormalValidityIndeterminateValueBackgroundColor: Long =
        0x00000000fff7f7f7L

    override val checkboxFocusStateNormalValidityIndeterminateValueBorderColor: Long =
        0x00000000ff666666L

    override val checkboxFocusStateNormalValidityIndeterminateValueIconColor: Long =
        0x00000000ff666666L

    override val checkboxFocusStateNormalValidityUncheckedValueBackgroundColor: Long =
        0x00000000fff7f7f7L

    override val checkboxFocusStateNormalValidityUncheckedValueBorderColor: Long =
        0x00000000ff666666L

    override val checkboxFocusRingColor: Long = 0xff000000L

    // The hover invalid group repeats the focus invalid group, using the same literal
    // 0x00000000ffb2001eL in the same four slots.
    override val checkboxHoverStateInvalidValidityCheckedValueBackgroundColor: Long =
        0x00000000ffb2001eL

    override val checkboxHoverStateInvalidValidityCheckedValueBorderColor: Long =
        0x0000000000000000L

    override val checkboxHoverStateInvalidValidityCheckedValueIconColor: Long = 0x00000000ffffffffL

    override val checkboxHoverStateInvalidValidityIndeterminateValueBackgroundColor: Long =
        0x0000000000000000L

    override val checkboxHoverStateInvalidValidityIndeterminateValueBorderColor: Long =
        0x00000000ffb2001eL

    override val checkboxHoverStateInvalidValidityIndeterminateValueIconColor: Long =
        0x00000000ffb2001eL

    override val checkboxHoverStateInvalidValidityUncheckedValueBackgroundColor: Long =
        0x0000000000000000L

    override val checkboxHoverStateInvalidValidityUncheckedValueBorderColor: Long =
        0x00000000ffb2001eL

    override val checkboxHoverStateNormalValidityCheckedValueBackgroundColor: Long =
        0x00000000ff333333L

    override val checkboxHoverStateNormalValidityCheckedValueBorderColor: Long =
        0x0000000000000000L

    override val checkboxHoverStateNormalValidityCheckedValueIconColor: Long = 0x00000000ffffffffL

    override val checkboxHoverStateNormalValidityIndeterminateValueBackgroundColor: Long =
        0x00000000fff7f7f7L

    override val checkboxHoverStateNormalValidityIndeterminateValueBorderColor: Long =
        0x00000000ff666666L

    override val checkboxHoverStateNormalValidityIndeterminateValueIconColor: Long =
        0x00000000ff666666L

    override val checkboxHoverStateNormalValidityUncheckedValueBackgroundColor: Long =
        0x00000000fff7f7f7L

    override val checkboxHoverStateNormalValidityUncheckedValueBorderColor: Long =
        0x00000000ff666666L

    override val checkboxNormalStateInvalidValidityCheckedValueBackgroundColor: Long =
        0x00000000ffcc0023L

    override val checkboxNormalStateInvalidValidityCheckedValueBorderColor: Long =
        0x0000000000000000L

    override val checkboxNormalStateInvalidValidityCheckedValueIconColor: Long = 0x00000000ffffffffL

    override val checkboxNormalStateInvalidValidityIndeterminateValueBackgroundColor: Long =
        0x0000000000000000L

    override val checkboxNormalStateInvalidValidityIndeterminateValueBorderColor: Long =
        0x00000000ffcc0023L

    override val checkboxNormalStateInvalidValidityIndeterminateValueIconColor: Long =
        0x00000000ffcc0023L

    override val checkboxNormalStateInvalidValidityUncheckedValueBackgroundColor: Long =
        0x0000000000000000L

    override val checkboxNormalStateInvalidValidityUncheckedValueBorderColor: Long =
        0x00000000ffcc0023L

    // In the resting normal-validity group, the indeterminate icon reuses the checked background
    // literal. The indeterminate and unchecked borders both use 0x00000000ff959595L.
    override val checkboxNormalStateNormalValidityCheckedValueBackgroundColor: Long =
        0x00000000ff101010L

    override val checkboxNormalStateNormalValidityCheckedValueBorderColor: Long =
        0x0000000000000000L

    override val checkboxNormalStateNormalValidityCheckedValueIconColor: Long = 0x00000000ffffffffL

    override val checkboxNormalStateNormalValidityIndeterminateValueBackgroundColor: Long =
        0x0000000000000000L

    override val checkboxNormalStateNormalValidityIndeterminateValueBorderColor: Long =
        0x00000000ff959595L

    override val checkboxNormalStateNormalValidityIndeterminateValueIconColor: Long =
        0x00000000ff101010L

    override val checkboxNormalStateNormalValidityUncheckedValueBackgroundColor: Long =
        0x0000000000000000L

    override val checkboxNormalStateNormalValidityUncheckedValueBorderColor: Long =
        0x00000000ff959595L

    // The pressed invalid group uses 0x00000000ff99001aL in the same four slots as the other
    // invalid groups.
    override val checkboxPressedStateInvalidValidityCheckedValueBackgroundColor: Long =
        0x00000000ff99001aL

    override val checkboxPressedStateInvalidValidityCheckedValueBorderColor: Long =
        0x0000000000000000L

    override val checkboxPressedStateInvalidValidityCheckedValueIconColor: Long = 0x00000000ffffffffL

    override val checkboxPressedStateInvalidValidityIndeterminateValueBackgroundColor: Long =
        0x0000000000000000L

    override val checkboxPressedStateInvalidValidityIndeterminateValueBorderColor: Long =
        0x00000000ff99001aL

    override val checkboxPressedStateInvalidValidityIndeterminateValueIconColor: Long =
        0x00000000ff99001aL

    override val checkboxPressedStateInvalidValidityUncheckedValueBackgroundColor: Long =
        0x0000000000000000L

    override val checkboxPressedStateInvalidValidityUncheckedValueBorderColor: Long =
        0x00000000ff99001aL

    // When pressed, the checked background becomes 0x00000000ff666666L. The indeterminate border
    // and icon and the unchecked border all take 0x00000000ff101010L, which is the resting checked
    // background.
    override val checkboxPressedStateNormalValidityCheckedValueBackgroundColor: Long =
        0x00000000ff666666L

    override val checkboxPressedStateNormalValidityCheckedValueBorderColor: Long =
        0x0000000000000000L

    override val checkboxPressedStateNormalValidityCheckedValueIconColor: Long = 0x00000000ffffffffL

    override val checkboxPressedStateNormalValidityIndeterminateValueBackgroundColor: Long =
        0x0000000000000000L

    override val checkboxPressedStateNormalValidityIndeterminateValueBorderColor: Long =
        0x00000000ff101010L

    override val checkboxPressedStateNormalValidityIndeterminateValueIconColor: Long =
        0x00000000ff101010L

    override val checkboxPressedStateNormalValidityUncheckedValueBackgroundColor: Long =
        0x0000000000000000L

    override val checkboxPressedStateNormalValidityUncheckedValueBorderColor: Long =
        0x00000000ff101010L
  }

  /**
   * This set has the same property names and layout as lightColors. The four invalid groups use
   * the same literals as the light set. Checked borders are zero throughout here as well.
   */
  public val darkColors: CheckboxDesignTokens.Colors = object : CheckboxDesignTokens.Colors {
    // As in the light set, the disabled invalid and disabled normal groups are identical. They use
    // 0x00000000ff666666L for the checked background and indeterminate icon, 0x00000000ff2a2a2aL
    // for the indeterminate border and unchecked background, and 0x00000000ff595959L for the
    // unchecked border.
    override val checkboxDisabledStateInvalidValidityCheckedValueBackgroundColor: Long =
        0x00000000ff666666L

    override val checkboxDisabledStateInvalidValidityCheckedValueBorderColor: Long =
        0x0000000000000000L

    override val checkboxDisabledStateInvalidValidityCheckedValueIconColor: Long = 0x00000000ffffffffL

    override val checkboxDisabledStateInvalidValidityIndeterminateValueBackgroundColor: Long =
        0x0000000000000000L

    override val checkboxDisabledStateInvalidValidityIndeterminateValueBorderColor: Long =
        0x00000000ff2a2a2aL

    override val checkboxDisabledStateInvalidValidityIndeterminateValueIconColor: Long =
        0x00000000ff666666L

    override val checkboxDisabledStateInvalidValidityUncheckedValueBackgroundColor: Long =
        0x00000000ff2a2a2aL

    override val checkboxDisabledStateInvalidValidityUncheckedValueBorderColor: Long =
        0x00000000ff595959L

    override val checkboxDisabledStateNormalValidityCheckedValueBackgroundColor: Long =
        0x00000000ff666666L

    override val checkboxDisabledStateNormalValidityCheckedValueBorderColor: Long =
        0x0000000000000000L

    override val checkboxDisabledStateNormalValidityCheckedValueIconColor: Long = 0x00000000ffffffffL

    override val checkboxDisabledStateNormalValidityIndeterminateValueBackgroundColor: Long =
        0x0000000000000000L

    override val checkboxDisabledStateNormalValidityIndeterminateValueBorderColor: Long =
        0x00000000ff2a2a2aL

    override val checkboxDisabledStateNormalValidityIndeterminateValueIconColor: Long =
        0x00000000ff666666L

    override val checkboxDisabledStateNormalValidityUncheckedValueBackgroundColor: Long =
        0x00000000ff2a2a2aL

    override val checkboxDisabledStateNormalValidityUncheckedValueBorderColor: Long =
        0x00000000ff595959L

    override val checkboxFocusStateInvalidValidityCheckedValueBackgroundColor: Long =
        0x00000000ffb2001eL

    override val checkboxFocusStateInvalidValidityCheckedValueBorderColor: Long =
        0x0000000000000000L

    override val checkboxFocusStateInvalidValidityCheckedValueIconColor: Long = 0x00000000ffffffffL

    override val checkboxFocusStateInvalidValidityIndeterminateValueBackgroundColor: Long =
        0x0000000000000000L

    override val checkboxFocusStateInvalidValidityIndeterminateValueBorderColor: Long =
        0x00000000ffb2001eL

    override val checkboxFocusStateInvalidValidityIndeterminateValueIconColor: Long =
        0x00000000ffb2001eL

    override val checkboxFocusStateInvalidValidityUncheckedValueBackgroundColor: Long =
        0x0000000000000000L

    override val checkboxFocusStateInvalidValidityUncheckedValueBorderColor: Long =
        0x00000000ffb2001eL

    override val checkboxFocusStateNormalValidityCheckedValueBackgroundColor: Long =
        0x00000000ffdadadaL

    override val checkboxFocusStateNormalValidityCheckedValueBorderColor: Long =
        0x0000000000000000L

    // In this set, the checked icon is 0x00000000ff101010L for the focus, hover, normal and
    // pressed normal-validity groups. It stays 0x00000000ffffffffL for the disabled and all
    // invalid groups.
    override val checkboxFocusStateNormalValidityCheckedValueIconColor: Long = 0x00000000ff101010L

    override val checkboxFocusStateNormalValidityIndeterminateValueBackgroundColor: Long =
        0x00000000ff2a2a2aL

    override val checkboxFocusStateNormalValidityIndeterminateValueBorderColor: Long =
        0x00000000ffccccccL

    override val checkboxFocusStateNormalValidityIndeterminateValueIconColor: Long =
        0x00000000ffccccccL

    override val checkboxFocusStateNormalValidityUncheckedValueBackgroundColor: Long =
        0x00000000ff2a2a2aL

    override val checkboxFocusStateNormalValidityUncheckedValueBorderColor: Long =
        0x00000000ffccccccL

    override val checkboxFocusRingColor: Long = 0xff000000L

    override val checkboxHoverStateInvalidValidityCheckedValueBackgroundColor: Long =
        0x00000000ffb2001eL

    override val checkboxHoverStateInvalidValidityCheckedValueBorderColor: Long =
        0x0000000000000000L

    override val checkboxHoverStateInvalidValidityCheckedValueIconColor: Long = 0x00000000ffffffffL

    override val checkboxHoverStateInvalidValidityIndeterminateValueBackgroundColor: Long =
        0x0000000000000000L

    override val checkboxHoverStateInvalidValidityIndeterminateValueBorderColor: Long =
        0x00000000ffb2001eL

    override val checkboxHoverStateInvalidValidityIndeterminateValueIconColor: Long =
        0x00000000ffb2001eL

    override val checkboxHoverStateInvalidValidityUncheckedValueBackgroundColor: Long =
        0x0000000000000000L

    override val checkboxHoverStateInvalidValidityUncheckedValueBorderColor: Long =
        0x00000000ffb2001eL

    override val checkboxHoverStateNormalValidityCheckedValueBackgroundColor: Long =
        0x00000000ffdadadaL

    override val checkboxHoverStateNormalValidityCheckedValueBorderColor: Long =
        0x0000000000000000L

    override val checkboxHoverStateNormalValidityCheckedValueIconColor: Long = 0x00000000ff101010L

    override val checkboxHoverStateNormalValidityIndeterminateValueBackgroundColor: Long =
        0x00000000ff2a2a2aL

    override val checkboxHoverStateNormalValidityIndeterminateValueBorderColor: Long =
        0x00000000ffccccccL

    override val checkboxHoverStateNormalValidityIndeterminateValueIconColor: Long =
        0x00000000ffccccccL

    override val checkboxHoverStateNormalValidityUncheckedValueBackgroundColor: Long =
        0x00000000ff2a2a2aL

    override val checkboxHoverStateNormalValidityUncheckedValueBorderColor: Long =
        0x00000000ffccccccL

    override val checkboxNormalStateInvalidValidityCheckedValueBackgroundColor: Long =
        0x00000000ffcc0023L

    override val checkboxNormalStateInvalidValidityCheckedValueBorderColor: Long =
        0x0000000000000000L

    override val checkboxNormalStateInvalidValidityCheckedValueIconColor: Long = 0x00000000ffffffffL

    override val checkboxNormalStateInvalidValidityIndeterminateValueBackgroundColor: Long =
        0x0000000000000000L

    override val checkboxNormalStateInvalidValidityIndeterminateValueBorderColor: Long =
        0x00000000ffcc0023L

    override val checkboxNormalStateInvalidValidityIndeterminateValueIconColor: Long =
        0x00000000ffcc0023L

    override val checkboxNormalStateInvalidValidityUncheckedValueBackgroundColor: Long =
        0x0000000000000000L

    override val checkboxNormalStateInvalidValidityUncheckedValueBorderColor: Long =
        0x00000000ffcc0023L

    override val checkboxNormalStateNormalValidityCheckedValueBackgroundColor: Long =
        0x00000000ffffffffL

    override val checkboxNormalStateNormalValidityCheckedValueBorderColor: Long =
        0x0000000000000000L

    override val checkboxNormalStateNormalValidityCheckedValueIconColor: Long = 0x00000000ff101010L

    override val checkboxNormalStateNormalValidityIndeterminateValueBackgroundColor: Long =
        0x0000000000000000L

    override val checkboxNormalStateNormalValidityIndeterminateValueBorderColor: Long =
        0x00000000ff666666L

    override val checkboxNormalStateNormalValidityIndeterminateValueIconColor: Long =
        0x00000000ffffffffL

    override val checkboxNormalStateNormalValidityUncheckedValueBackgroundColor: Long =
        0x0000000000000000L

    override val checkboxNormalStateNormalValidityUncheckedValueBorderColor: Long =
        0x00000000ff666666L

    override val checkboxPressedStateInvalidValidityCheckedValueBackgroundColor: Long =
        0x00000000ff99001aL

    override val checkboxPressedStateInvalidValidityCheckedValueBorderColor: Long =
        0x0000000000000000L

    override val checkboxPressedStateInvalidValidityCheckedValueIconColor: Long = 0x00000000ffffffffL

    override val checkboxPressedStateInvalidValidityIndeterminateValueBackgroundColor: Long =
        0x0000000000000000L

    override val checkboxPressedStateInvalidValidityIndeterminateValueBorderColor: Long =
        0x00000000ff99001aL

    override val checkboxPressedStateInvalidValidityIndeterminateValueIconColor: Long =
        0x00000000ff99001aL

    override val checkboxPressedStateInvalidValidityUncheckedValueBackgroundColor: Long =
        0x0000000000000000L

    override val checkboxPressedStateInvalidValidityUncheckedValueBorderColor: Long =
        0x00000000ff99001aL

    // When pressed, the checked background becomes 0x00000000ffccccccL. The indeterminate border
    // and icon and the unchecked border become 0x00000000ffffffffL.
    override val checkboxPressedStateNormalValidityCheckedValueBackgroundColor: Long =
        0x00000000ffccccccL

    override val checkboxPressedStateNormalValidityCheckedValueBorderColor: Long =
        0x0000000000000000L

    override val checkboxPressedStateNormalValidityCheckedValueIconColor: Long = 0x00000000ff101010L

    override val checkboxPressedStateNormalValidityIndeterminateValueBackgroundColor: Long =
        0x0000000000000000L

    override val checkboxPressedStateNormalValidityIndeterminateValueBorderColor: Long =
        0x00000000ffffffffL

    override val checkboxPressedStateNormalValidityIndeterminateValueIconColor: Long =
        0x00000000ffffffffL

    override val checkboxPressedStateNormalValidityUncheckedValueBackgroundColor: Long =
        0x0000000000000000L

    override val checkboxPressedStateNormalValidityUncheckedValueBorderColor: Long =
        0x00000000ffffffffL
  }

  /**
   * The object overrides nothing, which compiles only because CheckboxDesignTokens.Typographies
   * declares no abstract members.
   */
  public val typographies: CheckboxDesignTokens.Typographies = object : CheckboxDesignTokens.Typographies {
  }

  /**
   * As with typographies, this object compiles without overrides only because
   * CheckboxDesignTokens.Animations declares no abstract members.
   */
  public val animations: CheckboxDesignTokens.Animations = object : CheckboxDesignTokens.Animations {
  }

  /**
   * The constructor keeps its three arguments in private fields. Every ramp and size below is a
   * fixed literal, so two instances built from different arguments return equal values.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : CheckboxDesignTokens.Dimensions {
    /**
     * Each ramp passes twelve Float values to MarketRamp, and in every ramp here they never
     * decrease. The fourth and fifth values are 1.0f in all five ramps. The width and height ramps
     * are identical, so changing one alone makes the two differ.
     */
    override val checkboxWidthRamp: MarketRamp = MarketRamp(
        0.8f, 0.8f, 0.8f, 1.0f, 1.0f, 1.2f,
        1.4f, 1.5f, 1.8f, 2.0f, 2.2f, 2.4f
    )

    override val checkboxHeightRamp: MarketRamp = MarketRamp(
        0.8f, 0.8f, 0.8f, 1.0f, 1.0f, 1.2f,
        1.4f, 1.5f, 1.8f, 2.0f, 2.2f, 2.4f
    )

    /**
     * Five values of 1.0f are followed by seven of 2.0f.
     */
    override val checkboxFocusRingBufferSizeRamp: MarketRamp = MarketRamp(
        1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 2.0f,
        2.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f
    )

    override val checkboxFocusRingBorderSizeRamp: MarketRamp = MarketRamp(
        0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.0f,
        1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f
    )

    override val checkboxBorderSizeRamp: MarketRamp = MarketRamp(
        0.5f, 0.5f, 0.5f, 1.0f, 1.0f, 1.0f,
        1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.0f
    )

    /**
     * The focus ring buffer, focus ring border and checkbox border sizes are all 2.
     */
    override val checkboxFocusRingBufferSize: Int = 2

    override val checkboxFocusRingBorderSize: Int = 2

    override val checkboxBorderSize: Int = 2

    /**
     * Width and height are both 20, so the box is square.
     */
    override val checkboxWidth: Int = 20

    override val checkboxHeight: Int = 20

    /**
     * A radius of 4 is one fifth of the 20 side length set by checkboxWidth and checkboxHeight.
     */
    override val checkboxBorderRadius: Int = 4
  }
}
