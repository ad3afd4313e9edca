/*
 * Lets Dagger obtain ActivityManager: create stores an Application Provider, and get passes the
 * fetched Application to the module provider, then rejects a null result with a fixed message.
 */
package com.squareup.android.util

import android.app.ActivityManager
import android.app.Application

import dagger.internal.Factory
import dagger.internal.Preconditions

import javax.inject.Provider

public class AndroidUtilModule_Companion_ProvideActivityManagerFactory(private val context: Provider<Application>) : Factory<ActivityManager> {
    override fun get(): ActivityManager{
        // Nothing is cached here; each call reads the Provider again and repeats the service
        // lookup.
        return provideActivityManager(context.get())
    }

    public companion object {
        @JvmStatic public fun create(context: Provider<Application>) : AndroidUtilModule_Companion_ProvideActivityManagerFactory {
            return AndroidUtilModule_Companion_ProvideActivityManagerFactory(context)
        }

        @JvmStatic public fun provideActivityManager(context: Application) : ActivityManager{
            return Preconditions.checkNotNull(AndroidUtilModule.provideActivityManager(context), "Cannot return null from a non-@Nullable @Provides method")
        }
    }
}
