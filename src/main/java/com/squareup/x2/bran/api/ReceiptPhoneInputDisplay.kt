/*
 * Pairs the receipt phone input request with its response under one singleton display, whose
 * AbstractBranDisplay base receives both Class objects. Neither message class declares a field.
 * Each holds the unknown-field bytes it was built with, which default to ByteString.EMPTY, and
 * gives its companion ADAPTER and constructor reference to FieldlessBranMessage and
 * fieldlessAdapter. Both adapters cite one proto file.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the receipt phone input screen. */
public object ReceiptPhoneInputDisplay : AbstractBranDisplay<ReceiptPhoneInputDisplayRequest, ReceiptPhoneInputDisplayResponse>(ReceiptPhoneInputDisplayRequest::class.java, ReceiptPhoneInputDisplayResponse::class.java)

/** Asks the display for the receipt phone input screen. It carries no fields of its own. */
public class ReceiptPhoneInputDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<ReceiptPhoneInputDisplayRequest>(ADAPTER, unknownFields, ::ReceiptPhoneInputDisplayRequest) {
  public companion object {
    /**
     * Created once and shared by every request, because the class constructor forwards it to the
     * base class.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<ReceiptPhoneInputDisplayRequest> = fieldlessAdapter(ReceiptPhoneInputDisplayRequest::class, ::ReceiptPhoneInputDisplayRequest, "displays/receipt_phone_input_display.proto")

    /**
     * Parcels requests by encoding them with ADAPTER. It must be declared after ADAPTER, since
     * companion values initialize in order.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<ReceiptPhoneInputDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the receipt phone input screen reports back. It carries no fields of its own. */
public class ReceiptPhoneInputDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<ReceiptPhoneInputDisplayResponse>(ADAPTER, unknownFields, ::ReceiptPhoneInputDisplayResponse) {
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReceiptPhoneInputDisplayResponse> = fieldlessAdapter(ReceiptPhoneInputDisplayResponse::class, ::ReceiptPhoneInputDisplayResponse, "displays/receipt_phone_input_display.proto")

    /**
     * Relies on the response ADAPTER above in the same way, so keep this declaration last.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<ReceiptPhoneInputDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
