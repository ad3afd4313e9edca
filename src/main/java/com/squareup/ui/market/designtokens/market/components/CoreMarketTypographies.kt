/*
 * Supplies fixed typography tokens: for each text style, a whole-number base size and leading, a
 * numeric weight, a font family token, and two twelve-entry MarketRamp tables, one for size and
 * one for leading. Every member is a val set to a literal when the object is built, so an instance
 * holds no changing state and needs no call order. Each ramp has 1f as its fourth entry.
 * Multiplying any ramp entry by the matching base gives a value very close to a whole number. Each
 * Mono style repeats the numbers of the style with the same name minus Mono and changes only its
 * family token.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Implements the Typographies contract nested in CoreDesignTokens by overriding every property
 * with a literal. Nothing is derived from anything else, so a style's ramps are not kept in step
 * with its base size, and the family-wide tokens are not kept in step with the per-style ones.
 */
public class CoreMarketTypographies : CoreDesignTokens.Typographies {
  /**
   * The Display10 size ramp times this 32 gives near-whole steps. If this base is edited without
   * the ramp, those products stop landing on whole values.
   */
  public override val coreTypeDisplay10Size: Int = 32

  public override val coreTypeDisplay10Leading: Int = 40

  /**
   * Only 400, 500, 600 and 700 appear as weights in this class. The shared Regular, Medium,
   * Semibold and Bold weight tokens near the end hold the same four numbers.
   */
  public override val coreTypeDisplay10Weight: Int = 700

  /**
   * Display10, Display20, Heading20 and Heading30 use the display family token. Heading5,
   * Heading10 and every Paragraph, Medium and Semibold style use the text token, so the Heading
   * name alone does not decide the family.
   */
  public override val coreTypeDisplay10FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_DISPLAY

  /**
   * Times 32: 29, 30, 31, 32, 34, 36, 38, 40, 44, 48, 52, 56. The three entries before the 1f
   * shrink the base, and the eight after it grow it.
   */
  public override val coreTypeDisplay10SizeRamp: MarketRamp = MarketRamp(0.906f, 0.938f, 0.969f,
      1f, 1.063f, 1.125f, 1.188f, 1.25f, 1.375f, 1.5f, 1.625f, 1.75f)

  /**
   * Times 40: 37, 38, 39, 40, 42, 44, 46, 48, 52, 57, 62, 69. Set against the size ramp products
   * at the same positions, leading stays above size at every entry, for example 56 over 69 at the
   * last.
   */
  public override val coreTypeDisplay10LeadingRamp: MarketRamp = MarketRamp(0.925f, 0.95f, 0.975f,
      1f, 1.05f, 1.1f, 1.15f, 1.2f, 1.3f, 1.425f, 1.55f, 1.725f)

  /**
   * Display20 has the largest base in the class. Its size ramp spans only 0.938 to 1.5, against
   * Display10's 0.906 to 1.75.
   */
  public override val coreTypeDisplay20Size: Int = 48

  public override val coreTypeDisplay20Leading: Int = 56

  /**
   * Display20 is lighter than Display10 (500 against 700) even though it is larger.
   */
  public override val coreTypeDisplay20Weight: Int = 500

  public override val coreTypeDisplay20FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_DISPLAY

  /**
   * Times 48: 45, 46, 47, 48, 50, 52, 54, 56, 60, 64, 68, 72.
   */
  public override val coreTypeDisplay20SizeRamp: MarketRamp = MarketRamp(0.938f, 0.958f, 0.979f, 1f,
      1.042f, 1.083f, 1.125f, 1.167f, 1.25f, 1.333f, 1.417f, 1.5f)

  /**
   * Times 56: 53, 54, 55, 56, 58, 60, 62, 64, 70, 75, 81, 86.
   */
  public override val coreTypeDisplay20LeadingRamp: MarketRamp = MarketRamp(0.946f, 0.964f, 0.982f, 1f,
      1.036f, 1.071f, 1.107f, 1.143f, 1.25f, 1.339f, 1.446f, 1.536f)

