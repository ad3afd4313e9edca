/*
 * Declares the dip error display singleton, which is given the Class objects of its request and
 * response. Neither message has fields. Each one supplies FieldlessBranMessage with its own
 * adapter, its unknown bytes and its constructor. Each one also makes that adapter available,
 * along with a Parcelable creator built on top of it.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the dip error screen. */
public object DipErrorDisplay : AbstractBranDisplay<DipErrorDisplayRequest, DipErrorDisplayResponse>(DipErrorDisplayRequest::class.java, DipErrorDisplayResponse::class.java)

/** Asks the display for the dip error screen. It carries no fields of its own. */
public class DipErrorDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<DipErrorDisplayRequest>(ADAPTER, unknownFields, ::DipErrorDisplayRequest) {
  /**
   * These statics initialize in order when the class loads, so CREATOR must come after ADAPTER.
   */
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<DipErrorDisplayRequest> = fieldlessAdapter(DipErrorDisplayRequest::class, ::DipErrorDisplayRequest, "displays/dip_error_display.proto")

    /**
     * Decodes parceled requests through ADAPTER, so parceling and wire encoding always agree.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<DipErrorDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the dip error screen reports back. It carries no fields of its own. */
public class DipErrorDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<DipErrorDisplayResponse>(ADAPTER, unknownFields, ::DipErrorDisplayResponse) {
  public companion object {
    /**
     * The proto path given here matches the request's path exactly.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<DipErrorDisplayResponse> = fieldlessAdapter(DipErrorDisplayResponse::class, ::DipErrorDisplayResponse, "displays/dip_error_display.proto")

    @JvmField
    public val CREATOR: Parcelable.Creator<DipErrorDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
