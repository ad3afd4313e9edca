package com.squareup.cardreaders

import javax.inject.Inject

/** Helps log the reader's part of the checkout user journey. */
class CardreaderUserJourneyUtil @Inject constructor()