  /**
   * Holds the same token as both Display styles' families, but as a separate literal, so editing
   * one leaves the others unchanged.
   */
  public override val coreTypeDisplayFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_DISPLAY

  /**
   * Heading5 has the same base 12 as Paragraph10, but a taller leading of 20 and weight 500.
   */
  public override val coreTypeHeading5Size: Int = 12

  public override val coreTypeHeading5Leading: Int = 20

  public override val coreTypeHeading5Weight: Int = 500

  public override val coreTypeHeading5FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

  /**
   * Times 12: 11, 11, 11, 12, 14, 16, 18, 20, 24, 30, 35, 41. The three repeated 0.917 entries
   * hold the lower steps at a single size.
   */
  public override val coreTypeHeading5SizeRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 0.917f, 1f,
      1.167f, 1.333f, 1.5f, 1.667f, 2f, 2.5f, 2.917f, 3.417f)

  /**
   * Times 20: 20, 20, 20, 20, 22, 24, 24, 28, 32, 36, 42, 56. The first four entries are all 1f,
   * so leading stays at 20 while the size ramp drops to 11.
   */
  public override val coreTypeHeading5LeadingRamp: MarketRamp = MarketRamp(1f, 1f, 1f, 1f, 1.1f,
      1.2f, 1.2f, 1.4f, 1.6f, 1.8f, 2.1f, 2.8f)

  /**
   * Heading10 shares 14 over 22 with Paragraph20 but uses weight 700. Its ninth size entry is
   * 2.071, where Paragraph20's is 1.929.
   */
  public override val coreTypeHeading10Size: Int = 14

  public override val coreTypeHeading10Leading: Int = 22

  public override val coreTypeHeading10Weight: Int = 700

  public override val coreTypeHeading10FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

  /**
   * Times 14: 12, 12, 13, 14, 16, 18, 20, 22, 29, 34, 39, 46. The first eight entries match
   * Paragraph20's size ramp.
   */
  public override val coreTypeHeading10SizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1f,
      1.143f, 1.286f, 1.429f, 1.571f, 2.071f, 2.429f, 2.786f, 3.286f)

  /**
   * Times 22: 18, 18, 20, 22, 24, 24, 26, 28, 35, 40, 46, 54. The fifth and sixth entries repeat
   * 1.091, so two size steps (16 and 18) share leading 24.
   */
  public override val coreTypeHeading10LeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f,
      1f, 1.091f, 1.091f, 1.182f, 1.273f, 1.591f, 1.818f, 2.091f, 2.455f)

  /**
   * Heading20 and Heading30 keep a gap of 7 between size and leading. Most styles here keep a gap
   * of 8.
   */
  public override val coreTypeHeading20Size: Int = 19

  public override val coreTypeHeading20Leading: Int = 26

  public override val coreTypeHeading20Weight: Int = 700

  public override val coreTypeHeading20FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_DISPLAY

  /**
   * Times 19: 16, 17, 18, 19, 21, 23, 25, 27, 33, 39, 44, 50.
   */
  public override val coreTypeHeading20SizeRamp: MarketRamp = MarketRamp(0.842f, 0.895f, 0.947f, 1f,
      1.105f, 1.211f, 1.316f, 1.421f, 1.737f, 2.053f, 2.316f, 2.632f)

  /**
   * Times 26: 20, 22, 24, 26, 28, 30, 32, 34, 39, 46, 52, 60.
   */
  public override val coreTypeHeading20LeadingRamp: MarketRamp = MarketRamp(0.769f, 0.846f, 0.923f,
      1f, 1.077f, 1.154f, 1.231f, 1.308f, 1.5f, 1.769f, 2f, 2.308f)

  public override val coreTypeHeading30Size: Int = 25

  public override val coreTypeHeading30Leading: Int = 32

  public override val coreTypeHeading30Weight: Int = 700

  public override val coreTypeHeading30FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_DISPLAY

  /**
   * Times 25: 22, 23, 24, 25, 27, 29, 31, 33, 38, 43, 47, 52.
   */
  public override val coreTypeHeading30SizeRamp: MarketRamp = MarketRamp(0.88f, 0.92f, 0.96f, 1f,
      1.08f, 1.16f, 1.24f, 1.32f, 1.52f, 1.72f, 1.88f, 2.08f)

  /**
   * Times 32: 28, 28, 30, 32, 32, 36, 38, 40, 45, 51, 56, 62. The fifth entry stays at 1f, so the
   * first larger size step (27) keeps the base leading of 32.
   */
  public override val coreTypeHeading30LeadingRamp: MarketRamp = MarketRamp(0.875f, 0.875f, 0.938f,
      1f, 1f, 1.125f, 1.188f, 1.25f, 1.406f, 1.594f, 1.75f, 1.938f)

  /**
   * Paragraph10 is the 400-weight body style at 12. Medium10 and Semibold10 repeat its size,
   * leading, family and ramps and change only the weight.
   */
  public override val coreTypeParagraph10Size: Int = 12

  public override val coreTypeParagraph10Leading: Int = 18

  public override val coreTypeParagraph10Weight: Int = 400

  public override val coreTypeParagraph10FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

  /**
   * Times 12: 11, 11, 11, 12, 14, 16, 18, 20, 24, 29, 34, 39. This matches Heading5's size ramp
   * through the ninth entry, then grows more slowly.
   */
  public override val coreTypeParagraph10SizeRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 0.917f,
      1f, 1.167f, 1.333f, 1.5f, 1.667f, 2f, 2.417f, 2.833f, 3.25f)

  /**
   * Times 18: 16, 16, 16, 18, 22, 24, 24, 28, 32, 36, 40, 46.
   */
  public override val coreTypeParagraph10LeadingRamp: MarketRamp = MarketRamp(0.889f, 0.889f,
      0.889f, 1f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2f, 2.222f, 2.556f)

  public override val coreTypeParagraph20Size: Int = 14

  public override val coreTypeParagraph20Leading: Int = 22

  public override val coreTypeParagraph20Weight: Int = 400

  public override val coreTypeParagraph20FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

  /**
   * Times 14: 12, 12, 13, 14, 16, 18, 20, 22, 27, 32, 38, 45.
   */
  public override val coreTypeParagraph20SizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f,
      1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)

  /**
   * Times 22: 18, 18, 20, 22, 24, 24, 28, 32, 36, 40, 45, 54. Past the sixth entry this differs
   * from Heading10's leading ramp even though both share base 22.
   */
  public override val coreTypeParagraph20LeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f,
      1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)

  public override val coreTypeParagraph30Size: Int = 16

  public override val coreTypeParagraph30Leading: Int = 24

  public override val coreTypeParagraph30Weight: Int = 400

  public override val coreTypeParagraph30FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

  /**
   * Times 16: 13, 14, 15, 16, 18, 20, 22, 24, 29, 35, 42, 48.
   */
  public override val coreTypeParagraph30SizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f,
      1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)

  /**
   * Times 24: 22, 22, 24, 24, 24, 28, 28, 32, 36, 42, 49, 57. The third to fifth entries are all
   * 1f, so leading holds at 24 while size moves from 15 to 18.
   */
  public override val coreTypeParagraph30LeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1f,
      1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

  /**
   * The Medium styles copy the Paragraph numbers at the same step and set weight 500. Because
   * every copy is its own literal, editing a Paragraph ramp leaves the Medium, Semibold and Mono
   * copies as they were.
   */
  public override val coreTypeMedium10Size: Int = 12

  public override val coreTypeMedium10Leading: Int = 18

  public override val coreTypeMedium10Weight: Int = 500

  public override val coreTypeMedium10FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

  public override val coreTypeMedium10SizeRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 0.917f, 1f,
      1.167f, 1.333f, 1.5f, 1.667f, 2f, 2.417f, 2.833f, 3.25f)

  public override val coreTypeMedium10LeadingRamp: MarketRamp = MarketRamp(0.889f, 0.889f, 0.889f,
      1f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2f, 2.222f, 2.556f)

  public override val coreTypeMedium20Size: Int = 14

  public override val coreTypeMedium20Leading: Int = 22

  public override val coreTypeMedium20Weight: Int = 500

  public override val coreTypeMedium20FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

  public override val coreTypeMedium20SizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1f,
      1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)

  public override val coreTypeMedium20LeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f,
      1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)

  public override val coreTypeMedium30Size: Int = 16

  public override val coreTypeMedium30Leading: Int = 24

  public override val coreTypeMedium30Weight: Int = 500

  public override val coreTypeMedium30FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

  public override val coreTypeMedium30SizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f,
      1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)

  public override val coreTypeMedium30LeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1f, 1f, 1f,
      1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

  /**
   * Equals the weight of each Medium style, and also of Heading5 and Display20.
   */
  public override val coreTypeMediumWeight: Int = 500

  /**
   * The Semibold styles repeat Paragraph10, 20 and 30's size, leading, family and ramps with
   * weight 600.
   */
  public override val coreTypeSemibold10Size: Int = 12

  public override val coreTypeSemibold10Leading: Int = 18

  public override val coreTypeSemibold10Weight: Int = 600

  public override val coreTypeSemibold10FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

  public override val coreTypeSemibold10SizeRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 0.917f, 1f,
      1.167f, 1.333f, 1.5f, 1.667f, 2f, 2.417f, 2.833f, 3.25f)

  public override val coreTypeSemibold10LeadingRamp: MarketRamp = MarketRamp(0.889f, 0.889f, 0.889f,
      1f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2f, 2.222f, 2.556f)

  public override val coreTypeSemibold20Size: Int = 14

  public override val coreTypeSemibold20Leading: Int = 22

  public override val coreTypeSemibold20Weight: Int = 600

  public override val coreTypeSemibold20FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

  public override val coreTypeSemibold20SizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f, 1f,
      1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)

  public override val coreTypeSemibold20LeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f,
      1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)

  public override val coreTypeSemibold30Size: Int = 16

  public override val coreTypeSemibold30Leading: Int = 24

  public override val coreTypeSemibold30Weight: Int = 600

  public override val coreTypeSemibold30FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

  public override val coreTypeSemibold30SizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f, 1f,
      1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)

  public override val coreTypeSemibold30LeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1f, 1f, 1f,
      1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

  /**
   * Equals the weight of each Semibold style and of each MonoSemibold style.
   */
  public override val coreTypeSemiboldWeight: Int = 600

  /**
   * The Mono styles begin here. Each repeats the size, leading, weight and ramps of the same-named
   * style without Mono, including the Display sizes, and swaps in the mono family token.
   */
  public override val coreTypeMonoDisplay10Size: Int = 32

  public override val coreTypeMonoDisplay10Leading: Int = 40

  public override val coreTypeMonoDisplay10Weight: Int = 700

  public override val coreTypeMonoDisplay10FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_MONO

  /**
   * Same entries as the Display10 size ramp: times 32 they give 29 up to 56.
   */
  public override val coreTypeMonoDisplay10SizeRamp: MarketRamp = MarketRamp(0.906f, 0.938f, 0.969f,
      1f, 1.063f, 1.125f, 1.188f, 1.25f, 1.375f, 1.5f, 1.625f, 1.75f)

  public override val coreTypeMonoDisplay10LeadingRamp: MarketRamp = MarketRamp(0.925f, 0.95f, 0.975f,
      1f, 1.05f, 1.1f, 1.15f, 1.2f, 1.3f, 1.425f, 1.55f, 1.725f)

  public override val coreTypeMonoDisplay20Size: Int = 48

  public override val coreTypeMonoDisplay20Leading: Int = 56

  public override val coreTypeMonoDisplay20Weight: Int = 500

  public override val coreTypeMonoDisplay20FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_MONO

  public override val coreTypeMonoDisplay20SizeRamp: MarketRamp = MarketRamp(0.938f, 0.958f, 0.979f, 1f,
      1.042f, 1.083f, 1.125f, 1.167f, 1.25f, 1.333f, 1.417f, 1.5f)

  public override val coreTypeMonoDisplay20LeadingRamp: MarketRamp = MarketRamp(0.946f, 0.964f, 0.982f, 1f,
      1.036f, 1.071f, 1.107f, 1.143f, 1.25f, 1.339f, 1.446f, 1.536f)

  /**
   * The mono headings start at Heading10's 14 over 22. Heading5 has no mono entry in this class.
   */
  public override val coreTypeMonoHeading10Size: Int = 14

  public override val coreTypeMonoHeading10Leading: Int = 22

  public override val coreTypeMonoHeading10Weight: Int = 700

  public override val coreTypeMonoHeading10FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_MONO

  /**
   * Same as Heading10's size ramp, so times 14 it gives 12 up to 46.
   */
  public override val coreTypeMonoHeading10SizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f,
      1f, 1.143f, 1.286f, 1.429f, 1.571f, 2.071f, 2.429f, 2.786f, 3.286f)

  public override val coreTypeMonoHeading10LeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f,
      1f, 1.091f, 1.091f, 1.182f, 1.273f, 1.591f, 1.818f, 2.091f, 2.455f)

  public override val coreTypeMonoHeading20Size: Int = 19

  public override val coreTypeMonoHeading20Leading: Int = 26

  public override val coreTypeMonoHeading20Weight: Int = 700

  public override val coreTypeMonoHeading20FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_MONO

  public override val coreTypeMonoHeading20SizeRamp: MarketRamp = MarketRamp(0.842f, 0.895f, 0.947f,
      1f, 1.105f, 1.211f, 1.316f, 1.421f, 1.737f, 2.053f, 2.316f, 2.632f)

  public override val coreTypeMonoHeading20LeadingRamp: MarketRamp = MarketRamp(0.769f, 0.846f, 0.923f,
      1f, 1.077f, 1.154f, 1.231f, 1.308f, 1.5f, 1.769f, 2f, 2.308f)

  public override val coreTypeMonoHeading30Size: Int = 25

  public override val coreTypeMonoHeading30Leading: Int = 32

  public override val coreTypeMonoHeading30Weight: Int = 700

  public override val coreTypeMonoHeading30FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_MONO

  public override val coreTypeMonoHeading30SizeRamp: MarketRamp = MarketRamp(0.88f, 0.92f, 0.96f, 1f,
      1.08f, 1.16f, 1.24f, 1.32f, 1.52f, 1.72f, 1.88f, 2.08f)

  public override val coreTypeMonoHeading30LeadingRamp: MarketRamp = MarketRamp(0.875f, 0.875f, 0.938f,
      1f, 1f, 1.125f, 1.188f, 1.25f, 1.406f, 1.594f, 1.75f, 1.938f)

  /**
   * The mono body styles mirror Paragraph, Medium and Semibold at steps 10, 20 and 30, with
   * weights 400, 500 and 600.
   */
  public override val coreTypeMonoParagraph10Size: Int = 12

  public override val coreTypeMonoParagraph10Leading: Int = 18

  public override val coreTypeMonoParagraph10Weight: Int = 400

  public override val coreTypeMonoParagraph10FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_MONO

  /**
   * Same entries as Paragraph10's size ramp: times 12 they give 11 up to 39.
   */
  public override val coreTypeMonoParagraph10SizeRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 0.917f,
      1f, 1.167f, 1.333f, 1.5f, 1.667f, 2f, 2.417f, 2.833f, 3.25f)

  public override val coreTypeMonoParagraph10LeadingRamp: MarketRamp = MarketRamp(0.889f, 0.889f,
      0.889f, 1f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2f, 2.222f, 2.556f)

  public override val coreTypeMonoParagraph20Size: Int = 14

  public override val coreTypeMonoParagraph20Leading: Int = 22

  public override val coreTypeMonoParagraph20Weight: Int = 400

  public override val coreTypeMonoParagraph20FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_MONO

  public override val coreTypeMonoParagraph20SizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f,
      1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)

  public override val coreTypeMonoParagraph20LeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f,
      1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)

  public override val coreTypeMonoParagraph30Size: Int = 16

  public override val coreTypeMonoParagraph30Leading: Int = 24

  public override val coreTypeMonoParagraph30Weight: Int = 400

  public override val coreTypeMonoParagraph30FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_MONO

  public override val coreTypeMonoParagraph30SizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f,
      1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)

  public override val coreTypeMonoParagraph30LeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1f,
      1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

  /**
   * From here to the Semibold block, only the weight differs from the MonoParagraph style at the
   * same step.
   */
  public override val coreTypeMonoMedium10Size: Int = 12

  public override val coreTypeMonoMedium10Leading: Int = 18

  public override val coreTypeMonoMedium10Weight: Int = 500

  public override val coreTypeMonoMedium10FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_MONO

  public override val coreTypeMonoMedium10SizeRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 0.917f,
      1f, 1.167f, 1.333f, 1.5f, 1.667f, 2f, 2.417f, 2.833f, 3.25f)

  public override val coreTypeMonoMedium10LeadingRamp: MarketRamp = MarketRamp(0.889f, 0.889f, 0.889f,
      1f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2f, 2.222f, 2.556f)

  public override val coreTypeMonoMedium20Size: Int = 14

  public override val coreTypeMonoMedium20Leading: Int = 22

  public override val coreTypeMonoMedium20Weight: Int = 500

  public override val coreTypeMonoMedium20FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_MONO

  public override val coreTypeMonoMedium20SizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f,
      1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)

  public override val coreTypeMonoMedium20LeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f, 0.909f,
      1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)

  public override val coreTypeMonoMedium30Size: Int = 16

  public override val coreTypeMonoMedium30Leading: Int = 24

  public override val coreTypeMonoMedium30Weight: Int = 500

  public override val coreTypeMonoMedium30FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_MONO

  public override val coreTypeMonoMedium30SizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f,
      1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)

  public override val coreTypeMonoMedium30LeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1f,
      1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

  public override val coreTypeMonoSemibold10Size: Int = 12

  public override val coreTypeMonoSemibold10Leading: Int = 18

  public override val coreTypeMonoSemibold10Weight: Int = 600

  public override val coreTypeMonoSemibold10FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_MONO

  public override val coreTypeMonoSemibold10SizeRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 0.917f,
      1f, 1.167f, 1.333f, 1.5f, 1.667f, 2f, 2.417f, 2.833f, 3.25f)

  public override val coreTypeMonoSemibold10LeadingRamp: MarketRamp = MarketRamp(0.889f, 0.889f,
      0.889f, 1f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2f, 2.222f, 2.556f)

  public override val coreTypeMonoSemibold20Size: Int = 14

  public override val coreTypeMonoSemibold20Leading: Int = 22

  public override val coreTypeMonoSemibold20Weight: Int = 600

  public override val coreTypeMonoSemibold20FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_MONO

  public override val coreTypeMonoSemibold20SizeRamp: MarketRamp = MarketRamp(0.857f, 0.857f, 0.929f,
      1f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f)

  public override val coreTypeMonoSemibold20LeadingRamp: MarketRamp = MarketRamp(0.818f, 0.818f,
      0.909f, 1f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f)

  public override val coreTypeMonoSemibold30Size: Int = 16

  public override val coreTypeMonoSemibold30Leading: Int = 24

  public override val coreTypeMonoSemibold30Weight: Int = 600

  public override val coreTypeMonoSemibold30FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_MONO

  public override val coreTypeMonoSemibold30SizeRamp: MarketRamp = MarketRamp(0.813f, 0.875f, 0.938f,
      1f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3f)

  public override val coreTypeMonoSemibold30LeadingRamp: MarketRamp = MarketRamp(0.917f, 0.917f, 1f,
      1f, 1f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

  /**
   * Equals the family of every Mono style, held as a separate literal.
   */
  public override val coreTypeMonoFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_MONO

  /**
   * Equals the weight of each Paragraph and MonoParagraph style.
   */
  public override val coreTypeRegularWeight: Int = 400

  /**
   * Equals the weight of Display10, Heading10, Heading20 and Heading30, and of their Mono copies.
   */
  public override val coreTypeBoldWeight: Int = 700

  /**
   * The text family token, the one set on Heading5, Heading10 and every Paragraph, Medium and
   * Semibold style.
   */
  public override val coreTypeFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
}
