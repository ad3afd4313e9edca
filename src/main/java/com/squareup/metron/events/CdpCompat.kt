/*
 * Each constant carries its display event name; for example, VIEW_FEATURE gives "View Feature".
 */
package com.squareup.metron.events

enum class CdpCompat(val eventName: String) {
  VIEW_FEATURE("View Feature"),
  ENCOUNTER_ERROR("Encounter Error"),
  LOAD_FEATURE("Load Feature"),
  CLICK_FEATURE("Click Feature")
}
