/*
 * Schema downgrade steps for feature_flags, which SqlDriverCallbackWithDowngrades.onDowngrade
 * calls for the 4→3 and 3→2 cases. Each step runs inside one transaction through inTransaction. It
 * creates feature_flags_new with the older column set, copies the rows across, drops the current
 * table and renames the new one into its place. Only the listed columns are copied, so any other
 * column in the source table is lost.
 */
package com.squareup.featureflags.database

import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Downgrade scripts that rebuild the feature_flags table with the previous schema version.
 */

private fun SupportSQLiteDatabase.inTransaction(operations: (SupportSQLiteDatabase) -> Unit) {
  // setTransactionSuccessful is reached only if every statement in operations succeeds. If one
  // throws, endTransaction in the finally block rolls back, and the original feature_flags table
  // is left untouched.
  beginTransaction()
  try {
    operations(this)
    setTransactionSuccessful()
  } finally {
    endTransaction()
  }
}

/**
 * Keeps the same seven columns and copies updated_at_date_time_utc as it is.
 */
internal fun SupportSQLiteDatabase.from4To3() {
  inTransaction {
    // Clears any table that already uses the staging name, so the CREATE TABLE below cannot fail
    // on it.
    it.execSQL(
      "DROP TABLE IF EXISTS feature_flags_new"
    )

    // The datetime('now') default applies only to rows inserted later without a timestamp. Copied
    // rows keep their stored value.
    it.execSQL(
      "CREATE TABLE feature_flags_new (\n" +
          "    flagKey TEXT NOT NULL,\n" +
          "    flagValueString TEXT,\n" +
          "    missingValueReason TEXT,\n" +
          "    flagValueType TEXT NOT NULL,\n" +
          "    flagTarget TEXT NOT NULL,\n" +
          "    flagTargetValue TEXT NOT NULL,\n" +
          "    updated_at_date_time_utc TEXT NOT NULL DEFAULT (datetime('now')),\n" +
          "\n" +
          "    PRIMARY KEY(flagKey, flagTarget, flagTargetValue)\n" +
          ");"
    )

    it.execSQL(
      "INSERT INTO feature_flags_new(flagKey,\n" +
          "                              flagValueString,\n" +
          "                              missingValueReason,\n" +
          "                              flagValueType,\n" +
          "                              flagTarget,\n" +
          "                              flagTargetValue,\n" +
          "                              updated_at_date_time_utc\n" +
          "                              )\n" +
          "                                SELECT\n" +
          "                                   flagKey,\n" +
          "                                   flagValueString,\n" +
          "                                   missingValueReason,\n" +
          "                                   flagValueType,\n" +
          "                                   flagTarget,\n" +
          "                                   flagTargetValue,\n" +
          "                                   updated_at_date_time_utc\n" +
          "                                FROM feature_flags;"
    )

    // The old table must be dropped first, because the rename would fail while a table named
    // feature_flags still exists.
    it.execSQL("DROP TABLE IF EXISTS feature_flags")
    it.execSQL("ALTER TABLE feature_flags_new RENAME TO feature_flags")
  }
}

/**
 * Replaces the date-time column with created_at_date_utc, which holds only a calendar date.
 */
public fun SupportSQLiteDatabase.from3To2() {
  inTransaction {
    it.execSQL("DROP TABLE IF EXISTS feature_flags_new")

    it.execSQL(
      "CREATE TABLE feature_flags_new (\n" +
          "                  flagKey TEXT NOT NULL,\n" +
          "                  flagValueString TEXT,\n" +
          "                  missingValueReason TEXT,\n" +
          "                  flagValueType TEXT NOT NULL,\n" +
          "                  flagTarget TEXT NOT NULL,\n" +
          "                  flagTargetValue TEXT NOT NULL,\n" +
          "                  created_at_date_utc TEXT NOT NULL DEFAULT (date()),\n" +
          "\n" +
          "                  PRIMARY KEY(flagKey, flagTarget, flagTargetValue)\n" +
          "              )"
    )

    // DATE() cuts each stored date-time down to its YYYY-MM-DD part, so a time-of-day value
    // becomes just its day.
    it.execSQL(
      "INSERT INTO feature_flags_new(flagKey,\n" +
          "                               flagValueString,\n" +
          "                                missingValueReason,\n" +
          "                                flagValueType,\n" +
          "                                flagTarget,\n" +
          "                                flagTargetValue,\n" +
          "                                created_at_date_utc\n" +
          "                                            )\n" +
          "                                              SELECT\n" +
          "                                                 flagKey,\n" +
          "                                                 flagValueString,\n" +
          "                                                 missingValueReason,\n" +
          "                                                 flagValueType,\n" +
          "                                                 flagTarget,\n" +
          "                                                 flagTargetValue,\n" +
          "                                                 DATE(updated_at_date_time_utc)\n" +
          "                                              FROM feature_flags;"
    )

    // Same swap as in from4To3: drop the old table first so that feature_flags_new can take its
    // name.
    it.execSQL("DROP TABLE IF EXISTS feature_flags")
    it.execSQL("ALTER TABLE feature_flags_new RENAME TO feature_flags")
  }
}
