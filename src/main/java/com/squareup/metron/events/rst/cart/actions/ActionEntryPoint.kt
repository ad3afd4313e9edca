/*
 * Names where a cart action was started: Actions or MenuGrid.
 */
package com.squareup.metron.events.rst.cart.actions

enum class ActionEntryPoint {
    Actions, MenuGrid
}
