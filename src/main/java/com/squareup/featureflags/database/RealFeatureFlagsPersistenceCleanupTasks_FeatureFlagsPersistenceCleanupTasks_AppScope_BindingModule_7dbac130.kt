/*
 * Makes RealFeatureFlagsPersistenceCleanupTasks the implementation of
 * FeatureFlagsPersistenceCleanupTasks in the AppScope Dagger graph, so anything that injects the
 * interface gets that class.
 */
package com.squareup.featureflags.database

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@InternalBindingMarker(
  originClass = RealFeatureFlagsPersistenceCleanupTasks::class,
  isMultibinding = false,
  rank = -2147483648,
)
@Module
@ContributesTo(AppScope::class)
public abstract interface RealFeatureFlagsPersistenceCleanupTasks_FeatureFlagsPersistenceCleanupTasks_AppScope_BindingModule_7dbac130
  {
  @Binds
  public
      // With @Binds, Dagger supplies the parameter wherever the return type is requested, so the
      // method stays abstract and has no body.
      abstract fun bindFeatureFlagsPersistenceCleanupTasks(real: RealFeatureFlagsPersistenceCleanupTasks):
      FeatureFlagsPersistenceCleanupTasks
  
}
