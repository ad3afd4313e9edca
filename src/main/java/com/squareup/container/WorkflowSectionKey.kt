/*
 * Identifies a workflow-driven layout screen that belongs to a section and is placed at a spot.
 * Both the section and the spot come from the key's ScreenHint. Construction and reparenting
 * follow the same two-constructor pattern as WorkflowMasterKey: the public constructor derives the
 * screen key from the rendering, and the private one accepts a stored screen key. CREATOR restores
 * a key from a Parcel, reading its fields in a fixed order.
 */
package com.squareup.container

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import com.squareup.container.layer.InSection
import com.squareup.container.spot.Spot
import com.squareup.container.spot.Spots
import com.squareup.workflow.pos.ScreenHint
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow.pos.legacy.ScreenKey
import com.squareup.workflow.pos.legacy.screenKey
import com.squareup.workflow1.TreeSnapshot
import okio.ByteString

class WorkflowSectionKey private constructor(
  runnerServiceName: String,
  runnerId: String,
  parent: ContainerTreeKey?,
  snapshot: TreeSnapshot,
  props: Any,
  hint: ScreenHint,
  isPersistent: Boolean,
  layerRendering: LayerRendering,
  screenKey: ScreenKey
) : WorkflowLayoutKey(
    runnerServiceName, runnerId, parent, snapshot, props, hint, isPersistent, layerRendering, screenKey
), InSection {

  /**
   * Read once at construction; a hint without a section throws NullPointerException, so every
   * section key needs a sectioned hint.
   */
  override val section: Class<*> = hint.section!!

  constructor(
    runnerServiceName: String,
    runnerId: String,
    parent: ContainerTreeKey?,
    snapshot: TreeSnapshot,
    props: Any,
    hint: ScreenHint,
    isPersistent: Boolean,
    layerRendering: LayerRendering
  ) : this(
      runnerServiceName, runnerId, parent, snapshot, props, hint, isPersistent, layerRendering,
      screenKey = layerRendering.screenKey()
  )

  /**
   * When the hint names no spot, the key falls back to Spots.HERE.
   */
  override fun getSpot(context: Context): Spot = hint.spot ?: Spots.HERE

  /**
   * Only the parent changes; the hint, and therefore the section and spot, carry over unchanged.
   */
  override fun reparent(newParent: ContainerTreeKey): WorkflowSectionKey =
      WorkflowSectionKey(
          runnerServiceName, runnerId, newParent, snapshot, props, hint, isPersistent, layerRendering,
          screenKey
      )

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<WorkflowSectionKey> =
        object : PathCreator<WorkflowSectionKey>() {
          override fun newArray(size: Int): Array<WorkflowSectionKey?> {
            return arrayOfNulls(size)
          }

          override fun doCreateFromParcel(source: Parcel): WorkflowSectionKey {
            val serviceName = source.readString()!!
            val id = source.readString()!!
            val parent =
              source.readParcelable<Parcelable>(WorkflowTreeKey::class.java.classLoader) as ContainerTreeKey
            val screenKey = ScreenKey(source.readString()!!)
            // The snapshot bytes are wrapped in a ByteString and parsed into a TreeSnapshot; a
            // null array throws NullPointerException.
            val snapshot = TreeSnapshot.parse(ByteString.of(*source.createByteArray()!!))
            val props = source.readParcelable<Parcelable>(WorkflowTreeKey::class.java.classLoader)
                ?: Unit
            val hint =
              source.readParcelable<ScreenHint>(WorkflowTreeKey::class.java.classLoader)!!
            return WorkflowSectionKey(
                runnerServiceName = serviceName,
                runnerId = id,
                parent = parent,
                snapshot = snapshot,
                props = props,
                hint = hint,
                isPersistent = true,
                layerRendering = WaitForBootstrap,
                screenKey = screenKey
            )
          }
        }
  }
}
