/*
 * Supplies one theme's fixed typography values as constant overrides of
 * CoreDesignTokens.Typographies. Each text style gets a base size, a base leading, a numeric
 * weight, a font family token, and two twelve-entry MarketRamp factor lists, one for size and one
 * for leading. Nothing is computed or shared at run time; every property is a constant set when
 * the instance is created. In every ramp the fourth entry is 1.0, and multiplying any entry by its
 * base value lands on or very near a whole number. Each mono style repeats the numbers of its
 * non-mono counterpart and differs only in font family.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Internal, so only code in the same module can construct it. The numbers here have no checks, so
 * nothing stops a ramp from going non-monotonic or losing its 1.0 entry if edited.
 */
internal class CoreTidalTypographies : CoreDesignTokens.Typographies {
  /**
   * Display10 pairs size 32 with leading 40, a line-height-to-size ratio of 1.25.
   */
  override val coreTypeDisplay10Size: Int = 32
  override val coreTypeDisplay10Leading: Int = 40
  /**
   * 700 is the same value as coreTypeBoldWeight near the end of the class.
   */
  override val coreTypeDisplay10Weight: Int = 700
  override val coreTypeDisplay10FontFamily: FontFamilyToken =
    FontFamilyToken.SQUARE_SANS_DISPLAY
  /**
   * Twelve factors rise from 0.906 to 1.75, with 1.0 in fourth place. Against base size 32 they
   * give 32 × 0.906 ≈ 29 at the low end and 32 × 1.75 = 56 at the top. The first step above the
   * base, 1.063, gives 34.
   */
  override val coreTypeDisplay10SizeRamp: MarketRamp =
    MarketRamp(
      0.906f,
      0.938f,
      0.969f,
      1.0f,
      1.063f,
      1.125f,
      1.188f,
      1.25f,
      1.375f,
      1.5f,
      1.625f,
      1.75f
    )

  /**
   * Against leading 40 this gives 37, 38, 39, 40, 42, 44, 46, 48, 52, 57, 62 and 69. The identical
   * list appears in coreTypeMonoDisplay10LeadingRamp, so editing only one makes the two styles
   * drift apart.
   */
  override val coreTypeDisplay10LeadingRamp: MarketRamp =
    MarketRamp(
      0.925f,
      0.95f,
      0.975f,
      1.0f,
      1.05f,
      1.1f,
      1.15f,
      1.2f,
      1.3f,
      1.425f,
      1.55f,
      1.725f
    )

  /**
   * Display20 is larger than Display10 (48 over 56) yet lighter, at weight 500 against 700, so
   * weight does not rise with the style number.
   */
  override val coreTypeDisplay20Size: Int = 48
  override val coreTypeDisplay20Leading: Int = 56
  override val coreTypeDisplay20Weight: Int = 500
  override val coreTypeDisplay20FontFamily: FontFamilyToken =
    FontFamilyToken.SQUARE_SANS_DISPLAY
  /**
   * Flatter than the Display10 ramp: 48 × 0.938 ≈ 45 and 48 × 1.5 = 72. The top step therefore
   * grows the base by half, against 1.75 times for Display10.
   */
  override val coreTypeDisplay20SizeRamp: MarketRamp =
    MarketRamp(
      0.938f,
      0.958f,
      0.979f,
      1.0f,
      1.042f,
      1.083f,
      1.125f,
      1.167f,
      1.25f,
      1.333f,
      1.417f,
      1.5f
    )

  /**
   * Against leading 56: 0.946 × 56 ≈ 53 and 1.143 × 56 = 64. The jump from 1.143 to 1.25 (64 to
   * 70) is wider than any of the steps before it, and the top 1.536 gives about 86.
   */
  override val coreTypeDisplay20LeadingRamp: MarketRamp =
    MarketRamp(
      0.946f,
      0.964f,
      0.982f,
      1.0f,
      1.036f,
      1.071f,
      1.107f,
      1.143f,
      1.25f,
      1.339f,
      1.446f,
      1.536f
    )

