/*
 * Declares the token contract for the header component as four nested interfaces, so an
 * implementation supplies sizes and ramps, colors and an animation duration as values the header
 * code reads. Every property is abstract, so each implementer must provide all of them, including
 * the deprecated ones, and adding or removing a property changes every implementation. Sizes are
 * Int and colors are Long. Many sizes are paired with a MarketRamp property that has the same name
 * plus the Ramp suffix.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Design tokens for Header component.
 */
public interface HeaderDesignTokens {
  /**
   * The older flat properties come first and are deprecated with messages that name the token
   * replacing them. Kotlin's default deprecation level is a warning, so callers still compile but
   * are flagged, and implementers must still return a value for each one.
   */
  public interface Dimensions {
    /**
     * By name, the replacement token matches headerTopPaddingNormalSizeClassSize below. That
     * property is the normal member of the compact, normal and wide top padding trio.
     */
    @Deprecated(message = "Replace by: header.top.padding.sizeClass:normal.size")
    public val headerTopPaddingSize: Int
    /**
     * By name, the replacement matches headerBottomPaddingNormalSizeClassSize in the bottom
     * padding trio below.
     */
    @Deprecated(message = "Replace by: header.bottom.padding.sizeClass:normal.size")
    public val headerBottomPaddingSize: Int

    /**
     * By name, the replacement matches headerHorizontalPaddingNormalSizeClassSize in the
     * horizontal padding trio below.
     */
    @Deprecated(message = "Replace by: header.horizontal.padding.sizeClass:normal.size")
    public val headerHorizontalPaddingSize: Int
    /**
     * No single replacement token is named here. The message splits the concern between the
     * button's own style, for inner padding, and the header size class tokens, for outer padding.
     */
    @Deprecated(message = "Message: Use the button's style for internal button padding. Use the header size class tokens for external button padding.")
    public val headerNavIconButtonSpacingBottomSize: Int
    /**
     * The replacement path uses a wildcard content style. The interface carries one vertical title
     * gap per content style: headerCompactContentStyleSecondaryTitleVerticalTitleGap and
     * headerLargeContentStyleSecondaryTitleVerticalTitleGap.
     */
    @Deprecated(message = "Replace by: header.content-style:*.secondary-title.vertical.title-gap")
    public val headerSubTextSpacingBottomSize: Int
    /**
     * Unlike its neighbours, this minimum width is not deprecated and has no Ramp counterpart.
     */
    public val headerMainTextMinimumWidth: Int
    /**
     * The wildcard path maps onto the heading container gaps for each horizontal size class
     * (compact, regular and wide) and also onto the unqualified
     * headerHeadingContainerHorizontalGap.
     */
    @Deprecated(message = "Replace by: header.horizontalSizeClass:*.heading-container.horizontal.gap")
    public val headerMainTextHorizontalSpacing: Int
    /**
     * The message replaces this fixed top spacing with size class sizing and vertical centring of
     * the heading container, so no single property takes its place.
     */
    @Deprecated(message = "Message: The header can be sized with size class tokens. The heading container (title, subtitle, and eyebrow) is vertically centered.")
    public val headerMainTextNormalPhaseSpacingTopSize: Int

    /**
     * Top, bottom and horizontal padding each come in compact, normal and wide size classes.
     * Unlike most sizes further down, none of them has a Ramp counterpart.
     */
    public val headerTopPaddingCompactSizeClassSize: Int
    public val headerTopPaddingNormalSizeClassSize: Int
    public val headerTopPaddingWideSizeClassSize: Int

    public val headerBottomPaddingCompactSizeClassSize: Int
    public val headerBottomPaddingNormalSizeClassSize: Int
    public val headerBottomPaddingWideSizeClassSize: Int

    public val headerHorizontalPaddingCompactSizeClassSize: Int
    public val headerHorizontalPaddingNormalSizeClassSize: Int
    public val headerHorizontalPaddingWideSizeClassSize: Int

    /**
     * This name is spelled differently from the deprecated headerNavIconButtonSpacingBottomSize
     * above and is not deprecated. It is a separate member, so implementers supply it on its own.
     */
    public val headerNavIconButtonSpacingButtomSize: Int

    /**
     * Each compact content style size is followed by a MarketRamp with the same name plus Ramp.
     * The Int and its ramp are separate abstract members, so both must be supplied.
     */
    public val headerCompactContentStyleTitleSize: Int
    public val headerCompactContentStyleTitleLeading: Int
    public val headerCompactContentStyleTitleHorizontalAccessoryGap: Int
    public val headerCompactContentStyleTitleSizeRamp: MarketRamp
    public val headerCompactContentStyleTitleLeadingRamp: MarketRamp
    public val headerCompactContentStyleTitleHorizontalAccessoryGapRamp: MarketRamp

