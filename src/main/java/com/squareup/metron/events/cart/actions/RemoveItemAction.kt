package com.squareup.metron.events.cart.actions

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.metron.events.catalog.CatalogItemData
import com.squareup.owners.Team

/**
 * Logged when a seller removes items, carrying the full list of removed items and how the removal
 * was triggered.
 */
data class RemoveItemAction(
  val itemsToRemove: List<CatalogItemData>,
  val removeItemActionType: RemoveItemActionType,
  // this is the first (and often only) order with a removed item
  // so, e.g., if removing multiple items from a bulk, the ID of the first order in that bulk
  val orderId: String?
) : Metric(Team.RESTAURANTS) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name: String =
    "RST Cart"

  val feature_id: String = "06c30066-c087-4d58-b599-6a7e29746f50"

  val feature_format: String = "module"

  val event_description: String =
    "An action that indicates a seller selected Remove in order to remove some items"

  val action_item: String = "remove_item_action"

  /**
   * Typed Any? because orderId may be null; a null id stays in the map as an entry.
   */
  val additional_parameters: Map<String, Any?> =
    mapOf(
      "items_to_remove" to itemsToRemove,
      "remove_item_action_type" to removeItemActionType,
      "order_id" to orderId
    )
}
