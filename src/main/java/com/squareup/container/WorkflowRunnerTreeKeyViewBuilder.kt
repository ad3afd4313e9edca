/*
 * Renders workflow tree keys, either as views through WorkflowLayoutKey.buildView or as dialogs
 * through WorkflowDialogKey.buildDialog.
 */
package com.squareup.container

import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.squareup.workflow1.ui.ViewEnvironment
import io.reactivex.Observable

/**
 * Builds views and dialogs for [WorkflowTreeKey]s.
 */
class WorkflowRunnerTreeKeyViewBuilder : TreeKeyViewBuilder {
  override fun canRender(key: ContainerTreeKey): Boolean = key is WorkflowTreeKey

  /**
   * canRender accepts any WorkflowTreeKey, but only WorkflowLayoutKey gets a view here; any other
   * key throws IllegalArgumentException.
   */
  override fun viewForKey(
    key: ContainerTreeKey,
    contextForNewView: Context,
    containerView: ViewGroup?,
    firstEnvironment: ViewEnvironment,
    updatedEnvironments: Observable<ViewEnvironment>
  ): View = when (key) {
    is WorkflowLayoutKey -> key.buildView(
        contextForNewView,
        containerView, firstEnvironment,
        updatedEnvironments
    )
    else -> throw IllegalArgumentException(
        "Expected a ${WorkflowLayoutKey::class.java.simpleName}, got a ${key.javaClass.name}"
    )
  }

  /**
   * An unchecked cast, so a key that is not a WorkflowDialogKey throws ClassCastException.
   */
  override fun dialogForKey(
    key: ContainerTreeKey,
    contextForNewDialog: Context,
    environment: ViewEnvironment
  ): Dialog = (key as WorkflowDialogKey).buildDialog(contextForNewDialog, environment)
}
