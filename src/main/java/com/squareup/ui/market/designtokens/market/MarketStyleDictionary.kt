/*
 * Declares the contract for a Market style dictionary as four nested interfaces, one per kind of
 * design value: typography, animation, dimension and color. Each interface exposes the core token
 * set plus one token group per UI component, typed as that component's matching nested type. A
 * caller that needs a component's spacing and its colors reads, for example,
 * Dimensions.buttonTokens and Colors.buttonTokens, so the four views of one component come from
 * four separate objects. Nothing here computes values or holds state: every member is an abstract
 * read-only property that an implementer must supply.
 */
package com.squareup.ui.market.designtokens.market

import com.squareup.ui.market.designtokens.market.components.AccessoryDesignTokens
import com.squareup.ui.market.designtokens.market.components.AccordionDesignTokens
import com.squareup.ui.market.designtokens.market.components.ActionCardDesignTokens
import com.squareup.ui.market.designtokens.market.components.ActivityIndicatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.BadgeDesignTokens
import com.squareup.ui.market.designtokens.market.components.BannerDesignTokens
import com.squareup.ui.market.designtokens.market.components.ButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.ButtonGroupDesignTokens
import com.squareup.ui.market.designtokens.market.components.CalculatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.CarouselDesignTokens
import com.squareup.ui.market.designtokens.market.components.CheckboxDesignTokens
import com.squareup.ui.market.designtokens.market.components.ChoiceButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.ChoiceIconButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.CoachmarkDesignTokens
import com.squareup.ui.market.designtokens.market.components.CodeDisplayDesignTokens
import com.squareup.ui.market.designtokens.market.components.ColorPickerDesignTokens
import com.squareup.ui.market.designtokens.market.components.ComboboxDesignTokens
import com.squareup.ui.market.designtokens.market.components.ContentCardDesignTokens
import com.squareup.ui.market.designtokens.market.components.ContentExpanderDesignTokens
import com.squareup.ui.market.designtokens.market.components.CoreDesignTokens
import com.squareup.ui.market.designtokens.market.components.DatePickerDesignTokens
import com.squareup.ui.market.designtokens.market.components.DividerDesignTokens
import com.squareup.ui.market.designtokens.market.components.DropdownButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.DropdownIconButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.EmptyStateDesignTokens
import com.squareup.ui.market.designtokens.market.components.FieldDesignTokens
import com.squareup.ui.market.designtokens.market.components.FileUploadDesignTokens
import com.squareup.ui.market.designtokens.market.components.FilterButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.FooterDesignTokens
import com.squareup.ui.market.designtokens.market.components.HardwareSliderDesignTokens
import com.squareup.ui.market.designtokens.market.components.HeaderDesignTokens
import com.squareup.ui.market.designtokens.market.components.IconButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.InlineSectionHeaderDesignTokens
import com.squareup.ui.market.designtokens.market.components.InlineStatusDesignTokens
import com.squareup.ui.market.designtokens.market.components.KeyboardBarDesignTokens
import com.squareup.ui.market.designtokens.market.components.MenuDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalBladeDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalDialogDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalFullDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalPartialDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalPopoverDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalSheetDesignTokens
import com.squareup.ui.market.designtokens.market.components.NumpadDesignTokens
import com.squareup.ui.market.designtokens.market.components.PageIndicatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.PaginationDesignTokens
import com.squareup.ui.market.designtokens.market.components.PagingIndicatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.PillDesignTokens
import com.squareup.ui.market.designtokens.market.components.QrcodeDesignTokens
import com.squareup.ui.market.designtokens.market.components.QuantityInputFieldDesignTokens
import com.squareup.ui.market.designtokens.market.components.RadioDesignTokens
import com.squareup.ui.market.designtokens.market.components.RichTextDesignTokens
import com.squareup.ui.market.designtokens.market.components.RowDesignTokens
import com.squareup.ui.market.designtokens.market.components.SearchDesignTokens
import com.squareup.ui.market.designtokens.market.components.SegmentedControlDesignTokens
import com.squareup.ui.market.designtokens.market.components.SelectDesignTokens
import com.squareup.ui.market.designtokens.market.components.SkeletonLoaderDesignTokens
import com.squareup.ui.market.designtokens.market.components.StepperDesignTokens
import com.squareup.ui.market.designtokens.market.components.StickySectionHeaderDesignTokens
import com.squareup.ui.market.designtokens.market.components.SubtleButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.TabbarDesignTokens
import com.squareup.ui.market.designtokens.market.components.TableCellDesignTokens
import com.squareup.ui.market.designtokens.market.components.TagDesignTokens
import com.squareup.ui.market.designtokens.market.components.TextLinkDesignTokens
import com.squareup.ui.market.designtokens.market.components.TextLinkGroupDesignTokens
import com.squareup.ui.market.designtokens.market.components.TextareaDesignTokens
import com.squareup.ui.market.designtokens.market.components.ToastDesignTokens
import com.squareup.ui.market.designtokens.market.components.ToggleDesignTokens
import com.squareup.ui.market.designtokens.market.components.TooltipDesignTokens
import com.squareup.ui.market.designtokens.market.components.TrackerDesignTokens

