/*
 * Declares one display as a pair of fieldless messages, a request and a response, whose classes go
 * to AbstractBranDisplay in request-then-response order. Each message passes FieldlessBranMessage
 * its ADAPTER, its unknown fields and its own constructor. Each companion creates that ADAPTER
 * with fieldlessAdapter and then a Parcelable CREATOR built on it.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the cancel confirmation screen. */
public object CancelConfirmationDisplay : AbstractBranDisplay<CancelConfirmationDisplayRequest, CancelConfirmationDisplayResponse>(CancelConfirmationDisplayRequest::class.java, CancelConfirmationDisplayResponse::class.java)

/** Asks the display for the cancel confirmation screen. It carries no fields of its own. */
public class CancelConfirmationDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<CancelConfirmationDisplayRequest>(ADAPTER, unknownFields, ::CancelConfirmationDisplayRequest) {
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CancelConfirmationDisplayRequest> = fieldlessAdapter(CancelConfirmationDisplayRequest::class, ::CancelConfirmationDisplayRequest, "displays/cancel_confirmation_display.proto")

    @JvmField
    public val CREATOR: Parcelable.Creator<CancelConfirmationDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the cancel confirmation screen reports back. It carries no fields of its own. */
public class CancelConfirmationDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<CancelConfirmationDisplayResponse>(ADAPTER, unknownFields, ::CancelConfirmationDisplayResponse) {
  /**
   * The response mirrors the request: a single defaulted ByteString parameter, so
   * CancelConfirmationDisplayResponse() is an empty message.
   */
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CancelConfirmationDisplayResponse> = fieldlessAdapter(CancelConfirmationDisplayResponse::class, ::CancelConfirmationDisplayResponse, "displays/cancel_confirmation_display.proto")

    /**
     * CREATOR wraps ADAPTER and therefore has to be declared after it.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CancelConfirmationDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
