/*
 * Tree keys that carry a workflow runner's screen, in a view form and a dialog form, plus the
 * placeholder rendering used after a restore. Both forms build their content through the view
 * factory that layerRendering resolves to. The layout form keeps its view following an environment
 * stream until it is detached, while the dialog form is built once.
 */
package com.squareup.container

import android.app.Dialog
import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import com.squareup.container.spot.HasSpot
import com.squareup.container.spot.Spot
import com.squareup.container.spot.Spots
import com.squareup.workflow.pos.ScreenHint
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow.pos.legacy.ScreenKey
import com.squareup.workflow1.TreeSnapshot
import com.squareup.workflow1.ui.AndroidScreen
import com.squareup.workflow1.ui.ScreenViewFactory
import com.squareup.workflow1.ui.ScreenViewHolder
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.toViewFactory
import io.reactivex.Observable

/**
 * A tree key standing for one screen of a workflow runner: the runner's service name and id, the
 * runner's [snapshot] and [props], how the screen is placed ([hint]) and the [layerRendering] it
 * last showed. The parcel holds all but the rendering, which a restored key replaces with
 * [WaitForBootstrap].
 */
abstract class WorkflowTreeKey(
  val runnerServiceName: String,
  val runnerId: String,
  val parent: ContainerTreeKey?,
  val snapshot: TreeSnapshot,
  val props: Any,
  val hint: ScreenHint,
  val isPersistent: Boolean,
  val layerRendering: LayerRendering,
  val screenKey: ScreenKey,
) : ContainerTreeKey(), Parcelable, HasSpot {
  /** This key moved under [newParent]. */
  abstract fun reparent(newParent: ContainerTreeKey): WorkflowTreeKey

  /**
   * A hint with no spot falls back to Spots.HERE.
   */
  override fun getSpot(context: Context): Spot = hint.spot ?: Spots.HERE

  /** A view showing [layerRendering] in [environment]. */
  protected fun buildRenderingView(context: Context, container: ViewGroup?, environment: ViewEnvironment): ScreenViewHolder<LayerRendering> =
    layerRendering.toViewFactory(environment).buildView(layerRendering, environment, context, container)

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // The write order is the order a creator must read back: service name, runner id, parent,
    // screen type name, snapshot, props, hint.
    dest.writeString(runnerServiceName)
    dest.writeString(runnerId)
    // The parent and props are written only when they are Parcelable; otherwise a null goes in
    // their place.
    dest.writeParcelable(parent as? Parcelable, flags)
    // Only the screen key's type name is written, not the key itself.
    dest.writeString(screenKey.typeName)
    // The snapshot is stored in its byte form, so restoring has to parse it back.
    dest.writeByteArray(snapshot.toByteArray())
    dest.writeParcelable(props as? Parcelable, flags)
    dest.writeParcelable(hint, flags)
  }

  /**
   * Zero: the parcel holds no file descriptors.
   */
  override fun describeContents(): Int = 0
}

/** A workflow key shown as a view in the container's layout. */
abstract class WorkflowLayoutKey(
  runnerServiceName: String,
  runnerId: String,
  parent: ContainerTreeKey?,
  snapshot: TreeSnapshot,
  props: Any,
  hint: ScreenHint,
  isPersistent: Boolean,
  layerRendering: LayerRendering,
  screenKey: ScreenKey,
) : WorkflowTreeKey(runnerServiceName, runnerId, parent, snapshot, props, hint, isPersistent, layerRendering, screenKey) {
  /** The view of [layerRendering], shown again with each of [updatedEnvironments] while attached. */
  fun buildView(
    context: Context,
    container: ViewGroup?,
    firstEnvironment: ViewEnvironment,
    updatedEnvironments: Observable<ViewEnvironment>
  ): View {
    // Built once with the first environment; later environments reshow the same layerRendering,
    // never a new one.
    val holder = buildRenderingView(context, container, firstEnvironment)
    // Subscribed at build time, before attach, so updates can arrive while the view is not yet
    // attached.
    val updates = updatedEnvironments.subscribe { holder.show(layerRendering, it) }
    holder.view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
      override fun onViewAttachedToWindow(v: View) = Unit
      // Disposed on the first detach and never resubscribed, so a view that is detached and
      // attached again stops following environments.
      override fun onViewDetachedFromWindow(v: View) = updates.dispose()
    })
    return holder.view
  }
}

/** A workflow key shown as a dialog. */
abstract class WorkflowDialogKey(
  runnerServiceName: String,
  runnerId: String,
  parent: ContainerTreeKey?,
  snapshot: TreeSnapshot,
  props: Any,
  hint: ScreenHint,
  isPersistent: Boolean,
  layerRendering: LayerRendering,
  screenKey: ScreenKey,
) : WorkflowTreeKey(runnerServiceName, runnerId, parent, snapshot, props, hint, isPersistent, layerRendering, screenKey) {
  /** A dialog holding the view of [layerRendering]. */
  fun buildDialog(context: Context, environment: ViewEnvironment): Dialog =
    Dialog(context).apply { setContentView(buildRenderingView(context, null, environment).view) }
}

/** The rendering of a key restored from a parcel until its runner renders again: an empty view. */
object WaitForBootstrap : LayerRendering, AndroidScreen<WaitForBootstrap> {
  /**
   * The view is a bare View whose update does nothing, so it stays blank whatever is shown to it.
   */
  override val viewFactory: ScreenViewFactory<WaitForBootstrap> =
    ScreenViewFactory.forBuiltView(WaitForBootstrap::class) { _, environment, context, _ ->
      ScreenViewHolder(environment, View(context)) { _, _ -> }
    }
}
