/*
 * Contributes a provider method to the AppScope graph that wraps the graph's Resources in
 * Res.RealRes, and @SingleIn(AppScope::class) keeps one Res per AppScope component.
 */
package com.squareup.android.util

import android.content.res.Resources
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.util.Res
import dagger.Module
import dagger.Provides
import shadow.com.squareup.anvil.annotations.ContributesTo

/**
 * A module that provides [Res] using the application resources.
 */
@Module
@ContributesTo(AppScope::class)
interface ResModule {
  companion object {
    @Provides @SingleIn(AppScope::class)
    fun provideRes(resources: Resources): Res = Res.RealRes(resources)
  }
}
