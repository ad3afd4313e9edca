/*
 * Categories of catalog failure, split between HTTP-level and catalog-level causes.
 */
package com.squareup.metron.events.catalog

enum class CatalogErrorType {
  HttpSessionExpired,
  HttpNetwork,
  HttpClient,
  HttpServer,
  CatalogClient,
  CatalogServer,
}
