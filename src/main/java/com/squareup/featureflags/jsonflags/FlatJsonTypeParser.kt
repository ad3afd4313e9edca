/*
 * Turns a JSON object string into a map from key to value. Only primitive members are kept, so
 * array, object and null members are dropped, and numbers are narrowed to Long or Double.
 */
package com.squareup.featureflags.jsonflags

import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import javax.inject.Inject

/** Parses a flat JSON object (string, number and boolean values) into a map. */
public class FlatJsonTypeParser @Inject constructor() {
  public fun parseString(json: String): Map<String, Any> {
    val element = JsonParser.parseString(json)
    // A top-level array, primitive or null gives an empty map.
    if (!element.isJsonObject) return emptyMap()
    return element.asJsonObject.entrySet().mapNotNull { (key, value) ->
      val primitive = value as? JsonPrimitive ?: return@mapNotNull null
      key to when {
        primitive.isBoolean -> primitive.asBoolean
        // Whole numbers become Long and all others Double: 3.0 gives 3L, and 2.5 gives 2.5.
        primitive.isNumber -> primitive.asNumber.let { if (it.toDouble() % 1.0 == 0.0) it.toLong() else it.toDouble() }
        else -> primitive.asString
      }
    }.toMap()
  }
}
