/*
 * Joins the pick application request and response into one singleton display, passing both Class
 * objects to AbstractBranDisplay. The message classes declare no fields. Each holds only
 * unknown-field bytes, which are empty unless given, and supplies its companion ADAPTER and
 * constructor reference to FieldlessBranMessage and fieldlessAdapter. Both adapters refer to the
 * same proto path.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the pick application screen. */
public object PickApplicationDisplay : AbstractBranDisplay<PickApplicationDisplayRequest, PickApplicationDisplayResponse>(PickApplicationDisplayRequest::class.java, PickApplicationDisplayResponse::class.java)

/** Asks the display for the pick application screen. It carries no fields of its own. */
public class PickApplicationDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<PickApplicationDisplayRequest>(ADAPTER, unknownFields, ::PickApplicationDisplayRequest) {
  public companion object {
    /**
     * Initialized once, then handed to the base class by every request constructor call.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<PickApplicationDisplayRequest> = fieldlessAdapter(PickApplicationDisplayRequest::class, ::PickApplicationDisplayRequest, "displays/pick_application_display.proto")

    /**
     * Reads ADAPTER while the companion initializes, so the declaration order of these two fields
     * matters.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<PickApplicationDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the pick application screen reports back. It carries no fields of its own. */
public class PickApplicationDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<PickApplicationDisplayResponse>(ADAPTER, unknownFields, ::PickApplicationDisplayResponse) {
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PickApplicationDisplayResponse> = fieldlessAdapter(PickApplicationDisplayResponse::class, ::PickApplicationDisplayResponse, "displays/pick_application_display.proto")

    /**
     * Under the same rule, the response creator needs its ADAPTER declared above it.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<PickApplicationDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
