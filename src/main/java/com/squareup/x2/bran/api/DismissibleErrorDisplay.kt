/*
 * Groups the dismissible error display singleton with its fieldless request and response, whose
 * Class objects it receives. Each message passes FieldlessBranMessage three things: its
 * companion's adapter, whatever unknown bytes it carries, and its own constructor. Each message
 * also publishes a Parcelable creator that encodes and decodes through that same adapter.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the dismissible error screen. */
public object DismissibleErrorDisplay : AbstractBranDisplay<DismissibleErrorDisplayRequest, DismissibleErrorDisplayResponse>(DismissibleErrorDisplayRequest::class.java, DismissibleErrorDisplayResponse::class.java)

/** Asks the display for the dismissible error screen. It carries no fields of its own. */
public class DismissibleErrorDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<DismissibleErrorDisplayRequest>(ADAPTER, unknownFields, ::DismissibleErrorDisplayRequest) {
  /**
   * The instance constructor reads ADAPTER from this companion, and the companion finishes
   * initializing when the class loads, before any instance exists.
   */
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<DismissibleErrorDisplayRequest> = fieldlessAdapter(DismissibleErrorDisplayRequest::class, ::DismissibleErrorDisplayRequest, "displays/dismissible_error_display.proto")

    /**
     * Stays below ADAPTER because newCreator takes the adapter at initialization time.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<DismissibleErrorDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the dismissible error screen reports back. It carries no fields of its own. */
public class DismissibleErrorDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<DismissibleErrorDisplayResponse>(ADAPTER, unknownFields, ::DismissibleErrorDisplayResponse) {
  public companion object {
    /**
     * Given the same proto path as the request adapter, so both trace back to one file.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<DismissibleErrorDisplayResponse> = fieldlessAdapter(DismissibleErrorDisplayResponse::class, ::DismissibleErrorDisplayResponse, "displays/dismissible_error_display.proto")

    /**
     * Gives the response class the static CREATOR field that Parcel needs.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<DismissibleErrorDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
