/*
 * Registers the e2e celebrate screen as an AbstractBranDisplay. The request type is a full
 * AndroidMessage with its own adapter, while this response relies on FieldlessBranMessage. Both
 * adapters point at the same proto source path.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the wallet app's local e2e celebrate screen. */
public object CashAppLocalE2ECelebrateDisplay : AbstractBranDisplay<CashAppLocalE2ECelebrateDisplayRequest, CashAppLocalE2ECelebrateDisplayResponse>(CashAppLocalE2ECelebrateDisplayRequest::class.java, CashAppLocalE2ECelebrateDisplayResponse::class.java)

/** What the wallet app's local e2e celebrate screen reports back. It carries no fields of its own. */
public class CashAppLocalE2ECelebrateDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<CashAppLocalE2ECelebrateDisplayResponse>(ADAPTER, unknownFields, ::CashAppLocalE2ECelebrateDisplayResponse) {
  public companion object {
    /**
     * Created by fieldlessAdapter from the response class, its constructor reference and the
     * shared source path.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalE2ECelebrateDisplayResponse> = fieldlessAdapter(CashAppLocalE2ECelebrateDisplayResponse::class, ::CashAppLocalE2ECelebrateDisplayResponse, "displays/cash_app_local_e2e_display.proto")

    /**
     * Android unparcels the response through this static CREATOR field.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalE2ECelebrateDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
