package com.squareup.container.inversion

import android.app.Dialog
import com.squareup.accessibility.AccessibilityScrubberSetup
import com.squareup.development.drawer.DialogContentViewInitializer
import com.squareup.fullscreen.FullScreenManager
import com.squareup.workflow1.ui.ViewEnvironmentKey
import javax.inject.Inject

/**
 * Fans-out calls to a number of dialog helpers that must run in the context of a dialog.
 *
 * Must be added to the root environment; there is no usable default.
 */
public class PosDialogHelpers @Inject constructor(
	public val fullScreenManager: FullScreenManager,
	public val accessibilityScrubberSetup: AccessibilityScrubberSetup,
	private val debugContentViewInitializer: DialogContentViewInitializer,
) {

	/** Wraps the dialog's content view for dev features. */
	public fun wrapDialogContentView(dialog: Dialog) {
		debugContentViewInitializer.wrapDialogContentView(dialog)
	}

	/**
	 * The companion itself is the environment key, so the helpers are read from the environment by
	 * this class name.
	 */
	public companion object : ViewEnvironmentKey<PosDialogHelpers>() {
		/**
		 * Throws IllegalStateException when read from an environment where no instance was added;
		 * no fallback is built.
		 */
		override val default: PosDialogHelpers
			get() =
				error("PosDialogHelpers should have been added to the root environment.")
	}
}
