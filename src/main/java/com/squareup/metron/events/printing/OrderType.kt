/*
 * Fixed set of order kinds used by printing events.
 */
package com.squareup.metron.events.printing

/** The kind of order a printer's ticket settings apply to. */
enum class OrderType {
  DINE_IN,
  TAKE_OUT,
  DELIVERY,
  PICKUP,
}