    public val headerCompactContentStyleSecondaryTitleSize: Int
    public val headerCompactContentStyleSecondaryTitleLeading: Int
    public val headerCompactContentStyleSecondaryTitleVerticalTitleGap: Int
    public val headerCompactContentStyleSecondaryTitleSizeRamp: MarketRamp
    public val headerCompactContentStyleSecondaryTitleLeadingRamp: MarketRamp
    public val headerCompactContentStyleSecondaryTitleVerticalTitleGapRamp: MarketRamp

    /**
     * The heading container minimum height is declared only for the compact content style. The
     * large content style has no matching member.
     */
    public val headerCompactContentStyleHeadingContainerMinimumHeight: Int
    public val headerCompactContentStyleHeadingContainerMinimumHeightRamp: MarketRamp

    /**
     * The large content style mirrors the compact title and secondary title groups member for
     * member. Code that chooses between the two styles can therefore read the same title and
     * secondary title values from either prefix.
     */
    public val headerLargeContentStyleTitleSize: Int
    public val headerLargeContentStyleTitleLeading: Int
    public val headerLargeContentStyleTitleHorizontalAccessoryGap: Int
    public val headerLargeContentStyleTitleSizeRamp: MarketRamp
    public val headerLargeContentStyleTitleLeadingRamp: MarketRamp
    public val headerLargeContentStyleTitleHorizontalAccessoryGapRamp: MarketRamp

    public val headerLargeContentStyleSecondaryTitleSize: Int
    public val headerLargeContentStyleSecondaryTitleLeading: Int
    public val headerLargeContentStyleSecondaryTitleVerticalTitleGap: Int

    public val headerLargeContentStyleSecondaryTitleSizeRamp: MarketRamp
    public val headerLargeContentStyleSecondaryTitleLeadingRamp: MarketRamp
    public val headerLargeContentStyleSecondaryTitleVerticalTitleGapRamp: MarketRamp

    /**
     * The paragraph and divider sizes are not split by content style. The header has one set of
     * each.
     */
    public val headerParagraphSize: Int
    public val headerParagraphLeading: Int
    public val headerParagraphSizeRamp: MarketRamp
    public val headerParagraphLeadingRamp: MarketRamp

    public val headerDividerSize: Int
    public val headerDividerSizeRamp: MarketRamp

    /**
     * The modal end gaps are split by blade, full and partial context. The sheet context gap is
     * declared in the size class groups below instead.
     */
    public val headerModalBladeContextVerticalEndGap: Int
    public val headerModalFullContextVerticalEndGap: Int
    public val headerModalPartialContextVerticalEndGap: Int
    public val headerModalBladeContextVerticalEndGapRamp: MarketRamp
    public val headerModalFullContextVerticalEndGapRamp: MarketRamp
    public val headerModalPartialContextVerticalEndGapRamp: MarketRamp

    /**
     * The horizontal size classes are compact, regular and wide, and each has the same four gaps
     * and four ramps. These groups use the word regular, whereas the padding trio above uses
     * normal.
     */
    public val headerCompactHorizontalSizeClassHeadingContainerHorizontalGap: Int
    public val headerCompactHorizontalSizeClassTrailingButtonsHorizontalGap: Int
    public val headerCompactHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap: Int
    public val headerCompactHorizontalSizeClassModalSheetContextVerticalEndGap: Int
    public val headerCompactHorizontalSizeClassHeadingContainerHorizontalGapRamp: MarketRamp
    public val headerCompactHorizontalSizeClassTrailingButtonsHorizontalGapRamp: MarketRamp
    public val headerCompactHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp: MarketRamp
    public val headerCompactHorizontalSizeClassModalSheetContextVerticalEndGapRamp: MarketRamp

    public val headerRegularHorizontalSizeClassHeadingContainerHorizontalGap: Int
    public val headerRegularHorizontalSizeClassTrailingButtonsHorizontalGap: Int
    public val headerRegularHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap: Int
    public val headerRegularHorizontalSizeClassModalSheetContextVerticalEndGap: Int
    public val headerRegularHorizontalSizeClassHeadingContainerHorizontalGapRamp: MarketRamp
    public val headerRegularHorizontalSizeClassTrailingButtonsHorizontalGapRamp: MarketRamp
    public val headerRegularHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp: MarketRamp
    public val headerRegularHorizontalSizeClassModalSheetContextVerticalEndGapRamp: MarketRamp