  /**
   * The display family token on its own, the same token set on both Display styles above.
   */
  override val coreTypeDisplayFontFamily: FontFamilyToken =
    FontFamilyToken.SQUARE_SANS_DISPLAY
  /**
   * Heading5 is the smallest heading: size 12 in the text family with a comparatively tall leading
   * of 20.
   */
  override val coreTypeHeading5Size: Int = 12
  override val coreTypeHeading5Leading: Int = 20
  override val coreTypeHeading5Weight: Int = 500
  override val coreTypeHeading5FontFamily: FontFamilyToken =
    FontFamilyToken.SQUARE_SANS_TEXT
  /**
   * The first three factors are all 0.917, so 12 × 0.917 ≈ 11 is a floor shared by the three
   * lowest steps. The top factor 3.417 gives 12 × 3.417 ≈ 41.
   */
  override val coreTypeHeading5SizeRamp: MarketRamp =
    MarketRamp(
      0.917f,
      0.917f,
      0.917f,
      1.0f,
      1.167f,
      1.333f,
      1.5f,
      1.667f,
      2.0f,
      2.5f,
      2.917f,
      3.417f
    )

  /**
   * The first four entries are 1.0, so leading stays at 20 for every step up to the base. Above it
   * the values run 22, 24, 24, 28, 32, 36, 42 and 56, with the fifth and sixth both at 24.
   */
  override val coreTypeHeading5LeadingRamp: MarketRamp =
    MarketRamp(
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.1f,
      1.2f,
      1.2f,
      1.4f,
      1.6f,
      1.8f,
      2.1f,
      2.8f
    )

