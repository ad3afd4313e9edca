package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/** How a text link looks; the underline sizes (0 = none) follow the link's state. */
@Immutable
data class MarketTextLinkStyle(
  val textStyle: MarketTextStyle,
  val stateColors: MarketStateColors,
  val textAlignment: MarketTextAlignment = MarketTextAlignment.Start,
  val minHeight: DimenModel = 0.mdp,
  val padding: FourDimenModel = FourDimenModel.ZERO,
  /**
   * Start and end padding a mapping asks for. The link applies [padding] alone, so a mapping that
   * sets this gives [padding] the same start and end.
   */
  val horizontalPadding: DimenModel? = null,
  val iconSize: DimenModel = 0.mdp,
  val underlineNormalSize: Int = 0,
  val underlineHoveredSize: Int = 0,
  val underlinePressedSize: Int = 0,
  val underlineDisabledSize: Int = 0,
)
