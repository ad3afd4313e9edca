/*
 * Factory for the Main.Posted CoroutineContext; every get calls the module's
 * provideMainPostedContext through the static provider, which rejects null with the checkNotNull
 * message, and create returns this object rather than a new instance.
 */
package com.squareup.thread

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.JvmStatic

public object CoroutineContextModule_Companion_ProvideMainPostedContextFactory :
    Factory<CoroutineContext> {
    public override fun `get`(): CoroutineContext = provideMainPostedContext()

    @JvmStatic
    public fun create(): CoroutineContextModule_Companion_ProvideMainPostedContextFactory = this

    @JvmStatic
    public fun provideMainPostedContext(): CoroutineContext =
            Preconditions.checkNotNull(
                    CoroutineContextModule.provideMainPostedContext(),
                    "Cannot return null from a non-@Nullable @Provides method"
            )
}
