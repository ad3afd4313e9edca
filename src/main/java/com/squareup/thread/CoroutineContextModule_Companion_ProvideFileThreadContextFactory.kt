/*
 * Factory for the FileThread CoroutineContext. It holds a Provider of CoroutineFileDispatcher, and
 * each get takes a dispatcher holder from it and passes it to the static provider, which calls the
 * module method and rejects a null result. It is a class because it must hold that dependency
 * provider.
 */
package com.squareup.thread

import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.JvmStatic

public class CoroutineContextModule_Companion_ProvideFileThreadContextFactory(
    private val dispatchers: Provider<CoroutineFileDispatcher>,
) : Factory<CoroutineContext> {
    public override fun `get`(): CoroutineContext = provideFileThreadContext(dispatchers.`get`())

    public companion object {
        @JvmStatic
        public fun create(dispatchers: Provider<CoroutineFileDispatcher>):
                CoroutineContextModule_Companion_ProvideFileThreadContextFactory =
                CoroutineContextModule_Companion_ProvideFileThreadContextFactory(dispatchers)

        @JvmStatic
        public fun provideFileThreadContext(dispatchers: CoroutineFileDispatcher): CoroutineContext =
                Preconditions.checkNotNull(
                        CoroutineContextModule.provideFileThreadContext(dispatchers),
                        "Cannot return null from a non-@Nullable @Provides method"
                )
    }
}
