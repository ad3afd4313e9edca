/*
 * Declares the message pair for the collect card on file customer info screen, joined by a display
 * object that knows both Java classes. The request and response declare no fields, so an instance
 * keeps only the unknown-field bytes it was built or decoded with. Both name the same proto source
 * path.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the collect card on file customer info screen. */
public object CollectCardOnFileCustomerInfoDisplay : AbstractBranDisplay<CollectCardOnFileCustomerInfoDisplayRequest, CollectCardOnFileCustomerInfoDisplayResponse>(CollectCardOnFileCustomerInfoDisplayRequest::class.java, CollectCardOnFileCustomerInfoDisplayResponse::class.java)

/** Asks the display for the collect card on file customer info screen. It carries no fields of its own. */
public class CollectCardOnFileCustomerInfoDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<CollectCardOnFileCustomerInfoDisplayRequest>(ADAPTER, unknownFields, ::CollectCardOnFileCustomerInfoDisplayRequest) {
  public companion object {
    /**
     * The adapter and constructor reference given here are the ones the class header passes to
     * FieldlessBranMessage.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<CollectCardOnFileCustomerInfoDisplayRequest> = fieldlessAdapter(CollectCardOnFileCustomerInfoDisplayRequest::class, ::CollectCardOnFileCustomerInfoDisplayRequest, "displays/collect_card_on_file_customer_info_display.proto")

    @JvmField
    public val CREATOR: Parcelable.Creator<CollectCardOnFileCustomerInfoDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the collect card on file customer info screen reports back. It carries no fields of its own. */
public class CollectCardOnFileCustomerInfoDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<CollectCardOnFileCustomerInfoDisplayResponse>(ADAPTER, unknownFields, ::CollectCardOnFileCustomerInfoDisplayResponse) {
  public companion object {
    /**
     * The response adapter, built the same way as the request's.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<CollectCardOnFileCustomerInfoDisplayResponse> = fieldlessAdapter(CollectCardOnFileCustomerInfoDisplayResponse::class, ::CollectCardOnFileCustomerInfoDisplayResponse, "displays/collect_card_on_file_customer_info_display.proto")

    /**
     * Decodes parcelled responses through the response ADAPTER above.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CollectCardOnFileCustomerInfoDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
