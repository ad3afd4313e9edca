package com.squareup.cdx.payment

import com.squareup.cardreader.CardDescription
import com.squareup.cardreader.CardreaderType

/** A card swiped on a reader. */
sealed class SwipeEvent {
  data class SuccessfulSwipe(
    val swipeData: CardSwipeData,
    val cardDescription: CardDescription,
    val cardreaderType: CardreaderType,
  ) : SwipeEvent()

  data object FailedSwipe : SwipeEvent()

  /** A chip card was swiped; it must be inserted. */
  data object ChipCardSwiped : SwipeEvent()
}
