/*
 * Supplies the fixed typography values required by CoreDesignTokens.Typographies. Each text style
 * gets a base size, a leading, a numeric weight, a font family and two twelve-entry MarketRamp
 * factor lists, one for size and one for leading. Every member is a val with a literal
 * initializer, so nothing is computed and no call order matters. The styles come in Display,
 * Heading, Paragraph, Medium and Semibold groups. Every style except Heading5 is repeated as a
 * Mono variant with the same numbers and the SQUARE_SANS_MONO family. A few weights and families
 * that belong to no single style close the list.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.FontFamilyToken
import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Each member overrides the interface. A style added there therefore needs values here, and any
 * two instances carry the same numbers.
 */
public class CoreNohoTypographies : CoreDesignTokens.Typographies {
  /**
   * Display10 base size. Its size ramp factors multiplied by 32 land on whole numbers.
   */
  override val coreTypeDisplay10Size: Int = 32

  /**
   * The leading is 8 above the size of 32. The same 8-unit gap holds for Display20 (48/56),
   * Heading5 (12/20) and the 12/18-to-16/24 groups below them.
   */
  override val coreTypeDisplay10Leading: Int = 40

  /**
   * Uses the common numeric weight scale, on which 400 is regular and 700 is bold. This value
   * equals coreTypeBoldWeight near the end of the class.
   */
  override val coreTypeDisplay10Weight: Int = 700

  override val coreTypeDisplay10FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_DISPLAY

  /**
   * Twelve non-decreasing factors with exactly 1.0 in the fourth position, so that entry times the
   * base gives the base back. Every ramp in this class has this shape. Times 32, these factors
   * give 29, 30, 31, 32, 34, 36, 38, 40, 44, 48, 52, 56.
   */
  override
      val coreTypeDisplay10SizeRamp: MarketRamp =
      MarketRamp(0.906f, 0.938f, 0.969f, 1.0f, 1.063f, 1.125f, 1.188f, 1.25f, 1.375f, 1.5f,
      1.625f, 1.75f)

  /**
   * Measured against the leading of 40, these factors give 37 at the first entry, 48 at 1.2 and 69
   * at 1.725. The leading ramp grows at its own rate, so the last entries pair size 56 with
   * leading 69 rather than keeping the 8-unit gap.
   */
  override
      val coreTypeDisplay10LeadingRamp: MarketRamp =
      MarketRamp(0.925f, 0.95f, 0.975f, 1.0f, 1.05f, 1.1f, 1.15f, 1.2f, 1.3f, 1.425f, 1.55f,
      1.725f)

  /**
   * Display20 is larger than Display10 but lighter, at weight 500 instead of 700.
   */
  override val coreTypeDisplay20Size: Int = 48

  override val coreTypeDisplay20Leading: Int = 56

  override val coreTypeDisplay20Weight: Int = 500

  override val coreTypeDisplay20FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_DISPLAY

  /**
   * Times 48, these factors give 45 at the first entry and 72 at 1.5. Its widest factor, 1.5, is
   * below Display10's 1.75 and far below the small styles, whose ramps reach past 3.
   */
  override
      val coreTypeDisplay20SizeRamp: MarketRamp =
      MarketRamp(0.938f, 0.958f, 0.979f, 1.0f, 1.042f, 1.083f, 1.125f, 1.167f, 1.25f, 1.333f,
      1.417f, 1.5f)

  /**
   * Against the leading of 56, these factors give 53 at 0.946 and 86 at 1.536.
   */
  override
      val coreTypeDisplay20LeadingRamp: MarketRamp =
      MarketRamp(0.946f, 0.964f, 0.982f, 1.0f, 1.036f, 1.071f, 1.107f, 1.143f, 1.25f, 1.339f,
      1.446f, 1.536f)

  /**
   * This is a group-wide display family, separate from the per-style family fields. Heading20 and
   * Heading30 use the same value.
   */
  override val coreTypeDisplayFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_DISPLAY

  /**
   * Heading5 is the smallest heading and the only heading at weight 500. It has no Mono
   * counterpart below.
   */
  override val coreTypeHeading5Size: Int = 12