/**
 * Groups the four token interfaces under one namespace and declares no members of its own, so
 * implementing MarketStyleDictionary itself requires nothing. The obligations come from
 * implementing Typographies, Animations, Dimensions or Colors, and each of those can be
 * implemented separately. SizeRamp, MarketHorizontalSizeClass and MarketVerticalSizeClass have no
 * import, so they resolve from this same package.
 */
public interface MarketStyleDictionary {

  /**
   * Exposes typography tokens: the core set, one group per component, and the size ramp. Every
   * member is an abstract val with no default body, so adding a property here stops each
   * implementer from compiling until it supplies the new group. Keep this list in step with
   * Animations, Dimensions and Colors, which currently declare the same component properties in
   * the same order.
   */
  public interface Typographies {
    /**
     * The size ramp declared beside typography. Dimensions declares its own sizeRamp, and nothing
     * in these interfaces forces the two to return the same instance or value. Code holding both a
     * Typographies and a Dimensions should not assume the ramps agree unless its implementation
     * makes them agree.
     */
    public val sizeRamp: SizeRamp

    /**
     * Core typography comes first and is typed as CoreDesignTokens.Typographies rather than as a
     * component type. Each component group after it has its own component's nested Typographies
     * type, so a lookup for button text styles goes through buttonTokens, not coreTokens.
     */
    public val coreTokens: CoreDesignTokens.Typographies

    public val accessoryTokens: AccessoryDesignTokens.Typographies

    public val accordionTokens: AccordionDesignTokens.Typographies

    public val actionCardTokens: ActionCardDesignTokens.Typographies

    public val activityIndicatorTokens: ActivityIndicatorDesignTokens.Typographies

    public val badgeTokens: BadgeDesignTokens.Typographies

    public val bannerTokens: BannerDesignTokens.Typographies

    /**
     * The nested type follows the enclosing interface. Here buttonTokens is
     * ButtonDesignTokens.Typographies, while in Colors the same name is typed
     * ButtonDesignTokens.Colors. The shared names let a caller move between the views of one
     * component by changing only the receiver. They also mean a single class implementing two of
     * these interfaces must provide one buttonTokens whose type satisfies both declarations.
     */
    public val buttonTokens: ButtonDesignTokens.Typographies

    public val buttonGroupTokens: ButtonGroupDesignTokens.Typographies

    public val calculatorTokens: CalculatorDesignTokens.Typographies

    public val carouselTokens: CarouselDesignTokens.Typographies

    public val checkboxTokens: CheckboxDesignTokens.Typographies

    public val choiceButtonTokens: ChoiceButtonDesignTokens.Typographies

    public val choiceIconButtonTokens: ChoiceIconButtonDesignTokens.Typographies

    public val coachmarkTokens: CoachmarkDesignTokens.Typographies

    public val codeDisplayTokens: CodeDisplayDesignTokens.Typographies

    public val colorPickerTokens: ColorPickerDesignTokens.Typographies

    /**
     * The combobox, select and dropdown-button groups are declared as independent properties with
     * distinct types. This interface gives them no shared object, so what an implementation
     * returns for one is not tied to the others.
     */
    public val comboboxTokens: ComboboxDesignTokens.Typographies

    public val contentCardTokens: ContentCardDesignTokens.Typographies

    public val contentExpanderTokens: ContentExpanderDesignTokens.Typographies

    public val datePickerTokens: DatePickerDesignTokens.Typographies

    public val dividerTokens: DividerDesignTokens.Typographies

    public val dropdownButtonTokens: DropdownButtonDesignTokens.Typographies

