/*
 * Builds a FeatureFlagsPersistence for an app engine that is pending. Its database file is named
 * after the engine and it runs on the shared flags database thread. The injected ForEngine factory
 * takes the application and that context and creates one such persistence per call.
 */
package com.squareup.featureflags.database.engineswitch

import android.app.Application
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import com.squareup.appengine.selection.AppEngine
import com.squareup.featureflags.DatabaseFeatureFlagsPersistence
import com.squareup.featureflags.FeatureFlagsDatabaseThread
import com.squareup.featureflags.FeatureFlagsPersistence
import com.squareup.featureflags.database.SqlDriverCallbackWithDowngrades
import com.squareup.featureflags.impl.Database
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

/** Makes the flags persistence of an engine the app is about to switch to. */
interface PendingEngineFeatureFlagsPersistenceFactoryForEngine {
  /**
   * Each call returns a new persistence for the given engine.
   */
  fun create(engine: AppEngine): FeatureFlagsPersistence
}

/**
 * The flags persistence of a pending [engine]: its own database file, so the current engine's
 * stored flags stay as they are until the switch.
 */
class RealPendingEngineFeatureFlagsPersistenceFactory(
  engine: AppEngine,
  application: Application,
  databaseContext: CoroutineContext,
) : FeatureFlagsPersistence by DatabaseFeatureFlagsPersistence(
  Database(
    AndroidSqliteDriver(
      Database.Schema, application, "feature_flags_${engine.name}.db", SqlDriverCallbackWithDowngrades(),
    ),
  ),
  databaseContext,
) {
  /**
   * The injected factory; it holds only what create needs, and each create opens a new driver.
   */
  class ForEngine @Inject constructor(
    private val application: Application,
    @FeatureFlagsDatabaseThread private val databaseContext: CoroutineContext,
  ) : PendingEngineFeatureFlagsPersistenceFactoryForEngine {
    override fun create(engine: AppEngine): FeatureFlagsPersistence =
      RealPendingEngineFeatureFlagsPersistenceFactory(engine, application, databaseContext)
  }
}
