/*
 * Lets Dagger obtain the @AndroidId value: create stores an Application Provider, and get returns
 * the module's result for the fetched Application.
 */
package com.squareup.android.util

import android.app.Application

import dagger.internal.Factory

import javax.inject.Provider

class AndroidUtilModule_Companion_ProvideAndroidIdFactory(private val context: Provider<Application>) : Factory<String> {
    override fun get(): String?{
        return provideAndroidId(context.get())
    }

    companion object {
        @JvmStatic public fun create(context: Provider<Application>) : AndroidUtilModule_Companion_ProvideAndroidIdFactory {
            return AndroidUtilModule_Companion_ProvideAndroidIdFactory(context)
        }

        /**
         * No null check, because the module method is declared String?; get returns null whenever
         * the module does, despite the Factory<String> type.
         */
        @JvmStatic public fun provideAndroidId(context: Application) : String?{
            return AndroidUtilModule.provideAndroidId(context)
        }
    }
}
