/*
 * Dagger module contributed to AppScope that provides, under the PreBootstrapStorage qualifier,
 * the private SharedPreferences file named "pre-bootstrap-flags" taken from the Application.
 */
package com.squareup.featureflags

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.featureflags.prebootstrapflags.PreBootstrapStorage
import dagger.Module
import dagger.Provides
import shadow.com.squareup.anvil.annotations.ContributesTo

@ContributesTo(AppScope::class)
@Module
public interface FeatureFlagsSharedPrefsProvider {
  public companion object {
    /**
     * SingleIn keeps one instance per AppScope component; MODE_PRIVATE limits the file to this
     * app.
     */
    @SingleIn(AppScope::class)
    @PreBootstrapStorage
    @Provides
    public fun provideDevicePreferences(app: Application): SharedPreferences = app.getSharedPreferences("pre-bootstrap-flags", Context.MODE_PRIVATE)
  }
}
