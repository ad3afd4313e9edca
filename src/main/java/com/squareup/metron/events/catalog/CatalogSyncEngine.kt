/*
 * Lists the two catalog sync engines, Cogs and Connect.
 */
package com.squareup.metron.events.catalog

enum class CatalogSyncEngine {
  Cogs,
  Connect,
}