    public val dropdownIconButtonTokens: DropdownIconButtonDesignTokens.Typographies

    public val emptyStateTokens: EmptyStateDesignTokens.Typographies

    public val fileUploadTokens: FileUploadDesignTokens.Typographies

    public val filterButtonTokens: FilterButtonDesignTokens.Typographies

    public val footerTokens: FooterDesignTokens.Typographies

    public val hardwareSliderTokens: HardwareSliderDesignTokens.Typographies

    public val headerTokens: HeaderDesignTokens.Typographies

    public val iconButtonTokens: IconButtonDesignTokens.Typographies

    /**
     * Inline and sticky section headers get separate groups of separate types
     * (inlineSectionHeaderTokens and stickySectionHeaderTokens further down). Changing the
     * typography of one kind of section header goes through its own property only.
     */
    public val inlineSectionHeaderTokens: InlineSectionHeaderDesignTokens.Typographies

    public val inlineStatusTokens: InlineStatusDesignTokens.Typographies

    public val keyboardBarTokens: KeyboardBarDesignTokens.Typographies

    public val menuTokens: MenuDesignTokens.Typographies

    /**
     * The six modal variants (blade, dialog, full, partial, popover and sheet) each have a
     * distinct property and type rather than one shared modal group. An implementer must return an
     * instance for every variant.
     */
    public val modalBladeTokens: ModalBladeDesignTokens.Typographies

    public val modalDialogTokens: ModalDialogDesignTokens.Typographies

    public val modalFullTokens: ModalFullDesignTokens.Typographies

    public val modalPartialTokens: ModalPartialDesignTokens.Typographies

    public val modalPopoverTokens: ModalPopoverDesignTokens.Typographies

    public val modalSheetTokens: ModalSheetDesignTokens.Typographies

    public val numpadTokens: NumpadDesignTokens.Typographies

    /**
     * pageIndicatorTokens and pagingIndicatorTokens, two properties below, are distinct members
     * with distinct types, PageIndicatorDesignTokens and PagingIndicatorDesignTokens. Mixing them
     * up compiles only where the expected type happens to match, so check the type when wiring
     * either one.
     */
    public val pageIndicatorTokens: PageIndicatorDesignTokens.Typographies

    public val paginationTokens: PaginationDesignTokens.Typographies

    public val pagingIndicatorTokens: PagingIndicatorDesignTokens.Typographies

    public val pillTokens: PillDesignTokens.Typographies

    public val qrcodeTokens: QrcodeDesignTokens.Typographies

    public val quantityInputFieldTokens: QuantityInputFieldDesignTokens.Typographies

    public val radioTokens: RadioDesignTokens.Typographies

    public val richTextTokens: RichTextDesignTokens.Typographies

    public val rowTokens: RowDesignTokens.Typographies

    public val searchTokens: SearchDesignTokens.Typographies

    public val segmentedControlTokens: SegmentedControlDesignTokens.Typographies

    public val selectTokens: SelectDesignTokens.Typographies

    public val skeletonLoaderTokens: SkeletonLoaderDesignTokens.Typographies

    public val stepperTokens: StepperDesignTokens.Typographies

    public val stickySectionHeaderTokens: StickySectionHeaderDesignTokens.Typographies

    public val subtleButtonTokens: SubtleButtonDesignTokens.Typographies

    public val tabbarTokens: TabbarDesignTokens.Typographies

    /**
     * toggleTokens sits between tabbarTokens and tableCellTokens instead of in alphabetical order,
     * and fieldTokens is listed last. Declaration order of interface properties has no effect on
     * behaviour. The same placement is repeated in all four interfaces, which keeps them easy to
     * compare line by line.
     */
    public val toggleTokens: ToggleDesignTokens.Typographies

    public val tableCellTokens: TableCellDesignTokens.Typographies

    public val tagTokens: TagDesignTokens.Typographies

    public val textLinkTokens: TextLinkDesignTokens.Typographies

    public val textLinkGroupTokens: TextLinkGroupDesignTokens.Typographies

    public val textareaTokens: TextareaDesignTokens.Typographies

    public val toastTokens: ToastDesignTokens.Typographies

    public val tooltipTokens: TooltipDesignTokens.Typographies

    public val trackerTokens: TrackerDesignTokens.Typographies

