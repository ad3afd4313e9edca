/*
 * Declares one read-only map of journey traits, keyed by trait name.
 */
package com.squareup.cdp

/** The signed-in user's active user journeys, as CDP traits (names and ids, index-aligned). */
interface CdpUserJourneyState {
  val traits: Map<String, List<String>>
}