    public val headerWideHorizontalSizeClassHeadingContainerHorizontalGap: Int
    public val headerWideHorizontalSizeClassTrailingButtonsHorizontalGap: Int
    public val headerWideHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGap: Int
    public val headerWideHorizontalSizeClassModalSheetContextVerticalEndGap: Int
    public val headerWideHorizontalSizeClassHeadingContainerHorizontalGapRamp: MarketRamp
    public val headerWideHorizontalSizeClassTrailingButtonsHorizontalGapRamp: MarketRamp
    public val headerWideHorizontalSizeClassLargeTrailingAccessoryHorizontalStartGapRamp: MarketRamp
    public val headerWideHorizontalSizeClassModalSheetContextVerticalEndGapRamp: MarketRamp

    /**
     * The vertical size classes come only as compact and regular, with no wide group. They split
     * the divider end gap by compact or large header style.
     */
    public val headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap: Int
    public val headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGap: Int
    public val headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGap: Int
    public val headerCompactVerticalSizeClassDividerVerticalStartGap: Int
    public val headerCompactVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp: MarketRamp
    public val headerCompactVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp: MarketRamp
    public val headerCompactVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp: MarketRamp
    public val headerCompactVerticalSizeClassDividerVerticalStartGapRamp: MarketRamp

    public val headerRegularVerticalSizeClassCompactHeaderStyleDividerVerticalEndGap: Int
    public val headerRegularVerticalSizeClassLargeHeaderStyleDividerVerticalEndGap: Int
    public val headerRegularVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGap: Int
    public val headerRegularVerticalSizeClassDividerVerticalStartGap: Int
    public val headerRegularVerticalSizeClassCompactHeaderStyleDividerVerticalEndGapRamp: MarketRamp
    public val headerRegularVerticalSizeClassLargeHeaderStyleDividerVerticalEndGapRamp: MarketRamp
    public val headerRegularVerticalSizeClassLargeHeaderStyleParagraphVerticalStartGapRamp: MarketRamp
    public val headerRegularVerticalSizeClassDividerVerticalStartGapRamp: MarketRamp

    /**
     * These eight sizes and eight ramps repeat, without any size class qualifier, the four
     * horizontal and four vertical gap names from the size class groups above. There is one for
     * each of those gaps.
     */
    public val headerHeadingContainerHorizontalGap: Int
    public val headerLargeTrailingAccessoryHorizontalStartGap: Int
    public val headerModalSheetContextVerticalEndGap: Int
    public val headerTrailingButtonsHorizontalGap: Int
    public val headerCompactHeaderStyleDividerVerticalEndGap: Int
    public val headerDividerVerticalStartGap: Int
    public val headerLargeHeaderStyleDividerVerticalEndGap: Int
    public val headerLargeHeaderStyleParagraphVerticalStartGap: Int
    public val headerHeadingContainerHorizontalGapRamp: MarketRamp
    public val headerLargeTrailingAccessoryHorizontalStartGapRamp: MarketRamp
    public val headerModalSheetContextVerticalEndGapRamp: MarketRamp
    public val headerTrailingButtonsHorizontalGapRamp: MarketRamp
    public val headerCompactHeaderStyleDividerVerticalEndGapRamp: MarketRamp
    public val headerDividerVerticalStartGapRamp: MarketRamp
    public val headerLargeHeaderStyleDividerVerticalEndGapRamp: MarketRamp
    public val headerLargeHeaderStyleParagraphVerticalStartGapRamp: MarketRamp
  }

  /**
   * Colors are plain Long values. headerMainTextTextColor and headerSubTextTextColor sit beside
   * the content style title colors and are not deprecated, so both sets must be supplied.
   */
  public interface Colors {
    public val headerMainTextTextColor: Long
    public val headerSubTextTextColor: Long

    public val headerCompactContentStyleTitleColor: Long
    public val headerCompactContentStyleSecondaryTitleColor: Long
    public val headerLargeContentStyleTitleColor: Long
    public val headerLargeContentStyleSecondaryTitleColor: Long
    public val headerParagraphColor: Long
    public val headerDividerColor: Long
  }

  /**
   * Declares no members, so an implementation needs no body.
   */
  public interface Typographies

  /**
   * Holds a single Int duration. The interface does not fix its unit, so the implementer and the
   * code that animates must agree on it.
   */
  public interface Animations {
    public val headerMainTextTransitionDuration: Int
  }
}
