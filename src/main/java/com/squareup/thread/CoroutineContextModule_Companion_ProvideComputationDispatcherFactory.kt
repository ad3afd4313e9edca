/*
 * Factory for the Computation-qualified CoroutineDispatcher; get delegates to the static provider,
 * which calls the module method and fails with the checkNotNull message on null, so each call
 * returns the module's value with no caching here.
 */
package com.squareup.thread

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineDispatcher

public object CoroutineContextModule_Companion_ProvideComputationDispatcherFactory :
    Factory<CoroutineDispatcher> {
    public override fun `get`(): CoroutineDispatcher = provideComputationDispatcher()

    @JvmStatic
    public fun create(): CoroutineContextModule_Companion_ProvideComputationDispatcherFactory =
            this

    @JvmStatic
    public fun provideComputationDispatcher(): CoroutineDispatcher =
            Preconditions.checkNotNull(
                    CoroutineContextModule.provideComputationDispatcher(),
                    "Cannot return null from a non-@Nullable @Provides method"
            )
}
