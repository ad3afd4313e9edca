/*
 * Lets Dagger create AccessibilityManager instances: create wraps an Application Provider, and
 * each get call fetches the Application and runs the module's provider through a null check that
 * throws with a fixed message.
 */
package com.squareup.android.util

import android.app.Application
import android.view.accessibility.AccessibilityManager

import dagger.internal.Factory
import dagger.internal.Preconditions

import javax.inject.Provider

class AndroidUtilModule_Companion_ProvideAccessibilityManagerFactory(private val context: Provider<Application>) : Factory<AccessibilityManager> {
    override fun get(): AccessibilityManager{
        return provideAccessibilityManager(context.get())
    }

    companion object {
        @JvmStatic public fun create(context: Provider<Application>) : AndroidUtilModule_Companion_ProvideAccessibilityManagerFactory {
            return AndroidUtilModule_Companion_ProvideAccessibilityManagerFactory(context)
        }

        @JvmStatic public fun provideAccessibilityManager(context: Application) : AccessibilityManager{
            // The check cannot fire for a missing service, because the module's service helper
            // already throws in that case.
            return Preconditions.checkNotNull(AndroidUtilModule.provideAccessibilityManager(context), "Cannot return null from a non-@Nullable @Provides method")
        }
    }
}
