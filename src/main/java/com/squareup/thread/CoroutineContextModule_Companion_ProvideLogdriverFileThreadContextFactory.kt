/*
 * Factory for the LogdriverFileThread CoroutineContext, built around a Provider of
 * CoroutineLogdriverFileDispatcher passed to create. Each get asks that provider for a dispatcher
 * holder. The static method then reads its context through the module and throws if the result is
 * null.
 */
package com.squareup.thread

import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.JvmStatic

public class CoroutineContextModule_Companion_ProvideLogdriverFileThreadContextFactory(
    private val dispatchers: Provider<CoroutineLogdriverFileDispatcher>,
) : Factory<CoroutineContext> {
    /**
     * The provider is queried on every call, so whether the dispatcher holder is shared depends on
     * that provider's scoping.
     */
    public override fun `get`(): CoroutineContext =
            provideLogdriverFileThreadContext(dispatchers.`get`())

    public companion object {
        @JvmStatic
        public fun create(dispatchers: Provider<CoroutineLogdriverFileDispatcher>):
                CoroutineContextModule_Companion_ProvideLogdriverFileThreadContextFactory =
                CoroutineContextModule_Companion_ProvideLogdriverFileThreadContextFactory(dispatchers)

        @JvmStatic
        public fun provideLogdriverFileThreadContext(dispatchers: CoroutineLogdriverFileDispatcher):
                CoroutineContext =
                Preconditions.checkNotNull(
                        CoroutineContextModule.provideLogdriverFileThreadContext(dispatchers),
                        "Cannot return null from a non-@Nullable @Provides method"
                )
    }
}
