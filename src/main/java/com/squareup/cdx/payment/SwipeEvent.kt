package com.squareup.cdx.payment

import com.squareup.cardreader.CardDescription
import com.squareup.cardreader.CardreaderType
import okio.ByteString

/** A card swiped on a reader. */
sealed class SwipeEvent {
  data class SuccessfulSwipe(
    val swipeData: CardSwipeData,
    val cardDescription: CardDescription,
    val cardreaderType: CardreaderType,
    /** The encrypted swipe as the reader sent it, for the payment request. */
    val cardData: ByteString = ByteString.EMPTY,
  ) : SwipeEvent()

  data object FailedSwipe : SwipeEvent()

  /** A chip card was swiped; it must be inserted. */
  data object ChipCardSwiped : SwipeEvent()
}
