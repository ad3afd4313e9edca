/*
 * Identifies a workflow-driven layout screen marked as a workflow master, and supports copying and
 * restoring it. The public constructor derives the screen key from the layer rendering. The
 * private constructor lets reparenting and restoring from a Parcel reuse an existing screen key
 * instead. CREATOR rebuilds a key from a Parcel by reading service name, id, parent, screen key,
 * snapshot bytes, props and hint in a fixed order. That order must match the order in which they
 * were written.
 */
package com.squareup.container

import android.os.Parcel
import android.os.Parcelable
import com.squareup.container.layer.WorkflowMaster
import com.squareup.workflow.pos.ScreenHint
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow.pos.legacy.ScreenKey
import com.squareup.workflow.pos.legacy.screenKey
import com.squareup.workflow1.TreeSnapshot
import okio.ByteString

@WorkflowMaster
public class WorkflowMasterKey private constructor(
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
    runnerServiceName = runnerServiceName,
    runnerId = runnerId,
    parent = parent,
    snapshot = snapshot,
    props = props,
    hint = hint,
    isPersistent = isPersistent,
    layerRendering = layerRendering,
    screenKey = screenKey
) {
  /**
   * Computes the screen key through layerRendering.screenKey(), so callers outside this class
   * never supply one directly.
   */
  public constructor(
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
   * Copies every field into a new key and swaps only the parent; the stored screen key is reused
   * rather than derived again.
   */
  public override fun reparent(newParent: ContainerTreeKey): WorkflowMasterKey =
      WorkflowMasterKey(
          runnerServiceName = runnerServiceName,
          runnerId = runnerId,
          parent = newParent,
          snapshot = snapshot,
          props = props,
          hint = hint,
          isPersistent = isPersistent,
          layerRendering = layerRendering,
          screenKey = screenKey
      )

  public companion object {
    @JvmField // For Parcelable use.
    public val CREATOR: Parcelable.Creator<WorkflowMasterKey> =
        object : PathCreator<WorkflowMasterKey>() {

          override fun newArray(size: Int): Array<WorkflowMasterKey?> = arrayOfNulls(size)

          override fun doCreateFromParcel(source: Parcel): WorkflowMasterKey {
            // A null string here fails the `!!` check with a NullPointerException, so a malformed
            // parcel aborts restoration.
            val serviceName = source.readString()!!
            val id = source.readString()!!
            val parent =
              source.readParcelable<Parcelable>(WorkflowTreeKey::class.java.classLoader) as ContainerTreeKey
            val screenKey = ScreenKey(source.readString()!!)
            // The snapshot travels as a raw byte array, which is wrapped in a ByteString and then
            // parsed back into a TreeSnapshot.
            val snapshot = TreeSnapshot.parse(ByteString.of(*source.createByteArray()!!))
            val props = source.readParcelable<Parcelable>(WorkflowTreeKey::class.java.classLoader)
                ?: Unit
            val hint =
              source.readParcelable<ScreenHint>(WorkflowTreeKey::class.java.classLoader)!!
            return WorkflowMasterKey(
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