    /**
     * Like every group in these interfaces, fieldTokens is non-null, so an implementer has no way
     * to leave a component out and must return an instance for it. None of the four interfaces
     * declares a nullable or optional group.
     */
    public val fieldTokens: FieldDesignTokens.Typographies
  }

  /**
   * Exposes animation tokens per component. Unlike Typographies and Dimensions, it carries no size
   * ramp or size class, so a caller holding only an Animations cannot read that context from it.
   * The component list and its order match the other three interfaces.
   */
  public interface Animations {
    /**
     * Core animation tokens are the first member here because this interface has no leading
     * context property. An implementation must still supply every component group below, with the
     * same names used in the other interfaces.
     */
    public val coreTokens: CoreDesignTokens.Animations

    public val accessoryTokens: AccessoryDesignTokens.Animations

    public val accordionTokens: AccordionDesignTokens.Animations

    public val actionCardTokens: ActionCardDesignTokens.Animations

    public val activityIndicatorTokens: ActivityIndicatorDesignTokens.Animations

    public val badgeTokens: BadgeDesignTokens.Animations

    public val bannerTokens: BannerDesignTokens.Animations

    public val buttonTokens: ButtonDesignTokens.Animations

    public val buttonGroupTokens: ButtonGroupDesignTokens.Animations

    public val calculatorTokens: CalculatorDesignTokens.Animations

    public val carouselTokens: CarouselDesignTokens.Animations

    public val checkboxTokens: CheckboxDesignTokens.Animations

    public val choiceButtonTokens: ChoiceButtonDesignTokens.Animations

    public val choiceIconButtonTokens: ChoiceIconButtonDesignTokens.Animations

    public val coachmarkTokens: CoachmarkDesignTokens.Animations

    public val codeDisplayTokens: CodeDisplayDesignTokens.Animations

    public val colorPickerTokens: ColorPickerDesignTokens.Animations

    public val comboboxTokens: ComboboxDesignTokens.Animations

    public val contentCardTokens: ContentCardDesignTokens.Animations

    public val contentExpanderTokens: ContentExpanderDesignTokens.Animations

    public val datePickerTokens: DatePickerDesignTokens.Animations

    public val dividerTokens: DividerDesignTokens.Animations

    public val dropdownButtonTokens: DropdownButtonDesignTokens.Animations

    public val dropdownIconButtonTokens: DropdownIconButtonDesignTokens.Animations

    public val emptyStateTokens: EmptyStateDesignTokens.Animations

    public val fileUploadTokens: FileUploadDesignTokens.Animations

    public val filterButtonTokens: FilterButtonDesignTokens.Animations

    public val footerTokens: FooterDesignTokens.Animations

    public val hardwareSliderTokens: HardwareSliderDesignTokens.Animations

    public val headerTokens: HeaderDesignTokens.Animations

    public val iconButtonTokens: IconButtonDesignTokens.Animations

    public val inlineSectionHeaderTokens: InlineSectionHeaderDesignTokens.Animations

    public val inlineStatusTokens: InlineStatusDesignTokens.Animations

    public val keyboardBarTokens: KeyboardBarDesignTokens.Animations

    public val menuTokens: MenuDesignTokens.Animations

    public val modalBladeTokens: ModalBladeDesignTokens.Animations

    public val modalDialogTokens: ModalDialogDesignTokens.Animations

    public val modalFullTokens: ModalFullDesignTokens.Animations

    public val modalPartialTokens: ModalPartialDesignTokens.Animations

    public val modalPopoverTokens: ModalPopoverDesignTokens.Animations

    public val modalSheetTokens: ModalSheetDesignTokens.Animations

    public val numpadTokens: NumpadDesignTokens.Animations

    public val pageIndicatorTokens: PageIndicatorDesignTokens.Animations

    public val paginationTokens: PaginationDesignTokens.Animations

    public val pagingIndicatorTokens: PagingIndicatorDesignTokens.Animations

    public val pillTokens: PillDesignTokens.Animations

    public val qrcodeTokens: QrcodeDesignTokens.Animations

    public val quantityInputFieldTokens: QuantityInputFieldDesignTokens.Animations

    public val radioTokens: RadioDesignTokens.Animations

    public val richTextTokens: RichTextDesignTokens.Animations

    public val rowTokens: RowDesignTokens.Animations

    public val searchTokens: SearchDesignTokens.Animations

    public val segmentedControlTokens: SegmentedControlDesignTokens.Animations

    public val selectTokens: SelectDesignTokens.Animations

