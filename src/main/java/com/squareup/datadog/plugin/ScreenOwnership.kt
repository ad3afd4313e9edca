/*
 * Finds a screen's owner by the hashCode of its class name and returns NO_OWNERSHIP if there is no
 * entry; the map loads on first use.
 */
package com.squareup.datadog.plugin

import androidx.collection.IntObjectMap

object ScreenOwnership {

  private val screenClassToOwnerMap: IntObjectMap<String> by lazy(ScreenClassToOwnerMap)

  fun lookupScreenOwner(className: String): String {
    return screenClassToOwnerMap.getOrDefault(className.hashCode(), NO_OWNERSHIP)
  }
}
