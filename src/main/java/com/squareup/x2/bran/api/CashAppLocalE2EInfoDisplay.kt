/*
 * Registers the e2e info screen as an AbstractBranDisplay. Its request is an AndroidMessage with
 * its own adapter, and its response is a FieldlessBranMessage. Both adapters use the same proto
 * source path.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the wallet app's local e2e info screen. */
public object CashAppLocalE2EInfoDisplay : AbstractBranDisplay<CashAppLocalE2EInfoDisplayRequest, CashAppLocalE2EInfoDisplayResponse>(CashAppLocalE2EInfoDisplayRequest::class.java, CashAppLocalE2EInfoDisplayResponse::class.java)

/** What the wallet app's local e2e info screen reports back. It carries no fields of its own. */
public class CashAppLocalE2EInfoDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<CashAppLocalE2EInfoDisplayResponse>(ADAPTER, unknownFields, ::CashAppLocalE2EInfoDisplayResponse) {
  public companion object {
    /**
     * Produced by fieldlessAdapter from the response class, its constructor reference and the
     * shared path.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalE2EInfoDisplayResponse> = fieldlessAdapter(CashAppLocalE2EInfoDisplayResponse::class, ::CashAppLocalE2EInfoDisplayResponse, "displays/cash_app_local_e2e_display.proto")

    /**
     * Android reads this static CREATOR field to unparcel the response.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalE2EInfoDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
