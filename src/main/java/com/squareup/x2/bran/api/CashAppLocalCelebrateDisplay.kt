/*
 * Names the request and response classes of the wallet app's local celebrate screen for an
 * AbstractBranDisplay object. Neither message declares fields. Each constructor takes only unknown
 * fields and forwards them to FieldlessBranMessage, together with its ADAPTER and a reference to
 * itself.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the wallet app's local celebrate screen. */
public object CashAppLocalCelebrateDisplay : AbstractBranDisplay<CashAppLocalCelebrateDisplayRequest, CashAppLocalCelebrateDisplayResponse>(CashAppLocalCelebrateDisplayRequest::class.java, CashAppLocalCelebrateDisplayResponse::class.java)

/** Asks the display for the wallet app's local celebrate screen. It carries no fields of its own. */
public class CashAppLocalCelebrateDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<CashAppLocalCelebrateDisplayRequest>(ADAPTER, unknownFields, ::CashAppLocalCelebrateDisplayRequest) {
  public companion object {
    /**
     * Companion properties run in declaration order, so this adapter already exists by the time
     * CREATOR asks for it.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalCelebrateDisplayRequest> = fieldlessAdapter(CashAppLocalCelebrateDisplayRequest::class, ::CashAppLocalCelebrateDisplayRequest, "displays/cash_app_local_celebrate_display.proto")

    /**
     * newCreator writes and reads parcels through ADAPTER, so a parcel holds the same bytes as the
     * proto encoding.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalCelebrateDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the wallet app's local celebrate screen reports back. It carries no fields of its own. */
public class CashAppLocalCelebrateDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<CashAppLocalCelebrateDisplayResponse>(ADAPTER, unknownFields, ::CashAppLocalCelebrateDisplayResponse) {
  public companion object {
    /**
     * Same proto source path as the request; only the class and the constructor reference differ
     * from the request's.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalCelebrateDisplayResponse> = fieldlessAdapter(CashAppLocalCelebrateDisplayResponse::class, ::CashAppLocalCelebrateDisplayResponse, "displays/cash_app_local_celebrate_display.proto")

    /**
     * Android needs a static CREATOR field to unparcel the response.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalCelebrateDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
