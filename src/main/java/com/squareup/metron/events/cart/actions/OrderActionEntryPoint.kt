/*
 * Enumerates where an order action started; PrintAction and RepeatAction log it under
 * order_action_entry_point.
 */
package com.squareup.metron.events.cart.actions

enum class OrderActionEntryPoint {
  Unspecified,
  OrderManagerApplet,
  MenuApplet,
  FloorPlansApplet,
  OpenTicketsApplet,
  CheckoutApplet,
  RetailHomeApplet,
}
