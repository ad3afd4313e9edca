/*
 * Contributes a logged-in-scope converter whose display name is the brand's string form, a space,
 * then the card's last four digits.
 */
package com.squareup.payment

import com.squareup.cardreader.CardDescription
import com.squareup.dagger.LoggedInScope
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/** Names a card by its brand and last four digits. */
@ContributesBinding(LoggedInScope::class)
class QueueBertCardConverter @Inject constructor() : CardConverter {
  override fun toDisplayName(card: CardDescription): String = "${card.brand} ${card.last4}"
}
