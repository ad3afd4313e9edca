/*
 * Builds PosDialogHelpers from three Providers, one for each constructor argument. Each get() call
 * resolves all three providers at that moment and passes the results to newInstance. So every
 * get() constructs a new PosDialogHelpers, though the dependencies inside it may be shared if
 * their providers reuse them.
 */
package com.squareup.container.inversion

import com.squareup.accessibility.AccessibilityScrubberSetup
import com.squareup.development.drawer.DialogContentViewInitializer
import com.squareup.fullscreen.FullScreenManager
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class PosDialogHelpers_Factory(
    private val fullScreenManager: Provider<FullScreenManager>,
    private val accessibilityScrubberSetup: Provider<AccessibilityScrubberSetup>,
    private val debugContentViewInitializer: Provider<DialogContentViewInitializer>
) : Factory<PosDialogHelpers> {
    /**
     * The providers are read in constructor-argument order, and newInstance receives the resolved
     * values rather than the providers.
     */
    override fun `get`(): PosDialogHelpers = newInstance(
        fullScreenManager.get(), accessibilityScrubberSetup.get(),
        debugContentViewInitializer.get())

    public companion object {
        // create only stores the providers; none of them is called until get().
        @JvmStatic
        public fun create(
            fullScreenManager: Provider<FullScreenManager>,
            accessibilityScrubberSetup: Provider<AccessibilityScrubberSetup>,
            debugContentViewInitializer: Provider<DialogContentViewInitializer>
        ): PosDialogHelpers_Factory = PosDialogHelpers_Factory(fullScreenManager,
            accessibilityScrubberSetup, debugContentViewInitializer)

        // Passes already-resolved dependencies straight to the constructor, for callers that hold
        // instances rather than Providers.
        @JvmStatic
        public fun newInstance(
            fullScreenManager: FullScreenManager,
            accessibilityScrubberSetup: AccessibilityScrubberSetup,
            debugContentViewInitializer: DialogContentViewInitializer
        ): PosDialogHelpers = PosDialogHelpers(fullScreenManager, accessibilityScrubberSetup,
            debugContentViewInitializer)
    }
}
