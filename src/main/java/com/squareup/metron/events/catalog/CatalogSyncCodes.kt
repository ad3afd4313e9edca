/*
 * Enum codes describing failed catalog syncs: the sync kind, the server error, the engine error
 * and the field validation reason. Three of these sets start with Unknown.
 */
package com.squareup.metron.events.catalog

/** Which kind of catalog sync failed. */
enum class CatalogSyncType {
  Full,
  Incremental,
  Batch,
}

/** The catalog server's error code of a failed sync. */
enum class ServerErrorCode {
  Unknown,
  InvalidRequest,
  NotFound,
  Conflict,
  Internal,
}

/** The sync engine's own error code. */
enum class SyncErrorCode {
  Unknown,
  VersionMismatch,
  ObjectNotFound,
  InvalidObject,
  Timeout,
}

/** Why the server refused an object's field. */
enum class FieldValidationErrorCode {
  Unknown,
  Required,
  InvalidValue,
  TooLong,
  Duplicate,
}
