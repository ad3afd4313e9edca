/*
 * Stores flag values in SQLDelight. create builds the feature_flags table at the current version,
 * and migrate brings an older table up to it. invoke ties both to a driver through TransacterImpl
 * and FeatureFlagsQueries. Rows are keyed by flag key, target kind and target value, so each
 * target value holds at most one row per flag.
 */
package com.squareup.featureflags.impl

import app.cash.sqldelight.Transacter
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import com.squareup.featureflags.db.FeatureFlagsQueries
import com.squareup.featureflags.db.Feature_flags

/** The feature flags database (schema version 4). */
interface Database : Transacter {
  val featureFlagsQueries: FeatureFlagsQueries

  companion object {
    val Schema: SqlSchema<QueryResult.Value<Unit>> = object : SqlSchema<QueryResult.Value<Unit>> {
      // Must describe the newest column set that create builds; raising it needs a matching step
      // in migrate.
      override val version: Long = 4

      override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
        driver.execute(
          null,
          """
          |CREATE TABLE feature_flags (
          |    flagKey TEXT NOT NULL,
          |    flagValueString TEXT,
          |    missingValueReason TEXT,
          |    flagValueType TEXT NOT NULL,
          |    flagTarget TEXT NOT NULL,
          |    flagTargetValue TEXT NOT NULL,
          |    updated_at_date_time_utc TEXT NOT NULL DEFAULT (datetime('now')),
          |    valueExpirationHours INTEGER,
          |    PRIMARY KEY(flagKey, flagTarget, flagTargetValue)
          |)
          """.trimMargin(),
          0,
        )
        return QueryResult.Unit
      }

      override fun migrate(
        driver: SqlDriver,
        oldVersion: Long,
        newVersion: Long,
        vararg callbacks: AfterVersion,
      ): QueryResult.Value<Unit> {
        // Runs only when an upgrade crosses into version 4: going from 3 to 4 adds the column,
        // while going from 4 to 5 skips it because the column is already there.
        if (oldVersion < 4 && newVersion >= 4) {
          driver.execute(null, "ALTER TABLE feature_flags ADD COLUMN valueExpirationHours INTEGER", 0)
        }
        // Callbacks run after the column is added, for each afterVersion from oldVersion up to but
        // not including newVersion; going from 2 to 4 runs the callbacks for 2 and 3.
        callbacks.filter { it.afterVersion in oldVersion until newVersion }.forEach { it.block(driver) }
        return QueryResult.Unit
      }
    }

    /**
     * The adapter defaults to Feature_flags.ADAPTER, so callers pass one only to change how the
     * table's columns are mapped.
     */
    operator fun invoke(driver: SqlDriver, feature_flagsAdapter: Feature_flags.Adapter = Feature_flags.ADAPTER): Database =
      object : TransacterImpl(driver), Database {
        override val featureFlagsQueries = FeatureFlagsQueries(driver, feature_flagsAdapter)
      }
  }
}
