/*
 * Declares the message pair for the confirm pay with card screen, with the display object naming
 * both Java classes. The request and response have no declared fields, so each wraps only
 * unknown-field bytes, ByteString.EMPTY unless others are given. Both share one proto source path.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the confirm pay with card screen. */
public object ConfirmPayWithCardDisplay : AbstractBranDisplay<ConfirmPayWithCardDisplayRequest, ConfirmPayWithCardDisplayResponse>(ConfirmPayWithCardDisplayRequest::class.java, ConfirmPayWithCardDisplayResponse::class.java)

/** Asks the display for the confirm pay with card screen. It carries no fields of its own. */
public class ConfirmPayWithCardDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<ConfirmPayWithCardDisplayRequest>(ADAPTER, unknownFields, ::ConfirmPayWithCardDisplayRequest) {
  public companion object {
    /**
     * Built from the class, constructor reference and proto path. The class header reuses it in
     * the FieldlessBranMessage call.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<ConfirmPayWithCardDisplayRequest> = fieldlessAdapter(ConfirmPayWithCardDisplayRequest::class, ::ConfirmPayWithCardDisplayRequest, "displays/confirm_pay_with_card_display.proto")

    @JvmField
    public val CREATOR: Parcelable.Creator<ConfirmPayWithCardDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the confirm pay with card screen reports back. It carries no fields of its own. */
public class ConfirmPayWithCardDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<ConfirmPayWithCardDisplayResponse>(ADAPTER, unknownFields, ::ConfirmPayWithCardDisplayResponse) {
  public companion object {
    /**
     * The response adapter, identical in form to the request's.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<ConfirmPayWithCardDisplayResponse> = fieldlessAdapter(ConfirmPayWithCardDisplayResponse::class, ::ConfirmPayWithCardDisplayResponse, "displays/confirm_pay_with_card_display.proto")

    @JvmField
    public val CREATOR: Parcelable.Creator<ConfirmPayWithCardDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
