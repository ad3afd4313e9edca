/*
 * Metric recording a seller dismissing a notification, owned by the restaurants team, with fixed
 * feature descriptors and the constructor values repeated in a map.
 */
package com.squareup.metron.events.notifications

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class NotificationDismissed(
  val notificationId: String,
  val notificationDomain: String,
  val state: String,
  val tab: String,
  val notificationCount: Int
) : Metric(Team.RESTAURANTS) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
  /**
   * These fixed values are body properties, so data-class equals, hashCode and toString ignore
   * them and use only the five constructor values.
   */
  val feature_name: String = "NotificationCenter Notification Dismissed"
  val feature_id: String = "88f132cc-3faa-4ee5-8818-43f2270fe141"
  val feature_format: String = "module"
  val event_description: String ="An action that indicates the seller dismissed a notification."
  val action_item: String ="notification_dismissed"
  /**
   * Built once at construction from the five constructor values under snake_case keys.
   */
  val additional_parameters: Map<String, Any> = mapOf<String, Any>(
    "notification_id" to notificationId,
    "notification_domain" to notificationDomain,
    "state" to state,
    "tab" to tab,
    "notification_count" to notificationCount
  )
}
