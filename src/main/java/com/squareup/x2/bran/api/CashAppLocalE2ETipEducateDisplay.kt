/*
 * Ties the tip educate request and response classes into one display object. It also defines that
 * response as a fieldless message whose adapter and Parcelable creator come from shared helpers
 * rather than from hand-written encode and decode code.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the wallet app's local e2e tip educate screen. */
public object CashAppLocalE2ETipEducateDisplay : AbstractBranDisplay<CashAppLocalE2ETipEducateDisplayRequest, CashAppLocalE2ETipEducateDisplayResponse>(CashAppLocalE2ETipEducateDisplayRequest::class.java, CashAppLocalE2ETipEducateDisplayResponse::class.java)

/** What the wallet app's local e2e tip educate screen reports back. It carries no fields of its own. */
public class CashAppLocalE2ETipEducateDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<CashAppLocalE2ETipEducateDisplayResponse>(ADAPTER, unknownFields, ::CashAppLocalE2ETipEducateDisplayResponse) {
  public companion object {
    /**
     * fieldlessAdapter takes the class, the constructor reference and the proto path, and builds
     * the adapter that encoding and decoding use.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalE2ETipEducateDisplayResponse> = fieldlessAdapter(CashAppLocalE2ETipEducateDisplayResponse::class, ::CashAppLocalE2ETipEducateDisplayResponse, "displays/cash_app_local_e2e_display.proto")

    /**
     * Parcelling runs through ADAPTER, the same way it does for the request messages.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalE2ETipEducateDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