  /**
   * Heading10 shares size 14 and leading 22 with Paragraph20, Medium20 and Semibold20. Its ramps
   * differ from theirs, though, so these styles are not interchangeable.
   */
  override val coreTypeHeading10Size: Int = 14
  override val coreTypeHeading10Leading: Int = 22
  override val coreTypeHeading10Weight: Int = 700
  override val coreTypeHeading10FontFamily: FontFamilyToken =
    FontFamilyToken.SQUARE_SANS_TEXT
  /**
   * Matches the Paragraph20 size ramp in its first eight entries and differs only in the top four.
   * At the ninth step this ramp gives 14 × 2.071 ≈ 29 against 14 × 1.929 ≈ 27 there; at the top,
   * 14 × 3.286 ≈ 46 against about 45.
   */
  override val coreTypeHeading10SizeRamp: MarketRamp =
    MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1.0f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      2.071f,
      2.429f,
      2.786f,
      3.286f
    )

  /**
   * Against leading 22: 0.818 × 22 ≈ 18 for the two lowest steps, and the fifth and sixth entries
   * both give 22 × 1.091 ≈ 24. The values then climb through 26, 28, 35, 40, 46 and 54.
   */
  override val coreTypeHeading10LeadingRamp: MarketRamp =
    MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1.0f,
      1.091f,
      1.091f,
      1.182f,
      1.273f,
      1.591f,
      1.818f,
      2.091f,
      2.455f
    )

  /**
   * Heading20 switches to the display family, unlike Heading5 and Heading10, which use the text
   * family. Its size is 19 over leading 26.
   */
  override val coreTypeHeading20Size: Int = 19
  override val coreTypeHeading20Leading: Int = 26
  override val coreTypeHeading20Weight: Int = 700
  override val coreTypeHeading20FontFamily: FontFamilyToken =
    FontFamilyToken.SQUARE_SANS_DISPLAY
  /**
   * Evenly spaced through the middle: 19 × 0.842 ≈ 16, then 17, 18, 19, 21, 23, 25 and 27. It
   * reaches 33, 39 and 44 before 19 × 2.632 ≈ 50 at the top.
   */
  override val coreTypeHeading20SizeRamp: MarketRamp =
    MarketRamp(
      0.842f,
      0.895f,
      0.947f,
      1.0f,
      1.105f,
      1.211f,
      1.316f,
      1.421f,
      1.737f,
      2.053f,
      2.316f,
      2.632f
    )

  /**
   * Against leading 26, each step up to 1.308 adds 2: 20, 22, 24, 26, 28, 30, 32, 34. The top four
   * entries then give 39, 46, 52 and 60.
   */
  override val coreTypeHeading20LeadingRamp: MarketRamp =
    MarketRamp(
      0.769f,
      0.846f,
      0.923f,
      1.0f,
      1.077f,
      1.154f,
      1.231f,
      1.308f,
      1.5f,
      1.769f,
      2.0f,
      2.308f
    )

  /**
   * Heading30 is the largest heading, at size 25 over leading 32, and also uses the display
   * family.
   */
  override val coreTypeHeading30Size: Int = 25
  override val coreTypeHeading30Leading: Int = 32
  override val coreTypeHeading30Weight: Int = 700
  override val coreTypeHeading30FontFamily: FontFamilyToken =
    FontFamilyToken.SQUARE_SANS_DISPLAY
  /**
   * Below the base each step moves by 1: 25 × 0.88 = 22, then 23 and 24. Above it the values run
   * 27, 29, 31, 33, 38, 43, 47 and 25 × 2.08 = 52.
   */
  override val coreTypeHeading30SizeRamp: MarketRamp =
    MarketRamp(
      0.88f,
      0.92f,
      0.96f,
      1.0f,
      1.08f,
      1.16f,
      1.24f,
      1.32f,
      1.52f,
      1.72f,
      1.88f,
      2.08f
    )

  /**
   * The fourth and fifth entries are both 1.0, so one step above the base keeps leading at 32
   * while size grows to 27. The ends are 32 × 0.875 = 28 and 32 × 1.938 ≈ 62.
   */
  override val coreTypeHeading30LeadingRamp: MarketRamp =
    MarketRamp(
      0.875f,
      0.875f,
      0.938f,
      1.0f,
      1.0f,
      1.125f,
      1.188f,
      1.25f,
      1.406f,
      1.594f,
      1.75f,
      1.938f
    )

  /**
   * Paragraph10, Medium10 and Semibold10 carry the same size 12, leading 18 and ramps. Only the
   * weight (400, 500, 600) separates them.
   */
  override val coreTypeParagraph10Size: Int = 12
  override val coreTypeParagraph10Leading: Int = 18
  override val coreTypeParagraph10Weight: Int = 400
  override val coreTypeParagraph10FontFamily: FontFamilyToken =
    FontFamilyToken.SQUARE_SANS_TEXT
  /**
   * Shares its first nine factors with the Heading5 size ramp. The top three differ (2.417, 2.833,
   * 3.25 against 2.5, 2.917, 3.417), so the largest step is 12 × 3.25 = 39 here versus about 41
   * for Heading5.
   */
  override val coreTypeParagraph10SizeRamp: MarketRamp =
    MarketRamp(
      0.917f,
      0.917f,
      0.917f,
      1.0f,
      1.167f,
      1.333f,
      1.5f,
      1.667f,
      2.0f,
      2.417f,
      2.833f,
      3.25f
    )

  /**
   * Against leading 18: 0.889 × 18 ≈ 16 for the three lowest steps, then 18, 22, 24, 24, 28, 32,
   * 36, 40 and 46.
   */
  override val coreTypeParagraph10LeadingRamp: MarketRamp =
    MarketRamp(
      0.889f,
      0.889f,
      0.889f,
      1.0f,
      1.222f,
      1.333f,
      1.333f,
      1.556f,
      1.778f,
      2.0f,
      2.222f,
      2.556f
    )

  /**
   * Paragraph20 is size 14 over leading 22 at weight 400, the same value as coreTypeRegularWeight.
   */
  override val coreTypeParagraph20Size: Int = 14
  override val coreTypeParagraph20Leading: Int = 22
  override val coreTypeParagraph20Weight: Int = 400
  override val coreTypeParagraph20FontFamily: FontFamilyToken =
    FontFamilyToken.SQUARE_SANS_TEXT
  override val coreTypeParagraph20SizeRamp: MarketRamp =
    MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1.0f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f
    )

  /**
   * Shares its first six entries with the Heading10 leading ramp, then climbs faster. The seventh
   * step is 22 × 1.273 ≈ 28 here against 22 × 1.182 ≈ 26 there. Both ramps end at 2.455, about 54.
   */
  override val coreTypeParagraph20LeadingRamp: MarketRamp =
    MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1.0f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f
    )

  /**
   * Paragraph30 is the largest paragraph style, at size 16 over leading 24.
   */
  override val coreTypeParagraph30Size: Int = 16
  override val coreTypeParagraph30Leading: Int = 24
  override val coreTypeParagraph30Weight: Int = 400
  override val coreTypeParagraph30FontFamily: FontFamilyToken =
    FontFamilyToken.SQUARE_SANS_TEXT
  /**
   * Against base 16 the steps are 13, 14, 15, 16, 18, 20, 22, 24, 29, 35, 42 and 48. The top step,
   * 3.0, is exactly triple the base.
   */
  override val coreTypeParagraph30SizeRamp: MarketRamp =
    MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.0f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3.0f
    )

  /**
   * The third, fourth and fifth entries are all 1.0, so leading holds at 24 across those three
   * steps. The ends are 24 × 0.917 ≈ 22 and 24 × 2.375 = 57.
   */
  override val coreTypeParagraph30LeadingRamp: MarketRamp =
    MarketRamp(
      0.917f,
      0.917f,
      1.0f,
      1.0f,
      1.0f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f
    )

  /**
   * Medium10 repeats Paragraph10's size, leading and both ramps, differing only in weight 500.
   */
  override val coreTypeMedium10Size: Int = 12
  override val coreTypeMedium10Leading: Int = 18
  override val coreTypeMedium10Weight: Int = 500
  override val coreTypeMedium10FontFamily: FontFamilyToken =
    FontFamilyToken.SQUARE_SANS_TEXT
  override val coreTypeMedium10SizeRamp: MarketRamp =
    MarketRamp(
      0.917f,
      0.917f,
      0.917f,
      1.0f,
      1.167f,
      1.333f,
      1.5f,
      1.667f,
      2.0f,
      2.417f,
      2.833f,
      3.25f
    )

  override val coreTypeMedium10LeadingRamp: MarketRamp =
    MarketRamp(
      0.889f,
      0.889f,
      0.889f,
      1.0f,
      1.222f,
      1.333f,
      1.333f,
      1.556f,
      1.778f,
      2.0f,
      2.222f,
      2.556f
    )

  /**
   * Medium20 matches Paragraph20 except for weight 500, ramps included.
   */
  override val coreTypeMedium20Size: Int = 14
  override val coreTypeMedium20Leading: Int = 22
  override val coreTypeMedium20Weight: Int = 500
  override val coreTypeMedium20FontFamily: FontFamilyToken =
    FontFamilyToken.SQUARE_SANS_TEXT
  override val coreTypeMedium20SizeRamp: MarketRamp =
    MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1.0f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f
    )

  override val coreTypeMedium20LeadingRamp: MarketRamp =
    MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1.0f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f
    )

  /**
   * Medium30 matches Paragraph30 except for weight 500.
   */
  override val coreTypeMedium30Size: Int = 16
  override val coreTypeMedium30Leading: Int = 24
  override val coreTypeMedium30Weight: Int = 500
  override val coreTypeMedium30FontFamily: FontFamilyToken =
    FontFamilyToken.SQUARE_SANS_TEXT
  override val coreTypeMedium30SizeRamp: MarketRamp =
    MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.0f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3.0f
    )

  override val coreTypeMedium30LeadingRamp: MarketRamp =
    MarketRamp(
      0.917f,
      0.917f,
      1.0f,
      1.0f,
      1.0f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f
    )

  /**
   * A standalone medium weight, equal to the weight on every Medium and MonoMedium style in this
   * class.
   */
  override val coreTypeMediumWeight: Int = 500
  /**
   * Semibold10 matches Paragraph10 except for weight 600.
   */
  override val coreTypeSemibold10Size: Int = 12
  override val coreTypeSemibold10Leading: Int = 18
  override val coreTypeSemibold10Weight: Int = 600
  override val coreTypeSemibold10FontFamily: FontFamilyToken =
    FontFamilyToken.SQUARE_SANS_TEXT
  override val coreTypeSemibold10SizeRamp: MarketRamp =
    MarketRamp(
      0.917f,
      0.917f,
      0.917f,
      1.0f,
      1.167f,
      1.333f,
      1.5f,
      1.667f,
      2.0f,
      2.417f,
      2.833f,
      3.25f
    )

  override val coreTypeSemibold10LeadingRamp: MarketRamp =
    MarketRamp(
      0.889f,
      0.889f,
      0.889f,
      1.0f,
      1.222f,
      1.333f,
      1.333f,
      1.556f,
      1.778f,
      2.0f,
      2.222f,
      2.556f
    )

  /**
   * Semibold20 matches Paragraph20 except for weight 600.
   */
  override val coreTypeSemibold20Size: Int = 14
  override val coreTypeSemibold20Leading: Int = 22
  override val coreTypeSemibold20Weight: Int = 600
  override val coreTypeSemibold20FontFamily: FontFamilyToken =
    FontFamilyToken.SQUARE_SANS_TEXT
  override val coreTypeSemibold20SizeRamp: MarketRamp =
    MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1.0f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f
    )

  override val coreTypeSemibold20LeadingRamp: MarketRamp =
    MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1.0f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f
    )

  /**
   * Semibold30 matches Paragraph30 except for weight 600.
   */
  override val coreTypeSemibold30Size: Int = 16
  override val coreTypeSemibold30Leading: Int = 24
  override val coreTypeSemibold30Weight: Int = 600
  override val coreTypeSemibold30FontFamily: FontFamilyToken =
    FontFamilyToken.SQUARE_SANS_TEXT
  override val coreTypeSemibold30SizeRamp: MarketRamp =
    MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.0f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3.0f
    )

  override val coreTypeSemibold30LeadingRamp: MarketRamp =
    MarketRamp(
      0.917f,
      0.917f,
      1.0f,
      1.0f,
      1.0f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f
    )

  /**
   * A standalone semibold weight, equal to the weight on every Semibold and MonoSemibold style
   * here.
   */
  override val coreTypeSemiboldWeight: Int = 600
  /**
   * MonoDisplay10 copies Display10's size, leading, weight and ramps; only the family token
   * differs.
   */
  override val coreTypeMonoDisplay10Size: Int = 32
  override val coreTypeMonoDisplay10Leading: Int = 40
  override val coreTypeMonoDisplay10Weight: Int = 700
  override val coreTypeMonoDisplay10FontFamily: FontFamilyToken =
    FontFamilyToken.SQUARE_SANS_MONO
  override val coreTypeMonoDisplay10SizeRamp: MarketRamp =
    MarketRamp(
      0.906f,
      0.938f,
      0.969f,
      1.0f,
      1.063f,
      1.125f,
      1.188f,
      1.25f,
      1.375f,
      1.5f,
      1.625f,
      1.75f
    )

  override val coreTypeMonoDisplay10LeadingRamp: MarketRamp =
    MarketRamp(
      0.925f,
      0.95f,
      0.975f,
      1.0f,
      1.05f,
      1.1f,
      1.15f,
      1.2f,
      1.3f,
      1.425f,
      1.55f,
      1.725f
    )

  /**
   * MonoDisplay20 keeps Display20's lighter weight of 500, not the 700 of MonoDisplay10.
   */
  override val coreTypeMonoDisplay20Size: Int = 48
  override val coreTypeMonoDisplay20Leading: Int = 56
  override val coreTypeMonoDisplay20Weight: Int = 500
  override val coreTypeMonoDisplay20FontFamily: FontFamilyToken =
    FontFamilyToken.SQUARE_SANS_MONO
  override val coreTypeMonoDisplay20SizeRamp: MarketRamp =
    MarketRamp(
      0.938f,
      0.958f,
      0.979f,
      1.0f,
      1.042f,
      1.083f,
      1.125f,
      1.167f,
      1.25f,
      1.333f,
      1.417f,
      1.5f
    )

  override val coreTypeMonoDisplay20LeadingRamp: MarketRamp =
    MarketRamp(
      0.946f,
      0.964f,
      0.982f,
      1.0f,
      1.036f,
      1.071f,
      1.107f,
      1.143f,
      1.25f,
      1.339f,
      1.446f,
      1.536f
    )

  /**
   * MonoHeading10 copies Heading10, including the ramps that differ from the 14-size paragraph
   * styles.
   */
  override val coreTypeMonoHeading10Size: Int = 14
  override val coreTypeMonoHeading10Leading: Int = 22
  override val coreTypeMonoHeading10Weight: Int = 700
  override val coreTypeMonoHeading10FontFamily: FontFamilyToken =
    FontFamilyToken.SQUARE_SANS_MONO
  override val coreTypeMonoHeading10SizeRamp: MarketRamp =
    MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1.0f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      2.071f,
      2.429f,
      2.786f,
      3.286f
    )

  override val coreTypeMonoHeading10LeadingRamp: MarketRamp =
    MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1.0f,
      1.091f,
      1.091f,
      1.182f,
      1.273f,
      1.591f,
      1.818f,
      2.091f,
      2.455f
    )

  /**
   * MonoHeading20 copies Heading20's numbers; only the family is mono rather than display.
   */
  override val coreTypeMonoHeading20Size: Int = 19
  override val coreTypeMonoHeading20Leading: Int = 26
  override val coreTypeMonoHeading20Weight: Int = 700
  override val coreTypeMonoHeading20FontFamily: FontFamilyToken =
    FontFamilyToken.SQUARE_SANS_MONO
  override val coreTypeMonoHeading20SizeRamp: MarketRamp =
    MarketRamp(
      0.842f,
      0.895f,
      0.947f,
      1.0f,
      1.105f,
      1.211f,
      1.316f,
      1.421f,
      1.737f,
      2.053f,
      2.316f,
      2.632f
    )

  override val coreTypeMonoHeading20LeadingRamp: MarketRamp =
    MarketRamp(
      0.769f,
      0.846f,
      0.923f,
      1.0f,
      1.077f,
      1.154f,
      1.231f,
      1.308f,
      1.5f,
      1.769f,
      2.0f,
      2.308f
    )

  /**
   * MonoHeading30 copies Heading30's numbers, including the repeated 1.0 in its leading ramp.
   */
  override val coreTypeMonoHeading30Size: Int = 25
  override val coreTypeMonoHeading30Leading: Int = 32
  override val coreTypeMonoHeading30Weight: Int = 700
  override val coreTypeMonoHeading30FontFamily: FontFamilyToken =
    FontFamilyToken.SQUARE_SANS_MONO
  override val coreTypeMonoHeading30SizeRamp: MarketRamp =
    MarketRamp(
      0.88f,
      0.92f,
      0.96f,
      1.0f,
      1.08f,
      1.16f,
      1.24f,
      1.32f,
      1.52f,
      1.72f,
      1.88f,
      2.08f
    )

  override val coreTypeMonoHeading30LeadingRamp: MarketRamp =
    MarketRamp(
      0.875f,
      0.875f,
      0.938f,
      1.0f,
      1.0f,
      1.125f,
      1.188f,
      1.25f,
      1.406f,
      1.594f,
      1.75f,
      1.938f
    )

  /**
   * MonoParagraph10 copies Paragraph10. No mono counterpart of Heading5 is declared in this class.
   */
  override val coreTypeMonoParagraph10Size: Int = 12
  override val coreTypeMonoParagraph10Leading: Int = 18
  override val coreTypeMonoParagraph10Weight: Int = 400
  override val coreTypeMonoParagraph10FontFamily: FontFamilyToken =
    FontFamilyToken.SQUARE_SANS_MONO
  override val coreTypeMonoParagraph10SizeRamp: MarketRamp =
    MarketRamp(
      0.917f,
      0.917f,
      0.917f,
      1.0f,
      1.167f,
      1.333f,
      1.5f,
      1.667f,
      2.0f,
      2.417f,
      2.833f,
      3.25f
    )

  override val coreTypeMonoParagraph10LeadingRamp: MarketRamp =
    MarketRamp(
      0.889f,
      0.889f,
      0.889f,
      1.0f,
      1.222f,
      1.333f,
      1.333f,
      1.556f,
      1.778f,
      2.0f,
      2.222f,
      2.556f
    )

  override val coreTypeMonoParagraph20Size: Int = 14
  override val coreTypeMonoParagraph20Leading: Int = 22
  override val coreTypeMonoParagraph20Weight: Int = 400
  override val coreTypeMonoParagraph20FontFamily: FontFamilyToken =
    FontFamilyToken.SQUARE_SANS_MONO
  override val coreTypeMonoParagraph20SizeRamp: MarketRamp =
    MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1.0f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f
    )

  override val coreTypeMonoParagraph20LeadingRamp: MarketRamp =
    MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1.0f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f
    )

  override val coreTypeMonoParagraph30Size: Int = 16
  override val coreTypeMonoParagraph30Leading: Int = 24
  override val coreTypeMonoParagraph30Weight: Int = 400
  override val coreTypeMonoParagraph30FontFamily: FontFamilyToken =
    FontFamilyToken.SQUARE_SANS_MONO
  override val coreTypeMonoParagraph30SizeRamp: MarketRamp =
    MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.0f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3.0f
    )

  override val coreTypeMonoParagraph30LeadingRamp: MarketRamp =
    MarketRamp(
      0.917f,
      0.917f,
      1.0f,
      1.0f,
      1.0f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f
    )

  /**
   * MonoMedium10 through MonoMedium30 copy Medium10 through Medium30 at weight 500.
   */
  override val coreTypeMonoMedium10Size: Int = 12
  override val coreTypeMonoMedium10Leading: Int = 18
  override val coreTypeMonoMedium10Weight: Int = 500
  override val coreTypeMonoMedium10FontFamily: FontFamilyToken =
    FontFamilyToken.SQUARE_SANS_MONO
  override val coreTypeMonoMedium10SizeRamp: MarketRamp =
    MarketRamp(
      0.917f,
      0.917f,
      0.917f,
      1.0f,
      1.167f,
      1.333f,
      1.5f,
      1.667f,
      2.0f,
      2.417f,
      2.833f,
      3.25f
    )

  override val coreTypeMonoMedium10LeadingRamp: MarketRamp =
    MarketRamp(
      0.889f,
      0.889f,
      0.889f,
      1.0f,
      1.222f,
      1.333f,
      1.333f,
      1.556f,
      1.778f,
      2.0f,
      2.222f,
      2.556f
    )

  override val coreTypeMonoMedium20Size: Int = 14
  override val coreTypeMonoMedium20Leading: Int = 22
  override val coreTypeMonoMedium20Weight: Int = 500
  override val coreTypeMonoMedium20FontFamily: FontFamilyToken =
    FontFamilyToken.SQUARE_SANS_MONO
  override val coreTypeMonoMedium20SizeRamp: MarketRamp =
    MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1.0f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f
    )

  override val coreTypeMonoMedium20LeadingRamp: MarketRamp =
    MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1.0f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f
    )

  override val coreTypeMonoMedium30Size: Int = 16
  override val coreTypeMonoMedium30Leading: Int = 24
  override val coreTypeMonoMedium30Weight: Int = 500
  override val coreTypeMonoMedium30FontFamily: FontFamilyToken =
    FontFamilyToken.SQUARE_SANS_MONO
  override val coreTypeMonoMedium30SizeRamp: MarketRamp =
    MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.0f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3.0f
    )

  override val coreTypeMonoMedium30LeadingRamp: MarketRamp =
    MarketRamp(
      0.917f,
      0.917f,
      1.0f,
      1.0f,
      1.0f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f
    )

  /**
   * MonoSemibold10 through MonoSemibold30 copy Semibold10 through Semibold30 at weight 600.
   */
  override val coreTypeMonoSemibold10Size: Int = 12
  override val coreTypeMonoSemibold10Leading: Int = 18
  override val coreTypeMonoSemibold10Weight: Int = 600
  override val coreTypeMonoSemibold10FontFamily: FontFamilyToken =
    FontFamilyToken.SQUARE_SANS_MONO
  override val coreTypeMonoSemibold10SizeRamp: MarketRamp =
    MarketRamp(
      0.917f,
      0.917f,
      0.917f,
      1.0f,
      1.167f,
      1.333f,
      1.5f,
      1.667f,
      2.0f,
      2.417f,
      2.833f,
      3.25f
    )

  override val coreTypeMonoSemibold10LeadingRamp: MarketRamp =
    MarketRamp(
      0.889f,
      0.889f,
      0.889f,
      1.0f,
      1.222f,
      1.333f,
      1.333f,
      1.556f,
      1.778f,
      2.0f,
      2.222f,
      2.556f
    )

  override val coreTypeMonoSemibold20Size: Int = 14
  override val coreTypeMonoSemibold20Leading: Int = 22
  override val coreTypeMonoSemibold20Weight: Int = 600
  override val coreTypeMonoSemibold20FontFamily: FontFamilyToken =
    FontFamilyToken.SQUARE_SANS_MONO
  override val coreTypeMonoSemibold20SizeRamp: MarketRamp =
    MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1.0f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f
    )

  override val coreTypeMonoSemibold20LeadingRamp: MarketRamp =
    MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1.0f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f
    )

  override val coreTypeMonoSemibold30Size: Int = 16
  override val coreTypeMonoSemibold30Leading: Int = 24
  override val coreTypeMonoSemibold30Weight: Int = 600
  override val coreTypeMonoSemibold30FontFamily: FontFamilyToken =
    FontFamilyToken.SQUARE_SANS_MONO
  override val coreTypeMonoSemibold30SizeRamp: MarketRamp =
    MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.0f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3.0f
    )

  override val coreTypeMonoSemibold30LeadingRamp: MarketRamp =
    MarketRamp(
      0.917f,
      0.917f,
      1.0f,
      1.0f,
      1.0f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f
    )

  /**
   * The mono family token on its own, the same token used by every coreTypeMono style above.
   */
  override val coreTypeMonoFontFamily: FontFamilyToken =
    FontFamilyToken.SQUARE_SANS_MONO
  /**
   * 400 is the weight of every Paragraph and MonoParagraph style here.
   */
  override val coreTypeRegularWeight: Int = 400
  /**
   * 700 is the weight of Display10, Heading10, Heading20 and Heading30 and their mono copies.
   * Heading5 and Display20 use 500 instead.
   */
  override val coreTypeBoldWeight: Int = 700
  /**
   * The default text family, the one used by Heading5, Heading10 and every Paragraph, Medium and
   * Semibold style.
   */
  override val coreTypeFontFamily: FontFamilyToken =
    FontFamilyToken.SQUARE_SANS_TEXT
}
