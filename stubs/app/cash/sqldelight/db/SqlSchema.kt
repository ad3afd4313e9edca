// Stand-in for SQLDelight's SqlSchema and AfterVersion: creates or migrates a database to [version].
package app.cash.sqldelight.db

interface SqlSchema<T : QueryResult<Unit>> {
  val version: Long

  fun create(driver: SqlDriver): T

  /** Migrates from [oldVersion] to [newVersion], running each callback once its version is passed. */
  fun migrate(driver: SqlDriver, oldVersion: Long, newVersion: Long, vararg callbacks: AfterVersion): T
}

/** Code to run once the schema has been migrated to [afterVersion]. */
class AfterVersion(val afterVersion: Long, val block: (SqlDriver) -> Unit)
