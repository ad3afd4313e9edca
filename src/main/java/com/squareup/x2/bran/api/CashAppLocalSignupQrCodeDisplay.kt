/*
 * Pairs a fieldless request and response for the local signup qr code screen under one display
 * object, which refers to both through their Java classes. Each message keeps any bytes it
 * receives as unknown fields. An instance made with no arguments holds an empty ByteString.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the wallet app's local signup qr code screen. */
public object CashAppLocalSignupQrCodeDisplay : AbstractBranDisplay<CashAppLocalSignupQrCodeDisplayRequest, CashAppLocalSignupQrCodeDisplayResponse>(CashAppLocalSignupQrCodeDisplayRequest::class.java, CashAppLocalSignupQrCodeDisplayResponse::class.java)

/** Asks the display for the wallet app's local signup qr code screen. It carries no fields of its own. */
public class CashAppLocalSignupQrCodeDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<CashAppLocalSignupQrCodeDisplayRequest>(ADAPTER, unknownFields, ::CashAppLocalSignupQrCodeDisplayRequest) {
  public companion object {
    /**
     * Reads and writes the request under the proto path it shares with the response below.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalSignupQrCodeDisplayRequest> = fieldlessAdapter(CashAppLocalSignupQrCodeDisplayRequest::class, ::CashAppLocalSignupQrCodeDisplayRequest, "displays/cash_app_local_signup_qr_code_display.proto")

    /**
     * Lets a request cross process boundaries as a Parcelable by encoding and decoding through
     * ADAPTER. It must come after ADAPTER, whose value it captures when the companion initializes.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalSignupQrCodeDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the wallet app's local signup qr code screen reports back. It carries no fields of its own. */
public class CashAppLocalSignupQrCodeDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<CashAppLocalSignupQrCodeDisplayResponse>(ADAPTER, unknownFields, ::CashAppLocalSignupQrCodeDisplayResponse) {
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalSignupQrCodeDisplayResponse> = fieldlessAdapter(CashAppLocalSignupQrCodeDisplayResponse::class, ::CashAppLocalSignupQrCodeDisplayResponse, "displays/cash_app_local_signup_qr_code_display.proto")

    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalSignupQrCodeDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
