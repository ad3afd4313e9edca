/*
 * Supplies the flags database to the dependency graph. It provides one app-wide single-thread
 * dispatcher and one SQLite driver on "feature_flags.db", both qualified with
 * FeatureFlagsDatabaseThread. It also provides the Database over that driver and binds the
 * database-backed persistence as FeatureFlagsPersistence.
 */
package com.squareup.featureflags

import android.app.Application
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.featureflags.database.SqlDriverCallbackWithDowngrades
import com.squareup.featureflags.impl.Database
import com.squareup.thread.executor.Executors
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Qualifier
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.asCoroutineDispatcher
import shadow.com.squareup.anvil.annotations.ContributesTo

/** The thread the flags database is used on. */
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class FeatureFlagsDatabaseThread

/** The flags database ("feature_flags.db") and the persistence over it. */
@Module
@ContributesTo(AppScope::class)
interface FeatureFlagsDbModule {
  /**
   * Whoever injects FeatureFlagsPersistence gets the database-backed implementation.
   */
  @Binds fun bindPersistence(real: DatabaseFeatureFlagsPersistence): FeatureFlagsPersistence

  companion object {
    /**
     * A single thread runs all database work handed to this context one task at a time.
     */
    @Provides @SingleIn(AppScope::class) @FeatureFlagsDatabaseThread
    fun providesDedicatedDatabaseThread(): CoroutineContext =
      Executors.newSingleThreadExecutor("FeatureFlagsDb").asCoroutineDispatcher()

    /**
     * The driver carries the same qualifier as the thread, so only injections asking for that
     * qualifier receive it.
     */
    @Provides @SingleIn(AppScope::class) @FeatureFlagsDatabaseThread
    fun providesDatabaseDriver(application: Application): SqlDriver =
      AndroidSqliteDriver(Database.Schema, application, "feature_flags.db", SqlDriverCallbackWithDowngrades())

    @Provides @SingleIn(AppScope::class)
    fun providesCurrentEngineDatabase(@FeatureFlagsDatabaseThread databaseDriver: SqlDriver): Database =
      Database(databaseDriver)
  }
}
