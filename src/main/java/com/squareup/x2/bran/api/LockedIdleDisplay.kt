/*
 * Ties the locked idle request and response message types into one singleton display by passing
 * both Class objects to AbstractBranDisplay. Both messages have the same shape: an unknownFields
 * parameter that defaults to ByteString.EMPTY, a constructor reference given to the base class and
 * the adapter, and a companion holding ADAPTER and CREATOR.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the locked idle screen. */
public object LockedIdleDisplay : AbstractBranDisplay<LockedIdleDisplayRequest, LockedIdleDisplayResponse>(LockedIdleDisplayRequest::class.java, LockedIdleDisplayResponse::class.java)

/** Asks the display for the locked idle screen. It carries no fields of its own. */
public class LockedIdleDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<LockedIdleDisplayRequest>(ADAPTER, unknownFields, ::LockedIdleDisplayRequest) {
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<LockedIdleDisplayRequest> = fieldlessAdapter(LockedIdleDisplayRequest::class, ::LockedIdleDisplayRequest, "displays/locked_idle_display.proto")

    @JvmField
    public val CREATOR: Parcelable.Creator<LockedIdleDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the locked idle screen reports back. It carries no fields of its own. */
public class LockedIdleDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<LockedIdleDisplayResponse>(ADAPTER, unknownFields, ::LockedIdleDisplayResponse) {
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<LockedIdleDisplayResponse> = fieldlessAdapter(LockedIdleDisplayResponse::class, ::LockedIdleDisplayResponse, "displays/locked_idle_display.proto")

    /**
     * The response creator parcels through ADAPTER, so it relies on ADAPTER being initialized on
     * the line above it.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<LockedIdleDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
