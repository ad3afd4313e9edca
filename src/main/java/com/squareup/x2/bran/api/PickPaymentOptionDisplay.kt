/*
 * Links the pick payment option request to its response in a singleton display whose base class
 * receives both Class objects. Each message class is fieldless. Each keeps only the unknown-field
 * bytes passed in, which are empty by default, and feeds its companion ADAPTER and constructor
 * reference into both FieldlessBranMessage and fieldlessAdapter. The request and response adapters
 * share one proto path.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the pick payment option screen. */
public object PickPaymentOptionDisplay : AbstractBranDisplay<PickPaymentOptionDisplayRequest, PickPaymentOptionDisplayResponse>(PickPaymentOptionDisplayRequest::class.java, PickPaymentOptionDisplayResponse::class.java)

/** Asks the display for the pick payment option screen. It carries no fields of its own. */
public class PickPaymentOptionDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<PickPaymentOptionDisplayRequest>(ADAPTER, unknownFields, ::PickPaymentOptionDisplayRequest) {
  public companion object {
    /**
     * Shared by all request instances, because the class constructor passes it to the base class.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<PickPaymentOptionDisplayRequest> = fieldlessAdapter(PickPaymentOptionDisplayRequest::class, ::PickPaymentOptionDisplayRequest, "displays/pick_payment_option_display.proto")

    /**
     * Parcels requests through ADAPTER. It must be declared after ADAPTER, or it is handed null
     * during initialization.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<PickPaymentOptionDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the pick payment option screen reports back. It carries no fields of its own. */
public class PickPaymentOptionDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<PickPaymentOptionDisplayResponse>(ADAPTER, unknownFields, ::PickPaymentOptionDisplayResponse) {
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PickPaymentOptionDisplayResponse> = fieldlessAdapter(PickPaymentOptionDisplayResponse::class, ::PickPaymentOptionDisplayResponse, "displays/pick_payment_option_display.proto")

    /**
     * Depends on the response ADAPTER in the same way, so keep the two in this order.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<PickPaymentOptionDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
