package com.squareup.featureflags.database

import androidx.compose.runtime.internal.StabilityInferred
import androidx.sqlite.db.SupportSQLiteDatabase
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import com.squareup.featureflags.impl.Database

/**
 * Driver callback that handles known schema downgrades instead of letting the default
 * onDowngrade fail.
 *
 * Every supported downgrade path is handled in onDowngrade, for example:
 *
 * override fun onDowngrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {
 *   when {
 *     oldVersion == 4 && newVersion == 3 -> db.from4To3()
 *      ...
 *
 *      else -> super.onDowngrade(db, oldVersion, newVersion)
 *   }
 * }
 * */
@StabilityInferred(parameters = 1)
public class SqlDriverCallbackWithDowngrades : AndroidSqliteDriver.Callback(Database.Companion.Schema) {

  override fun onDowngrade(
    db: SupportSQLiteDatabase,
    oldVersion: Int,
    newVersion: Int,
  ) {
    // Each branch handles exactly one version step. A downgrade that skips a version, such as 4 to
    // 2, is not chained and falls through to the default handler.
    when {
      oldVersion == 4 && newVersion == 3 -> db.from4To3()
      oldVersion == 3 && newVersion == 2 -> db.from3To2()

      else -> super.onDowngrade(db, oldVersion, newVersion)
    }
  }
}
