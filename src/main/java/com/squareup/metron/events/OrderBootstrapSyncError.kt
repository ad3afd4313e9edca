/*
 * Order management log event carrying a bootstrap sync failure's reason, trigger and details.
 */
package com.squareup.metron.events

import com.squareup.owners.Team

data class OrderBootstrapSyncError(
  val error_reason: String,
  val sync_trigger: String,
  val error_details: String
) : LogEvent.Log(Team.ORDER_MANAGEMENT)
