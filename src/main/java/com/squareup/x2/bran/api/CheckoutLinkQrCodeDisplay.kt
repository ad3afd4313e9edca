/*
 * Sets out the request and response for the checkout link qr code screen; the display object
 * refers to both by Java class. The messages declare no fields, so each carries only unknown-field
 * bytes, which are empty unless given. Both are Parcelable through creators built from their
 * adapters.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the checkout link qr code screen. */
public object CheckoutLinkQrCodeDisplay : AbstractBranDisplay<CheckoutLinkQrCodeDisplayRequest, CheckoutLinkQrCodeDisplayResponse>(CheckoutLinkQrCodeDisplayRequest::class.java, CheckoutLinkQrCodeDisplayResponse::class.java)

/** Asks the display for the checkout link qr code screen. It carries no fields of its own. */
public class CheckoutLinkQrCodeDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<CheckoutLinkQrCodeDisplayRequest>(ADAPTER, unknownFields, ::CheckoutLinkQrCodeDisplayRequest) {
  public companion object {
    /**
     * fieldlessAdapter receives the constructor reference, the same one the class header hands to
     * FieldlessBranMessage.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<CheckoutLinkQrCodeDisplayRequest> = fieldlessAdapter(CheckoutLinkQrCodeDisplayRequest::class, ::CheckoutLinkQrCodeDisplayRequest, "displays/checkout_link_qr_code_display.proto")

    /**
     * ADAPTER comes first because this initializer uses it; swapping the two would hand newCreator
     * a field that is not yet set.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CheckoutLinkQrCodeDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the checkout link qr code screen reports back. It carries no fields of its own. */
public class CheckoutLinkQrCodeDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<CheckoutLinkQrCodeDisplayResponse>(ADAPTER, unknownFields, ::CheckoutLinkQrCodeDisplayResponse) {
  public companion object {
    /**
     * The response adapter names the same proto path as the request's.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<CheckoutLinkQrCodeDisplayResponse> = fieldlessAdapter(CheckoutLinkQrCodeDisplayResponse::class, ::CheckoutLinkQrCodeDisplayResponse, "displays/checkout_link_qr_code_display.proto")

    @JvmField
    public val CREATOR: Parcelable.Creator<CheckoutLinkQrCodeDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
