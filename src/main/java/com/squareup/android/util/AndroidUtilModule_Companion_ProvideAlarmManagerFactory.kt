/*
 * Lets Dagger obtain AlarmManager: create stores an Application Provider, and get hands the
 * fetched Application to the module provider behind a null check.
 */
package com.squareup.android.util

import android.app.AlarmManager
import android.app.Application

import dagger.internal.Factory
import dagger.internal.Preconditions

import javax.inject.Provider

class AndroidUtilModule_Companion_ProvideAlarmManagerFactory(private val context: Provider<Application>) : Factory<AlarmManager> {
    override fun get(): AlarmManager{
        return provideAlarmManager(context.get())
    }

    companion object {
        @JvmStatic public fun create(context: Provider<Application>) : AndroidUtilModule_Companion_ProvideAlarmManagerFactory {
            return AndroidUtilModule_Companion_ProvideAlarmManagerFactory(context)
        }

        @JvmStatic public fun provideAlarmManager(context: Application) : AlarmManager{
            // The null check applies because the module method is declared non-null; the Android
            // ID factory skips it.
            return Preconditions.checkNotNull(AndroidUtilModule.provideAlarmManager(context), "Cannot return null from a non-@Nullable @Provides method")
        }
    }
}
