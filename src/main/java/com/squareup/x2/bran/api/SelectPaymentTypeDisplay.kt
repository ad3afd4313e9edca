/*
 * Describes the select payment type display as a request class and a response class, both
 * registered with AbstractBranDisplay through their Java class objects. Each class carries a
 * static adapter, built by fieldlessAdapter, and a Parcelable.Creator wrapping that adapter.
 * Instances differ only in the unknownFields bytes they are constructed with.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the select payment type screen. */
public object SelectPaymentTypeDisplay : AbstractBranDisplay<SelectPaymentTypeDisplayRequest, SelectPaymentTypeDisplayResponse>(SelectPaymentTypeDisplayRequest::class.java, SelectPaymentTypeDisplayResponse::class.java)

/** Asks the display for the select payment type screen. It carries no fields of its own. */
public class SelectPaymentTypeDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<SelectPaymentTypeDisplayRequest>(ADAPTER, unknownFields, ::SelectPaymentTypeDisplayRequest) {
  public companion object {
    /**
     * The constructor reference, a function from ByteString to request, lets the adapter produce
     * instances of this class; the path names the request's .proto file.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<SelectPaymentTypeDisplayRequest> = fieldlessAdapter(SelectPaymentTypeDisplayRequest::class, ::SelectPaymentTypeDisplayRequest, "displays/select_payment_type_display.proto")

    @JvmField
    public val CREATOR: Parcelable.Creator<SelectPaymentTypeDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the select payment type screen reports back. It carries no fields of its own. */
public class SelectPaymentTypeDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<SelectPaymentTypeDisplayResponse>(ADAPTER, unknownFields, ::SelectPaymentTypeDisplayResponse) {
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SelectPaymentTypeDisplayResponse> = fieldlessAdapter(SelectPaymentTypeDisplayResponse::class, ::SelectPaymentTypeDisplayResponse, "displays/select_payment_type_display.proto")

    @JvmField
    public val CREATOR: Parcelable.Creator<SelectPaymentTypeDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
