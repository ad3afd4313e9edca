package com.squareup.cardreaders

import javax.inject.Inject

/** Helps log the reader's part of the checkout user journey. Nothing in this build calls it, so it has no members yet. */
class CardreaderUserJourneyUtil @Inject constructor()
