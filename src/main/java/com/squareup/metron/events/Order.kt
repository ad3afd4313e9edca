/*
 * Client order id and optional server order id, serialized as client_id and server_id.
 */
package com.squareup.metron.events

import com.google.gson.annotations.SerializedName

data class Order(
  @SerializedName("client_id")
  val clientId: String,
  @SerializedName("server_id")
  val serverId: String?
)
