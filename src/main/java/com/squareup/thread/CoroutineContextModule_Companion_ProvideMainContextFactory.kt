/*
 * Factory for the Main-qualified, immediate main-thread CoroutineContext; get forwards to the
 * static provider, which returns the module's value and throws on null, and create returns this
 * object.
 */
package com.squareup.thread

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.JvmStatic

public object CoroutineContextModule_Companion_ProvideMainContextFactory :
    Factory<CoroutineContext> {
    public override fun `get`(): CoroutineContext = provideMainContext()

    @JvmStatic
    public fun create(): CoroutineContextModule_Companion_ProvideMainContextFactory = this

    @JvmStatic
    public fun provideMainContext(): CoroutineContext = Preconditions.checkNotNull(
            CoroutineContextModule.provideMainContext(),
            "Cannot return null from a non-@Nullable @Provides method"
    )
}
