/*
 * Derives table styles from a stylesheet. Text, custom and header cells all start from the row
 * style for the default row size and override its padding and minimum height. Input and select
 * cells wrap the text field and select field styles with fixed paddings. Table and scrolling table
 * styles both take their dividers from one private helper that recolors the thin, extra-small
 * divider.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.defaults.RowDefaults
import com.squareup.ui.market.core.components.properties.Divider
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.disabled
import com.squareup.ui.market.core.graphics.normal
import com.squareup.ui.market.core.theme.DividerStyleInputs
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.RowStyleInputs
import com.squareup.ui.market.core.theme.styles.MarketDividerStyle
import com.squareup.ui.market.core.theme.styles.MarketScrollingTableStyle
import com.squareup.ui.market.core.theme.styles.MarketTableCustomCellStyle
import com.squareup.ui.market.core.theme.styles.MarketTableHeaderCellStyle
import com.squareup.ui.market.core.theme.styles.MarketTableInputCellStyle
import com.squareup.ui.market.core.theme.styles.MarketTableSelectCellStyle
import com.squareup.ui.market.core.theme.styles.MarketTableStyle
import com.squareup.ui.market.core.theme.styles.MarketTableTextCellStyle
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

internal fun mapTableTextCellStyle(stylesheet: MarketStylesheet): MarketTableTextCellStyle {
  // Text, custom and header cells all repeat this lookup and override: padding of spacing100 and
  // spacing150 plus minHeight 0.mdp, so the row style's minimum height no longer puts a floor on
  // cell height.
  val rowStyle = stylesheet.rowStyle[RowStyleInputs(size = RowDefaults.size)]
  return MarketTableTextCellStyle(
      1,
      1,
      1,
      1,
      cell = rowStyle.copy(
          rowBlockStyle = rowStyle.rowBlockStyle.copy(
              padding = FourDimenModel.of(
                  stylesheet.spacings.spacing100,
                  stylesheet.spacings.spacing150
              ),
              minHeight = 0.mdp
          )
      ),
      contentPadding = 0.mdp
  )
}

/**
 * This uses the same cell override as the text cell, but takes no leading positional values and
 * sets no contentPadding.
 */
internal fun mapTableCustomCellStyle(stylesheet: MarketStylesheet): MarketTableCustomCellStyle {
  val rowStyle = stylesheet.rowStyle[RowStyleInputs(size = RowDefaults.size)]
  return MarketTableCustomCellStyle(
      cell = rowStyle.copy(
          rowBlockStyle = rowStyle.rowBlockStyle.copy(
              padding = FourDimenModel.of(
                  stylesheet.spacings.spacing100,
                  stylesheet.spacings.spacing150
              ),
              minHeight = 0.mdp
          )
      )
  )
}

internal fun mapTableHeaderCellStyle(stylesheet: MarketStylesheet): MarketTableHeaderCellStyle {
  val rowStyle = stylesheet.rowStyle[RowStyleInputs(size = RowDefaults.size)]
  return MarketTableHeaderCellStyle(
      1,
      1,
      1,
      1,
      1,
      cell = rowStyle.copy(
          rowBlockStyle = rowStyle.rowBlockStyle.copy(
              padding = FourDimenModel.of(
                  stylesheet.spacings.spacing100,
                  stylesheet.spacings.spacing150
              ),
              minHeight = 0.mdp
          )
      ),
      contentPadding = 0.mdp,
      sortIconSize = stylesheet.spacings.spacing200,
      sortIconColor = MarketStateColors {
        // The sort icon defines only normal and disabled colors, the same text10 and text30 pair
        // used for the tab bar accessory divider.
        normal(stylesheet.colors.text10)
        disabled(stylesheet.colors.text30)
      },
      indicatorSpacing = 6.mdp
  )
}

/**
 * Unlike the select cell, the text field style is passed through unchanged, and its 12.mdp and
 * 9.mdp paddings sit on the cell style itself.
 */
internal fun mapTableInputCellStyle(stylesheet: MarketStylesheet): MarketTableInputCellStyle {
  return MarketTableInputCellStyle(
      padding = stylesheet.spacings.spacing100,
      horizontalPadding = 12.mdp,
      verticalPadding = 9.mdp,
      textField = mapTextFieldStyle(stylesheet)
  )
}

/**
 * The nested copies reach into fieldStyle.layout to set 12.mdp horizontal and 9.mdp vertical
 * padding, the same values the input cell uses, and maxLines = 1 limits the field to one line.
 */
internal fun mapTableSelectCellStyle(stylesheet: MarketStylesheet): MarketTableSelectCellStyle {
  val selectFieldStyle = mapSelectFieldStyle(stylesheet)
  return MarketTableSelectCellStyle(
      padding = stylesheet.spacings.spacing100,
      selectField = selectFieldStyle.copy(
          fieldStyle = selectFieldStyle.fieldStyle.copy(
              layout = selectFieldStyle.fieldStyle.layout.copy(
                  horizontalPadding = 12.mdp,
                  verticalPadding = 9.mdp
              )
          ),
          maxLines = 1
      )
  )
}

/**
 * Both dividers come from separate calls with identical inputs, so a change to tableDividerStyle
 * affects both.
 */
internal fun mapScrollingTableStyle(stylesheet: MarketStylesheet): MarketScrollingTableStyle {
  return MarketScrollingTableStyle(
      divider = tableDividerStyle(stylesheet),
      bottomDivider = tableDividerStyle(stylesheet)
  )
}

internal fun mapTableStyle(stylesheet: MarketStylesheet): MarketTableStyle {
  return MarketTableStyle(
      divider = tableDividerStyle(stylesheet)
  )
}

/**
 * This uses the same extra-small, thin inputs as the tab bar divider, then replaces only the
 * background with divider10 via copy.
 */
private fun tableDividerStyle(stylesheet: MarketStylesheet): MarketDividerStyle =
  mapDividerStyle(
      stylesheet = stylesheet,
      inputs = DividerStyleInputs(
          paddingSize = Divider.Size.EXTRA_SMALL,
          thickness = Divider.Thickness.THIN
      )
  ).copy(
      background = stylesheet.colors.divider10
  )
