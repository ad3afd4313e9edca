/*
 * Gives tree-key parcel creators one final entry point that hands the parcel to
 * doCreateFromParcel; subclasses still supply newArray.
 */
package com.squareup.container

import android.os.Parcel
import android.os.Parcelable

/** The parcel creator of a tree key: subclasses read the key in [doCreateFromParcel]. */
abstract class PathCreator<T : ContainerTreeKey> : Parcelable.Creator<T> {
  final override fun createFromParcel(source: Parcel): T = doCreateFromParcel(source)

  protected abstract fun doCreateFromParcel(source: Parcel): T
}
