/*
 * Dagger Factory that builds a Database by fetching a SqlDriver from its provider and passing it
 * to FeatureFlagsDbModule.Companion.providesCurrentEngineDatabase. Checking for null turns a null
 * return into an exception with a fixed message.
 */
package com.squareup.featureflags

import app.cash.sqldelight.db.SqlDriver
import com.squareup.featureflags.impl.Database
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class FeatureFlagsDbModule_Companion_ProvidesCurrentEngineDatabaseFactory(
  private val databaseDriver: Provider<SqlDriver>,
) : Factory<Database> {
  /**
   * Asks the provider for a driver and calls the module on every get, keeping nothing, so whether
   * a Database is reused depends on the holder of this factory.
   */
  override fun `get`(): Database = providesCurrentEngineDatabase(databaseDriver.`get`())

  public companion object {
    @JvmStatic
    public fun create(databaseDriver: Provider<SqlDriver>):
        FeatureFlagsDbModule_Companion_ProvidesCurrentEngineDatabaseFactory =
        FeatureFlagsDbModule_Companion_ProvidesCurrentEngineDatabaseFactory(databaseDriver)

    @JvmStatic
    public fun providesCurrentEngineDatabase(databaseDriver: SqlDriver): Database =
        Preconditions.checkNotNull(
            FeatureFlagsDbModule.Companion.providesCurrentEngineDatabase(databaseDriver),
            "Cannot return null from a non-@Nullable @Provides method"
        )
  }
}