    public val skeletonLoaderTokens: SkeletonLoaderDesignTokens.Animations

    public val stepperTokens: StepperDesignTokens.Animations

    public val stickySectionHeaderTokens: StickySectionHeaderDesignTokens.Animations

    public val subtleButtonTokens: SubtleButtonDesignTokens.Animations

    public val tabbarTokens: TabbarDesignTokens.Animations

    public val toggleTokens: ToggleDesignTokens.Animations

    public val tableCellTokens: TableCellDesignTokens.Animations

    public val tagTokens: TagDesignTokens.Animations

    public val textLinkTokens: TextLinkDesignTokens.Animations

    public val textLinkGroupTokens: TextLinkGroupDesignTokens.Animations

    public val textareaTokens: TextareaDesignTokens.Animations

    public val toastTokens: ToastDesignTokens.Animations

    public val tooltipTokens: TooltipDesignTokens.Animations

    public val trackerTokens: TrackerDesignTokens.Animations

    /**
     * fieldTokens closes the animation list just as it closes the other three. Adding a component
     * means adding a property here as well, or the set of names stops matching across the four
     * interfaces.
     */
    public val fieldTokens: FieldDesignTokens.Animations
  }

  /**
   * Exposes dimension tokens together with three pieces of layout context: the size ramp and the
   * horizontal and vertical size classes. It is the only one of the four interfaces that carries
   * size classes. Code that needs a size class alongside a component's dimensions can therefore
   * get both from one object.
   */
  public interface Dimensions {
    /**
     * A second declaration of sizeRamp with the same name and type as the one in Typographies. A
     * class that implements both interfaces satisfies the two declarations with one overriding
     * property, which then returns a single value for both.
     */
    public val sizeRamp: SizeRamp

    /**
     * The horizontal and vertical size classes are separate properties of separate types, so an
     * implementation reports each axis on its own. The interface does not combine them into one
     * value.
     */
    public val horizontalSizeClass: MarketHorizontalSizeClass

    public val verticalSizeClass: MarketVerticalSizeClass

    /**
     * Core dimension tokens, typed CoreDesignTokens.Dimensions. The component groups that follow
     * are separate objects. Nothing in this interface links a component's group to the core group
     * or to the size context declared above.
     */
    public val coreTokens: CoreDesignTokens.Dimensions

    public val accessoryTokens: AccessoryDesignTokens.Dimensions

    public val accordionTokens: AccordionDesignTokens.Dimensions

    public val actionCardTokens: ActionCardDesignTokens.Dimensions

    public val activityIndicatorTokens: ActivityIndicatorDesignTokens.Dimensions

    public val badgeTokens: BadgeDesignTokens.Dimensions

    public val bannerTokens: BannerDesignTokens.Dimensions

    public val buttonTokens: ButtonDesignTokens.Dimensions

    public val buttonGroupTokens: ButtonGroupDesignTokens.Dimensions

    public val calculatorTokens: CalculatorDesignTokens.Dimensions

    public val carouselTokens: CarouselDesignTokens.Dimensions

    public val checkboxTokens: CheckboxDesignTokens.Dimensions

    public val choiceButtonTokens: ChoiceButtonDesignTokens.Dimensions

    public val choiceIconButtonTokens: ChoiceIconButtonDesignTokens.Dimensions

    public val coachmarkTokens: CoachmarkDesignTokens.Dimensions

    public val codeDisplayTokens: CodeDisplayDesignTokens.Dimensions

    public val colorPickerTokens: ColorPickerDesignTokens.Dimensions

    public val comboboxTokens: ComboboxDesignTokens.Dimensions

    public val contentCardTokens: ContentCardDesignTokens.Dimensions

    public val contentExpanderTokens: ContentExpanderDesignTokens.Dimensions

    public val datePickerTokens: DatePickerDesignTokens.Dimensions

    public val dividerTokens: DividerDesignTokens.Dimensions

    public val dropdownButtonTokens: DropdownButtonDesignTokens.Dimensions

    public val dropdownIconButtonTokens: DropdownIconButtonDesignTokens.Dimensions

    public val emptyStateTokens: EmptyStateDesignTokens.Dimensions

    public val fileUploadTokens: FileUploadDesignTokens.Dimensions

    public val filterButtonTokens: FilterButtonDesignTokens.Dimensions

    public val footerTokens: FooterDesignTokens.Dimensions

