package com.squareup.container

/** The layers of the legacy screen stack, bottom to top. */
enum class PosLayering { BODY, CARD, SHEET, CARD_OVER_SHEET, DIALOG }
