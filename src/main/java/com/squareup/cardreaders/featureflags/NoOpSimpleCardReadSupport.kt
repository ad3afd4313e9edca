/*
 * Binds into AppScope a SimpleCardReadSupport that answers false for every reader identifier, so
 * no reader initializes the feature.
 */
package com.squareup.cardreaders.featureflags

import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.dagger.AppScope
import shadow.com.squareup.anvil.annotations.ContributesBinding

@ContributesBinding(AppScope::class)
object NoOpSimpleCardReadSupport : SimpleCardReadSupport {
  override fun shouldInitializeFeature(cardreaderIdentifier: CardreaderIdentifier) = false
}
