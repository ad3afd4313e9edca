/*
 * Registers the card raised screen as an AbstractBranDisplay. Its request type extends
 * AndroidMessage directly and has its own adapter, while the response is fieldless and built on
 * FieldlessBranMessage. Both adapters name the same proto source path.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the wallet app's local e2e card raised screen. */
public object CashAppLocalE2ECardRaisedDisplay : AbstractBranDisplay<CashAppLocalE2ECardRaisedDisplayRequest, CashAppLocalE2ECardRaisedDisplayResponse>(CashAppLocalE2ECardRaisedDisplayRequest::class.java, CashAppLocalE2ECardRaisedDisplayResponse::class.java)

/** What the wallet app's local e2e card raised screen reports back. It carries no fields of its own. */
public class CashAppLocalE2ECardRaisedDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<CashAppLocalE2ECardRaisedDisplayResponse>(ADAPTER, unknownFields, ::CashAppLocalE2ECardRaisedDisplayResponse) {
  public companion object {
    /**
     * Made by fieldlessAdapter from the response class, its constructor and that shared source
     * path.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalE2ECardRaisedDisplayResponse> = fieldlessAdapter(CashAppLocalE2ECardRaisedDisplayResponse::class, ::CashAppLocalE2ECardRaisedDisplayResponse, "displays/cash_app_local_e2e_display.proto")

    /**
     * A static CREATOR field is what Android reads to rebuild the response from a parcel.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalE2ECardRaisedDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
