/*
 * Module contributed to AppScope that binds the MainThread interface to AndroidMainThread, so a
 * request for MainThread receives the scoped AndroidMainThread instance; the marker records the
 * origin class and the lowest possible rank.
 */
package com.squareup.thread

import com.squareup.dagger.AppScope
import com.squareup.thread.executor.MainThread
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/**
 * This module adds bindings to the scope [AppScope].
 *
 * Rank: -2147483648
 */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = AndroidMainThread::class,
  rank = Int.MIN_VALUE,
)
public interface AndroidMainThread_MainThread_AppScope_BindingModule_e519aa01 {
  @Binds
  public fun bindMainThread(real: AndroidMainThread): MainThread
}
