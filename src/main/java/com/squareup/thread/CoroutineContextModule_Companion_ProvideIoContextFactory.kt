/*
 * Factory for the IO-qualified CoroutineContext; get and provideIoContext both return the module's
 * provideIoContext value after a null check that throws, and create hands back this single object.
 */
package com.squareup.thread

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.JvmStatic

public object CoroutineContextModule_Companion_ProvideIoContextFactory : Factory<CoroutineContext> {
    public override fun `get`(): CoroutineContext = provideIoContext()

    @JvmStatic
    public fun create(): CoroutineContextModule_Companion_ProvideIoContextFactory = this

    @JvmStatic
    public fun provideIoContext(): CoroutineContext = Preconditions.checkNotNull(
            CoroutineContextModule.provideIoContext(),
            "Cannot return null from a non-@Nullable @Provides method"
    )
}
