/*
 * Factory for the Computation-qualified CoroutineContext: get and the static provider both call
 * the module's provideComputationContext and throw if it returns null, and create returns this
 * stateless object.
 */
package com.squareup.thread

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.JvmStatic

public object CoroutineContextModule_Companion_ProvideComputationContextFactory : Factory<CoroutineContext> {
    public override fun `get`(): CoroutineContext = provideComputationContext()

    @JvmStatic
    public fun create(): CoroutineContextModule_Companion_ProvideComputationContextFactory = this

    @JvmStatic
    public fun provideComputationContext(): CoroutineContext = Preconditions.checkNotNull(
            CoroutineContextModule.provideComputationContext(),
            "Cannot return null from a non-@Nullable @Provides method"
    )
}
