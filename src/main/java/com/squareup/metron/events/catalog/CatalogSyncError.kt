/*
 * Records one failed catalog sync as an ErrorEvent.Error owned by Team.CATALOG_FOUNDATIONS,
 * carrying its session, error category and optional server or validation detail.
 */
package com.squareup.metron.events.catalog

import com.squareup.metron.events.ErrorEvent
import com.squareup.owners.Team

/**
 * Only syncType, syncSessionId, errorType, hasOutgoingChanges, errorMessage and errorSource are
 * required; every other field is nullable.
 */
data class CatalogSyncError(
  val syncType: CatalogSyncType,
  val syncSessionId: String,
  val errorType: CatalogErrorType,
  val hasOutgoingChanges: Boolean,
  val errorMessage: String,
  val errorDomain: String?,
  val errorCode: Int?,
  val exception: String?,
  val errorSource: String,
  val serverErrorCode: ServerErrorCode?,
  val syncErrorCode: SyncErrorCode?,
  val fieldValidationErrorCode: FieldValidationErrorCode?,
  val invalidObjectId: String?,
  val invalidObjectType: String?,
  val invalidFieldName: String?,
) : ErrorEvent.Error(Team.CATALOG_FOUNDATIONS)
