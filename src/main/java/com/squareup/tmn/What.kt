/*
 * Each constant names one point reported through TmnTimings.event.
 */
package com.squareup.tmn

/** Points of an e-money payment whose time [TmnTimings] records. */
enum class What {
  WORKFLOW_STARTING_PAYMENT_ON_READER,
  PAYMENT_MESSAGE_TO_BRAN,
  WORKFLOW_ON_SERVER_SUCCESS,
  WORKFLOW_ON_SERVER_FAILED,
}
