/*
 * Gson deserializer that keeps only the known feature names from a stored JSON object.
 */
package com.squareup.sdk.mobilepayments.authorization

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.squareup.settings.server.Features.Feature
import java.lang.reflect.Type

/**
 * Reads a stored `Map<Feature, Boolean>`; keys naming no current [Feature] (a feature removed since
 * the value was stored) are dropped instead of failing the whole preference.
 */
internal class FeatureMapDeserializer : JsonDeserializer<Map<Feature, Boolean>> {
  override fun deserialize(
    json: JsonElement,
    typeOfT: Type,
    context: JsonDeserializationContext
  ): Map<Feature, Boolean> {
    // A JSON null, array or primitive yields an empty map instead of an error.
    if (!json.isJsonObject) return emptyMap()
    val byName = Feature.entries.associateBy { it.name }
    // Example: {"A":true,"GONE":false}, where only A is a Feature, yields {A=true}.
    return json.asJsonObject.entrySet().mapNotNull { (name, value) ->
      byName[name]?.let { it to value.asBoolean }
    }.toMap()
  }
}
