/*
 * A Parcelable placement hint. It is written as two nullable strings, the section's class name and
 * then the spot's text, and read back in the same order.
 */
package com.squareup.workflow.pos

import android.os.Parcel
import android.os.Parcelable
import com.squareup.container.spot.Spot
import com.squareup.container.spot.Spots

/** How a workflow screen is placed: the app [section] it belongs to and the [spot] it enters from. */
class ScreenHint(
  val section: Class<*>? = null,
  val spot: Spot? = null,
) : Parcelable {
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(section?.name)
    dest.writeString(spot?.toString())
  }

  override fun describeContents(): Int = 0

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<ScreenHint> = object : Parcelable.Creator<ScreenHint> {
      override fun createFromParcel(source: Parcel): ScreenHint {
        // Class.forName throws if the named class can't be loaded in this process.
        val section = source.readString()?.let { Class.forName(it) }
        // The HERE constant is reused when its text matches; any other text becomes a new Spot.
        val spot = source.readString()?.let { name -> Spots.HERE.takeIf { it.toString() == name } ?: Spot(name) }
        return ScreenHint(section, spot)
      }

      override fun newArray(size: Int): Array<ScreenHint?> = arrayOfNulls(size)
    }
  }
}
