/*
 * Tells whether a split was completed by Save or by print and save.
 */
package com.squareup.metron.events.rst.cart.actions.split

enum class CompleteSplitAction {
  Save, Print
}
