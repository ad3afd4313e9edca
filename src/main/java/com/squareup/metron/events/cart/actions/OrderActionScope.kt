/*
 * Enumerates how much an order action covered, logged under order_action_scope.
 */
package com.squareup.metron.events.cart.actions

enum class OrderActionScope {
  BulkOrder,
  BulkItem,
  Order,
  Item,
  Course,
}
