/*
 * Decides, per reader identifier, whether a feature should be initialized for it.
 */
package com.squareup.cardreaders.featureflags

import com.squareup.cardreaders.CardreaderIdentifier

interface SimpleCardReadSupport {
  fun shouldInitializeFeature(cardreaderIdentifier: CardreaderIdentifier): Boolean
}
