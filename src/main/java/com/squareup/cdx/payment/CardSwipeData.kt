package com.squareup.cdx.payment

import shadow.com.squareup.Card

/** The card data of a swipe, as the swipe decoder gave it. */
data class CardSwipeData(val card: Card)
