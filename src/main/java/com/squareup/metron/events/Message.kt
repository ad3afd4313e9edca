package com.squareup.metron.events

import com.google.gson.Gson
import com.squareup.owners.Team
import com.squareup.util.Objects

interface Message {
  val team: Team

  val owner: String
    get() = team.teamName

  val className: String
    get() = javaClass.simpleName

  val name: String
    get() = Objects.getHumanClassName(javaClass)

  val nestAttributesUnderSquareNamespace: Boolean
    get() = true

  /**
   * Coerces this message into a JSON tree and returns its top-level members as the attribute map.
   */
  suspend fun buildAttributes(gson: Gson): Map<String, Any> {
    // Throws IllegalStateException unless Gson turns this message into a JSON object; values stay
    // JsonElement trees.
    return gson.toJsonTree(this).asJsonObject.asMap()
  }
}
