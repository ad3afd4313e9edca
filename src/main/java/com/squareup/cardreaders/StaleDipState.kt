/*
 * Immutable pair of cardDipped and staleDip flags with value-based equality.
 */
package com.squareup.cardreaders

data class StaleDipState(val cardDipped: Boolean, val staleDip: Boolean)
