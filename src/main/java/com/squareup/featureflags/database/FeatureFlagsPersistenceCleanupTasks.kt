/*
 * Deletes kept flag rows whose last update is older than a number of days. The work runs on the
 * flags database thread, inside one transaction.
 */
package com.squareup.featureflags.database

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlagsDatabaseThread
import com.squareup.featureflags.impl.Database
import com.squareup.time.CurrentTime
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext
import org.threeten.bp.Instant
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneOffset
import shadow.com.squareup.anvil.annotations.ContributesBinding

/** Housekeeping of the kept flag values. */
interface FeatureFlagsPersistenceCleanupTasks {
  /** Deletes the kept values not updated in the last [staleAfterDays] days; returns how many. */
  suspend fun deleteStaleFlags(staleAfterDays: Int): Int
}

@ContributesBinding(AppScope::class)
class RealFeatureFlagsPersistenceCleanupTasks @Inject constructor(
  private val database: Database,
  @FeatureFlagsDatabaseThread private val databaseContext: CoroutineContext,
  private val currentTime: CurrentTime,
) : FeatureFlagsPersistenceCleanupTasks {
  override suspend fun deleteStaleFlags(staleAfterDays: Int): Int = withContext(databaseContext) {
    // The cutoff is computed in UTC, matching the stored column. For example, now = 10 Jan 12:00
    // with 30 days gives 11 Dec 12:00, and only rows strictly before that are deleted.
    val oldest = LocalDateTime.ofInstant(Instant.ofEpochMilli(currentTime.currentTimeMillis()), ZoneOffset.UTC)
      .minusDays(staleAfterDays.toLong())
    val queries = database.featureFlagsQueries
    var deleted = 0
    // The read and the deletes happen in one transaction, so they see the same rows.
    queries.transaction {
      val stale = queries.allFlags().executeAsList().filter { it.updated_at_date_time_utc.isBefore(oldest) }
      stale.forEach { queries.deleteFlag(it.flag_key, it.flag_target, it.flag_target_value) }
      // The count is assigned inside the transaction block and returned once the block ends.
      deleted = stale.size
    }
    deleted
  }
}
