package com.squareup.sdk.mobilepayments.cardreader

/** How a reader can take a card. */
enum class CardEntryMethod { EMV, CONTACTLESS, SWIPED }
