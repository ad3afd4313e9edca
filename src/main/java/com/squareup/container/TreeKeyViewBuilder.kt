/*
 * Builds views and dialogs for legacy tree keys, and canRender tells which keys it handles. A view
 * gets the first environment at once and later environments through the observable.
 */
package com.squareup.container

import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.squareup.workflow1.ui.ViewEnvironment
import io.reactivex.Observable

/** Builds the view or dialog that shows a key of the legacy screen tree. */
interface TreeKeyViewBuilder {
  fun canRender(key: ContainerTreeKey): Boolean

  fun viewForKey(
    key: ContainerTreeKey,
    contextForNewView: Context,
    containerView: ViewGroup?,
    firstEnvironment: ViewEnvironment,
    updatedEnvironments: Observable<ViewEnvironment>
  ): View

  fun dialogForKey(key: ContainerTreeKey, contextForNewDialog: Context, environment: ViewEnvironment): Dialog
}