    public val hardwareSliderTokens: HardwareSliderDesignTokens.Dimensions

    public val headerTokens: HeaderDesignTokens.Dimensions

    public val iconButtonTokens: IconButtonDesignTokens.Dimensions

    public val inlineSectionHeaderTokens: InlineSectionHeaderDesignTokens.Dimensions

    public val inlineStatusTokens: InlineStatusDesignTokens.Dimensions

    public val keyboardBarTokens: KeyboardBarDesignTokens.Dimensions

    public val menuTokens: MenuDesignTokens.Dimensions

    public val modalBladeTokens: ModalBladeDesignTokens.Dimensions

    public val modalDialogTokens: ModalDialogDesignTokens.Dimensions

    public val modalFullTokens: ModalFullDesignTokens.Dimensions

    public val modalPartialTokens: ModalPartialDesignTokens.Dimensions

    public val modalPopoverTokens: ModalPopoverDesignTokens.Dimensions

    public val modalSheetTokens: ModalSheetDesignTokens.Dimensions

    public val numpadTokens: NumpadDesignTokens.Dimensions

    public val pageIndicatorTokens: PageIndicatorDesignTokens.Dimensions

    public val paginationTokens: PaginationDesignTokens.Dimensions

    public val pagingIndicatorTokens: PagingIndicatorDesignTokens.Dimensions

    public val pillTokens: PillDesignTokens.Dimensions

    public val qrcodeTokens: QrcodeDesignTokens.Dimensions

    /**
     * The quantity input field has its own dimension group, separate from fieldTokens at the end
     * of this interface. The two are distinct members with distinct types, so a change to one does
     * not reach the other through this interface.
     */
    public val quantityInputFieldTokens: QuantityInputFieldDesignTokens.Dimensions

    public val radioTokens: RadioDesignTokens.Dimensions

    public val richTextTokens: RichTextDesignTokens.Dimensions

    public val rowTokens: RowDesignTokens.Dimensions

    public val searchTokens: SearchDesignTokens.Dimensions

    public val segmentedControlTokens: SegmentedControlDesignTokens.Dimensions

    public val selectTokens: SelectDesignTokens.Dimensions

    public val skeletonLoaderTokens: SkeletonLoaderDesignTokens.Dimensions

    public val stepperTokens: StepperDesignTokens.Dimensions

    public val stickySectionHeaderTokens: StickySectionHeaderDesignTokens.Dimensions

    public val subtleButtonTokens: SubtleButtonDesignTokens.Dimensions

    public val tabbarTokens: TabbarDesignTokens.Dimensions

    public val toggleTokens: ToggleDesignTokens.Dimensions

    public val tableCellTokens: TableCellDesignTokens.Dimensions

    public val tagTokens: TagDesignTokens.Dimensions

    public val textLinkTokens: TextLinkDesignTokens.Dimensions

    public val textLinkGroupTokens: TextLinkGroupDesignTokens.Dimensions

    public val textareaTokens: TextareaDesignTokens.Dimensions

    public val toastTokens: ToastDesignTokens.Dimensions

    public val tooltipTokens: TooltipDesignTokens.Dimensions

    public val trackerTokens: TrackerDesignTokens.Dimensions

    public val fieldTokens: FieldDesignTokens.Dimensions
  }

  /**
   * Exposes color tokens with no size ramp or size class; like Animations, it starts directly with
   * coreTokens. A caller that needs a component's colors together with its dimensions must hold
   * both a Colors and a Dimensions, because neither exposes the other.
   */
  public interface Colors {
    /**
     * Core color tokens, typed CoreDesignTokens.Colors and listed first, as in the other three
     * interfaces. Each component's colors are read from its own property below rather than from
     * this group.
     */
    public val coreTokens: CoreDesignTokens.Colors

    public val accessoryTokens: AccessoryDesignTokens.Colors

    public val accordionTokens: AccordionDesignTokens.Colors

    public val actionCardTokens: ActionCardDesignTokens.Colors

    public val activityIndicatorTokens: ActivityIndicatorDesignTokens.Colors

    public val badgeTokens: BadgeDesignTokens.Colors

    public val bannerTokens: BannerDesignTokens.Colors

    public val buttonTokens: ButtonDesignTokens.Colors

    public val buttonGroupTokens: ButtonGroupDesignTokens.Colors

    public val calculatorTokens: CalculatorDesignTokens.Colors

