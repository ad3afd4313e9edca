/*
 * Models the result of a swipe. A successful swipe carries the decoded card, its description, the
 * reader type and the raw data; a failed swipe or a swiped chip card carries nothing.
 */
package com.squareup.cdx.payment

import com.squareup.cardreader.CardDescription
import com.squareup.cardreader.CardreaderType
import okio.ByteString
import okio.ByteString.Companion.encodeUtf8

/** A card swiped on a reader. */
sealed class SwipeEvent {
  /**
   * When cardData is not given, the default joins the description's brand and last four digits
   * with a colon and encodes the result as UTF-8 bytes.
   */
  data class SuccessfulSwipe(
    val swipeData: CardSwipeData,
    val cardDescription: CardDescription,
    val cardreaderType: CardreaderType,
    /**
     * The encrypted swipe as the reader sent it, for the payment request; a swipe decoded on the
     * phone (the audio jack's) sends none and is paid as the card it describes.
     */
    val cardData: ByteString = "${cardDescription.brand}:${cardDescription.last4}".encodeUtf8(),
  ) : SwipeEvent()

  data object FailedSwipe : SwipeEvent()

  /** A chip card was swiped; it must be inserted. */
  data object ChipCardSwiped : SwipeEvent()
}
