/*
 * Records how an item removal was triggered: a cart swipe or a dialog.
 */
package com.squareup.metron.events.cart.actions

enum class RemoveItemActionType {
  SWIPE_IN_CART,
  DIALOG
}