    public val carouselTokens: CarouselDesignTokens.Colors

    public val checkboxTokens: CheckboxDesignTokens.Colors

    public val choiceButtonTokens: ChoiceButtonDesignTokens.Colors

    public val choiceIconButtonTokens: ChoiceIconButtonDesignTokens.Colors

    public val coachmarkTokens: CoachmarkDesignTokens.Colors

    public val codeDisplayTokens: CodeDisplayDesignTokens.Colors

    public val colorPickerTokens: ColorPickerDesignTokens.Colors

    public val comboboxTokens: ComboboxDesignTokens.Colors

    public val contentCardTokens: ContentCardDesignTokens.Colors

    public val contentExpanderTokens: ContentExpanderDesignTokens.Colors

    public val datePickerTokens: DatePickerDesignTokens.Colors

    public val dividerTokens: DividerDesignTokens.Colors

    public val dropdownButtonTokens: DropdownButtonDesignTokens.Colors

    public val dropdownIconButtonTokens: DropdownIconButtonDesignTokens.Colors

    public val emptyStateTokens: EmptyStateDesignTokens.Colors

    public val fileUploadTokens: FileUploadDesignTokens.Colors

    public val filterButtonTokens: FilterButtonDesignTokens.Colors

    public val footerTokens: FooterDesignTokens.Colors

    public val hardwareSliderTokens: HardwareSliderDesignTokens.Colors

    public val headerTokens: HeaderDesignTokens.Colors

    public val iconButtonTokens: IconButtonDesignTokens.Colors

    public val inlineSectionHeaderTokens: InlineSectionHeaderDesignTokens.Colors

    public val inlineStatusTokens: InlineStatusDesignTokens.Colors

    public val keyboardBarTokens: KeyboardBarDesignTokens.Colors

    public val menuTokens: MenuDesignTokens.Colors

    public val modalBladeTokens: ModalBladeDesignTokens.Colors

    public val modalDialogTokens: ModalDialogDesignTokens.Colors

    public val modalFullTokens: ModalFullDesignTokens.Colors

    public val modalPartialTokens: ModalPartialDesignTokens.Colors

    public val modalPopoverTokens: ModalPopoverDesignTokens.Colors

    public val modalSheetTokens: ModalSheetDesignTokens.Colors

    public val numpadTokens: NumpadDesignTokens.Colors

    public val pageIndicatorTokens: PageIndicatorDesignTokens.Colors

    public val paginationTokens: PaginationDesignTokens.Colors

    public val pagingIndicatorTokens: PagingIndicatorDesignTokens.Colors

    public val pillTokens: PillDesignTokens.Colors

    public val qrcodeTokens: QrcodeDesignTokens.Colors

    public val quantityInputFieldTokens: QuantityInputFieldDesignTokens.Colors

    public val radioTokens: RadioDesignTokens.Colors

    public val richTextTokens: RichTextDesignTokens.Colors

    public val rowTokens: RowDesignTokens.Colors

    public val searchTokens: SearchDesignTokens.Colors

    public val segmentedControlTokens: SegmentedControlDesignTokens.Colors

    public val selectTokens: SelectDesignTokens.Colors

    public val skeletonLoaderTokens: SkeletonLoaderDesignTokens.Colors

    public val stepperTokens: StepperDesignTokens.Colors

    public val stickySectionHeaderTokens: StickySectionHeaderDesignTokens.Colors

    public val subtleButtonTokens: SubtleButtonDesignTokens.Colors

    public val tabbarTokens: TabbarDesignTokens.Colors

    public val toggleTokens: ToggleDesignTokens.Colors

    public val tableCellTokens: TableCellDesignTokens.Colors

    public val tagTokens: TagDesignTokens.Colors

    public val textLinkTokens: TextLinkDesignTokens.Colors

    public val textLinkGroupTokens: TextLinkGroupDesignTokens.Colors

    public val textareaTokens: TextareaDesignTokens.Colors

    public val toastTokens: ToastDesignTokens.Colors

    public val tooltipTokens: TooltipDesignTokens.Colors

    public val trackerTokens: TrackerDesignTokens.Colors

    /**
     * fieldTokens closes the color list, matching the final member of the other three interfaces.
     * When adding a component, add its import and a property to all four interfaces in the same
     * position so the lists stay aligned.
     */
    public val fieldTokens: FieldDesignTokens.Colors
  }
}
