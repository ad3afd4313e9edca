/*
 * Settings of type D are read as a Flow and written through set.
 */
package com.squareup.server.settings

import kotlinx.coroutines.flow.Flow

interface ServerSettingsProvider<D> {
  val settings: Flow<D>

  fun set(settingsData: D)
}