  override val coreTypeHeading5Leading: Int = 20

  override val coreTypeHeading5Weight: Int = 500

  /**
   * Heading5 and Heading10 use the text family, while Heading20 and Heading30 switch to the
   * display family.
   */
  override val coreTypeHeading5FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

  /**
   * The first three factors are equal, so all three give 0.917×12=11. The entries above them give
   * 14, 16, 18, 20, 24, 30, 35 and 41.
   */
  override
      val coreTypeHeading5SizeRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f, 1.5f, 1.667f, 2.0f, 2.5f, 2.917f, 3.417f)

  /**
   * The four lowest factors are all 1.0, so each of those entries keeps the leading at 20 while
   * the size entries drop to 11. The top factor of 2.8 gives 56.
   */
  override
      val coreTypeHeading5LeadingRamp: MarketRamp =
      MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.1f, 1.2f, 1.2f, 1.4f, 1.6f, 1.8f, 2.1f, 2.8f)

  override val coreTypeHeading10Size: Int = 14

  override val coreTypeHeading10Leading: Int = 22

  override val coreTypeHeading10Weight: Int = 700

  override val coreTypeHeading10FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

  /**
   * Times 14, these factors give 12, 12, 13, 14 and end at 3.286×14=46. This ramp equals
   * Paragraph20's, which has the same base, until the ninth factor: 2.071 (29) against 1.929 (27).
   */
  override
      val coreTypeHeading10SizeRamp: MarketRamp =
      MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 2.071f, 2.429f, 2.786f,
      3.286f)

  /**
   * Against 22, these factors run from 0.818×22=18 to 2.455×22=54. This ramp first departs from
   * Paragraph20's leading ramp at the seventh factor: 1.182 (26) against 1.273 (28).
   */
  override
      val coreTypeHeading10LeadingRamp: MarketRamp =
      MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.182f, 1.273f, 1.591f, 1.818f, 2.091f,
      2.455f)

  /**
   * Heading20 has a size of 19 and a leading of 26, a gap of 7 rather than the 8 used by the
   * smaller styles.
   */
  override val coreTypeHeading20Size: Int = 19

  override val coreTypeHeading20Leading: Int = 26

  override val coreTypeHeading20Weight: Int = 700

  override val coreTypeHeading20FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_DISPLAY

  /**
   * Times 19, these factors give 16 at 0.842, 27 at 1.421 and 50 at 2.632.
   */
  override
      val coreTypeHeading20SizeRamp: MarketRamp =
      MarketRamp(0.842f, 0.895f, 0.947f, 1.0f, 1.105f, 1.211f, 1.316f, 1.421f, 1.737f, 2.053f, 2.316f,
      2.632f)

  /**
   * Times 26, these factors give 20 at 0.769, 34 at 1.308 and 60 at 2.308.
   */
  override
      val coreTypeHeading20LeadingRamp: MarketRamp =
      MarketRamp(0.769f, 0.846f, 0.923f, 1.0f, 1.077f, 1.154f, 1.231f, 1.308f, 1.5f, 1.769f, 2.0f,
      2.308f)

  /**
   * Heading30 has a size of 25 and a leading of 32, a gap of 7 like Heading20.
   */
  override val coreTypeHeading30Size: Int = 25

  override val coreTypeHeading30Leading: Int = 32

  override val coreTypeHeading30Weight: Int = 700

  override val coreTypeHeading30FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_DISPLAY

  /**
   * Every factor here is a multiple of 0.04, which is one unit on a base of 25. For example,
   * 0.88×25=22, 1.08×25=27 and 2.08×25=52.
   */
  override
      val coreTypeHeading30SizeRamp: MarketRamp =
      MarketRamp(0.88f, 0.92f, 0.96f, 1.0f, 1.08f, 1.16f, 1.24f, 1.32f, 1.52f, 1.72f, 1.88f, 2.08f)

  /**
   * The fourth and fifth factors are both 1.0. The fifth entry therefore keeps the leading at 32
   * while the size entry rises to 27. The ramp ends at 1.938×32=62.
   */
  override
      val coreTypeHeading30LeadingRamp: MarketRamp =
      MarketRamp(0.875f, 0.875f, 0.938f, 1.0f, 1.0f, 1.125f, 1.188f, 1.25f, 1.406f, 1.594f, 1.75f,
      1.938f)

  /**
   * Paragraph10, Medium10 and Semibold10, with their Mono copies, all use size 12, leading 18, the
   * same family and identical ramps. They differ only in weight: 400, 500 and 600. Each field is
   * its own literal, so editing one leaves the others unchanged.
   */
  override val coreTypeParagraph10Size: Int = 12

  override val coreTypeParagraph10Leading: Int = 18

  override val coreTypeParagraph10Weight: Int = 400

  override val coreTypeParagraph10FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

  override
      /**
       * Times 12, these factors give 14 at 1.167, 29 at 2.417 and 39 at 3.25. The ramp equals
       * Heading5's through the ninth factor and splits at the tenth: 2.417 against 2.5.
       */
      val coreTypeParagraph10SizeRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f, 1.5f, 1.667f, 2.0f, 2.417f, 2.833f,
      3.25f)

  override
      /**
       * Against 18, these factors give 16 at 0.889, 22 at 1.222 and 46 at 2.556. Like Heading5,
       * the three smallest entries are equal.
       */
      val coreTypeParagraph10LeadingRamp: MarketRamp =
      MarketRamp(0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2.0f, 2.222f,
      2.556f)

  /**
   * Paragraph20 shares its 14/22 size and leading with Heading10 but has weight 400 instead of
   * 700.
   */
  override val coreTypeParagraph20Size: Int = 14

  override val coreTypeParagraph20Leading: Int = 22

  override val coreTypeParagraph20Weight: Int = 400

  override val coreTypeParagraph20FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

  override
      /**
       * Times 14, these factors give 27 at 1.929 and 45 at 3.214.
       */
      val coreTypeParagraph20SizeRamp: MarketRamp =
      MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f,
      2.714f, 3.214f)

  override
      /**
       * Against 22, these factors give 32 at 1.455 and 45 at 2.045. The ramp ends at the same
       * 2.455 as Heading10's.
       */
      val coreTypeParagraph20LeadingRamp: MarketRamp =
      MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f,
      2.455f)

  /**
   * This is the largest of the 12/14/16 paragraph-sized steps, with an 8-unit gap between size and
   * leading.
   */
  override val coreTypeParagraph30Size: Int = 16

  override val coreTypeParagraph30Leading: Int = 24

  override val coreTypeParagraph30Weight: Int = 400

  override val coreTypeParagraph30FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

  override
      /**
       * Times 16, these factors give 13 at 0.813, 29 at 1.813 and 48 at 3.0.
       */
      val coreTypeParagraph30SizeRamp: MarketRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f,
      3.0f)

  override
      /**
       * The third, fourth and fifth factors are all 1.0, so three adjacent entries share a leading
       * of 24. The ends give 0.917×24=22 and 2.375×24=57.
       */
      val coreTypeParagraph30LeadingRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f,
      2.375f)

  /**
   * Medium10 repeats Paragraph10 exactly except for weight 500.
   */
  override val coreTypeMedium10Size: Int = 12

  override val coreTypeMedium10Leading: Int = 18

  override val coreTypeMedium10Weight: Int = 500

  override val coreTypeMedium10FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

  override
      val coreTypeMedium10SizeRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f, 1.5f, 1.667f, 2.0f, 2.417f, 2.833f,
      3.25f)

  override
      val coreTypeMedium10LeadingRamp: MarketRamp =
      MarketRamp(0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2.0f, 2.222f,
      2.556f)

  /**
   * Medium20 repeats Paragraph20 exactly except for weight 500.
   */
  override val coreTypeMedium20Size: Int = 14

  override val coreTypeMedium20Leading: Int = 22

  override val coreTypeMedium20Weight: Int = 500

  override val coreTypeMedium20FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

  override
      val coreTypeMedium20SizeRamp: MarketRamp =
      MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f,
      2.714f, 3.214f)

  override
      val coreTypeMedium20LeadingRamp: MarketRamp =
      MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f,
      2.455f)

  /**
   * Medium30 repeats Paragraph30 exactly except for weight 500.
   */
  override val coreTypeMedium30Size: Int = 16

  override val coreTypeMedium30Leading: Int = 24

  override val coreTypeMedium30Weight: Int = 500

  override val coreTypeMedium30FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

  override
      val coreTypeMedium30SizeRamp: MarketRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f,
      3.0f)

  override
      val coreTypeMedium30LeadingRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f,
      2.375f)

  /**
   * Equals each MediumN weight, but it is a separate literal, so changing it does not move those
   * fields.
   */
  override val coreTypeMediumWeight: Int = 500

  /**
   * The Semibold group repeats the Paragraph group's numbers at weight 600.
   */
  override val coreTypeSemibold10Size: Int = 12

  override val coreTypeSemibold10Leading: Int = 18

  override val coreTypeSemibold10Weight: Int = 600

  override val coreTypeSemibold10FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

  override
      val coreTypeSemibold10SizeRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f, 1.5f, 1.667f, 2.0f, 2.417f, 2.833f,
      3.25f)

  override
      val coreTypeSemibold10LeadingRamp: MarketRamp =
      MarketRamp(0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2.0f, 2.222f,
      2.556f)

  override val coreTypeSemibold20Size: Int = 14

  override val coreTypeSemibold20Leading: Int = 22

  override val coreTypeSemibold20Weight: Int = 600

  override val coreTypeSemibold20FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

  override
      val coreTypeSemibold20SizeRamp: MarketRamp =
      MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f,
      2.714f, 3.214f)

  override
      val coreTypeSemibold20LeadingRamp: MarketRamp =
      MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f,
      2.455f)

  override val coreTypeSemibold30Size: Int = 16

  override val coreTypeSemibold30Leading: Int = 24

  override val coreTypeSemibold30Weight: Int = 600

  override val coreTypeSemibold30FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT

  override
      val coreTypeSemibold30SizeRamp: MarketRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f,
      3.0f)

  override
      val coreTypeSemibold30LeadingRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f,
      2.375f)

  /**
   * Equals each SemiboldN weight, and like coreTypeMediumWeight it is kept in step with them only
   * by hand.
   */
  override val coreTypeSemiboldWeight: Int = 600

  /**
   * MonoDisplay10 copies every Display10 value, ramps included, and changes only the family to
   * SQUARE_SANS_MONO.
   */
  override val coreTypeMonoDisplay10Size: Int = 32

  override val coreTypeMonoDisplay10Leading: Int = 40

  override val coreTypeMonoDisplay10Weight: Int = 700

  override val coreTypeMonoDisplay10FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_MONO

  override
      val coreTypeMonoDisplay10SizeRamp: MarketRamp =
      MarketRamp(0.906f, 0.938f, 0.969f, 1.0f, 1.063f, 1.125f, 1.188f, 1.25f, 1.375f, 1.5f, 1.625f,
      1.75f)

  override
      val coreTypeMonoDisplay10LeadingRamp: MarketRamp =
      MarketRamp(0.925f, 0.95f, 0.975f, 1.0f, 1.05f, 1.1f, 1.15f, 1.2f, 1.3f, 1.425f, 1.55f, 1.725f)

  /**
   * MonoDisplay20 likewise copies Display20, including its lighter weight of 500.
   */
  override val coreTypeMonoDisplay20Size: Int = 48

  override val coreTypeMonoDisplay20Leading: Int = 56

  override val coreTypeMonoDisplay20Weight: Int = 500

  override val coreTypeMonoDisplay20FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_MONO

  override
      val coreTypeMonoDisplay20SizeRamp: MarketRamp =
      MarketRamp(0.938f, 0.958f, 0.979f, 1.0f, 1.042f, 1.083f, 1.125f, 1.167f, 1.25f, 1.333f, 1.417f,
      1.5f)

  override
      val coreTypeMonoDisplay20LeadingRamp: MarketRamp =
      MarketRamp(0.946f, 0.964f, 0.982f, 1.0f, 1.036f, 1.071f, 1.107f, 1.143f, 1.25f, 1.339f, 1.446f,
      1.536f)

  /**
   * The Mono headings start at 10 and copy Heading10, Heading20 and Heading30 value for value.
   * Heading5 has no Mono copy.
   */
  override val coreTypeMonoHeading10Size: Int = 14

  override val coreTypeMonoHeading10Leading: Int = 22

  override val coreTypeMonoHeading10Weight: Int = 700

  override val coreTypeMonoHeading10FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_MONO

  override
      val coreTypeMonoHeading10SizeRamp: MarketRamp =
      MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 2.071f, 2.429f, 2.786f,
      3.286f)

  override
      val coreTypeMonoHeading10LeadingRamp: MarketRamp =
      MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.182f, 1.273f, 1.591f, 1.818f, 2.091f,
      2.455f)

  override val coreTypeMonoHeading20Size: Int = 19

  override val coreTypeMonoHeading20Leading: Int = 26

  override val coreTypeMonoHeading20Weight: Int = 700

  override val coreTypeMonoHeading20FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_MONO

  override
      val coreTypeMonoHeading20SizeRamp: MarketRamp =
      MarketRamp(0.842f, 0.895f, 0.947f, 1.0f, 1.105f, 1.211f, 1.316f, 1.421f, 1.737f, 2.053f, 2.316f,
      2.632f)

  override
      val coreTypeMonoHeading20LeadingRamp: MarketRamp =
      MarketRamp(0.769f, 0.846f, 0.923f, 1.0f, 1.077f, 1.154f, 1.231f, 1.308f, 1.5f, 1.769f, 2.0f,
      2.308f)

  override val coreTypeMonoHeading30Size: Int = 25

  override val coreTypeMonoHeading30Leading: Int = 32

  override val coreTypeMonoHeading30Weight: Int = 700

  override val coreTypeMonoHeading30FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_MONO

  override
      val coreTypeMonoHeading30SizeRamp: MarketRamp =
      MarketRamp(0.88f, 0.92f, 0.96f, 1.0f, 1.08f, 1.16f, 1.24f, 1.32f, 1.52f, 1.72f, 1.88f, 2.08f)

  override
      val coreTypeMonoHeading30LeadingRamp: MarketRamp =
      MarketRamp(0.875f, 0.875f, 0.938f, 1.0f, 1.0f, 1.125f, 1.188f, 1.25f, 1.406f, 1.594f, 1.75f,
      1.938f)

  /**
   * The Mono paragraph, medium and semibold styles repeat the numbers of their non-mono
   * counterparts, changing only the family.
   */
  override val coreTypeMonoParagraph10Size: Int = 12

  override val coreTypeMonoParagraph10Leading: Int = 18

  override val coreTypeMonoParagraph10Weight: Int = 400

  override val coreTypeMonoParagraph10FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_MONO

  override
      val coreTypeMonoParagraph10SizeRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f, 1.5f, 1.667f, 2.0f, 2.417f, 2.833f,
      3.25f)

  override
      val coreTypeMonoParagraph10LeadingRamp: MarketRamp =
      MarketRamp(0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2.0f, 2.222f,
      2.556f)

  override val coreTypeMonoParagraph20Size: Int = 14

  override val coreTypeMonoParagraph20Leading: Int = 22

  override val coreTypeMonoParagraph20Weight: Int = 400

  override val coreTypeMonoParagraph20FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_MONO

  override
      val coreTypeMonoParagraph20SizeRamp: MarketRamp =
      MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f,
      2.714f, 3.214f)

  override
      val coreTypeMonoParagraph20LeadingRamp: MarketRamp =
      MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f,
      2.455f)

  override val coreTypeMonoParagraph30Size: Int = 16

  override val coreTypeMonoParagraph30Leading: Int = 24

  override val coreTypeMonoParagraph30Weight: Int = 400

  override val coreTypeMonoParagraph30FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_MONO

  override
      val coreTypeMonoParagraph30SizeRamp: MarketRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f,
      3.0f)

  override
      val coreTypeMonoParagraph30LeadingRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f,
      2.375f)

  override val coreTypeMonoMedium10Size: Int = 12

  override val coreTypeMonoMedium10Leading: Int = 18

  override val coreTypeMonoMedium10Weight: Int = 500

  override val coreTypeMonoMedium10FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_MONO

  override
      val coreTypeMonoMedium10SizeRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f, 1.5f, 1.667f, 2.0f, 2.417f, 2.833f,
      3.25f)

  override
      val coreTypeMonoMedium10LeadingRamp: MarketRamp =
      MarketRamp(0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2.0f, 2.222f,
      2.556f)

  override val coreTypeMonoMedium20Size: Int = 14

  override val coreTypeMonoMedium20Leading: Int = 22

  override val coreTypeMonoMedium20Weight: Int = 500

  override val coreTypeMonoMedium20FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_MONO

  override
      val coreTypeMonoMedium20SizeRamp: MarketRamp =
      MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f,
      2.714f, 3.214f)

  override
      val coreTypeMonoMedium20LeadingRamp: MarketRamp =
      MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f,
      2.455f)

  override val coreTypeMonoMedium30Size: Int = 16

  override val coreTypeMonoMedium30Leading: Int = 24

  override val coreTypeMonoMedium30Weight: Int = 500

  override val coreTypeMonoMedium30FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_MONO

  override
      val coreTypeMonoMedium30SizeRamp: MarketRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f,
      3.0f)

  override
      val coreTypeMonoMedium30LeadingRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f,
      2.375f)

  override val coreTypeMonoSemibold10Size: Int = 12

  override val coreTypeMonoSemibold10Leading: Int = 18

  override val coreTypeMonoSemibold10Weight: Int = 600

  override val coreTypeMonoSemibold10FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_MONO

  override
      val coreTypeMonoSemibold10SizeRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 0.917f, 1.0f, 1.167f, 1.333f, 1.5f, 1.667f, 2.0f, 2.417f, 2.833f,
      3.25f)

  override
      val coreTypeMonoSemibold10LeadingRamp: MarketRamp =
      MarketRamp(0.889f, 0.889f, 0.889f, 1.0f, 1.222f, 1.333f, 1.333f, 1.556f, 1.778f, 2.0f, 2.222f,
      2.556f)

  override val coreTypeMonoSemibold20Size: Int = 14

  override val coreTypeMonoSemibold20Leading: Int = 22

  override val coreTypeMonoSemibold20Weight: Int = 600

  override val coreTypeMonoSemibold20FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_MONO

  override
      val coreTypeMonoSemibold20SizeRamp: MarketRamp =
      MarketRamp(0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f, 1.429f, 1.571f, 1.929f, 2.286f,
      2.714f, 3.214f)

  override
      val coreTypeMonoSemibold20LeadingRamp: MarketRamp =
      MarketRamp(0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f, 1.273f, 1.455f, 1.636f, 1.818f, 2.045f,
      2.455f)

  override val coreTypeMonoSemibold30Size: Int = 16

  override val coreTypeMonoSemibold30Leading: Int = 24

  override val coreTypeMonoSemibold30Weight: Int = 600

  override val coreTypeMonoSemibold30FontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_MONO

  override
      val coreTypeMonoSemibold30SizeRamp: MarketRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f,
      3.0f)

  override
      val coreTypeMonoSemibold30LeadingRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f,
      2.375f)

  /**
   * This is the group-wide mono family, matching the family of every Mono style above.
   */
  override val coreTypeMonoFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_MONO

  /**
   * Equals the weight of every Paragraph and MonoParagraph style.
   */
  override val coreTypeRegularWeight: Int = 400

  /**
   * Equals the weight of Display10, Heading10, Heading20 and Heading30 and of their Mono copies.
   */
  override val coreTypeBoldWeight: Int = 700

  /**
   * This is the default text family, the same value that Heading5, Heading10 and the Paragraph,
   * Medium and Semibold styles use.
   */
  override val coreTypeFontFamily: FontFamilyToken = FontFamilyToken.SQUARE_SANS_TEXT
}
