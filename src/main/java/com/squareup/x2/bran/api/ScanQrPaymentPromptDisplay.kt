/*
 * Registers the scan qr payment prompt display as a request and response type pair with
 * AbstractBranDisplay. Each message class builds its adapter from its KClass, its constructor and
 * a proto path, then derives its parcel creator from that adapter. The only content either message
 * holds is unknownFields, which defaults to ByteString.EMPTY when nothing is passed.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the scan qr payment prompt screen. */
public object ScanQrPaymentPromptDisplay : AbstractBranDisplay<ScanQrPaymentPromptDisplayRequest, ScanQrPaymentPromptDisplayResponse>(ScanQrPaymentPromptDisplayRequest::class.java, ScanQrPaymentPromptDisplayResponse::class.java)

/** Asks the display for the scan qr payment prompt screen. It carries no fields of its own. */
public class ScanQrPaymentPromptDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<ScanQrPaymentPromptDisplayRequest>(ADAPTER, unknownFields, ::ScanQrPaymentPromptDisplayRequest) {
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ScanQrPaymentPromptDisplayRequest> = fieldlessAdapter(ScanQrPaymentPromptDisplayRequest::class, ::ScanQrPaymentPromptDisplayRequest, "displays/scan_qr_payment_prompt_display.proto")

    @JvmField
    public val CREATOR: Parcelable.Creator<ScanQrPaymentPromptDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the scan qr payment prompt screen reports back. It carries no fields of its own. */
public class ScanQrPaymentPromptDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<ScanQrPaymentPromptDisplayResponse>(ADAPTER, unknownFields, ::ScanQrPaymentPromptDisplayResponse) {
  public companion object {
    /**
     * The proto path matches the request's, so both messages point at one .proto file.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<ScanQrPaymentPromptDisplayResponse> = fieldlessAdapter(ScanQrPaymentPromptDisplayResponse::class, ::ScanQrPaymentPromptDisplayResponse, "displays/scan_qr_payment_prompt_display.proto")

    @JvmField
    public val CREATOR: Parcelable.Creator<ScanQrPaymentPromptDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
