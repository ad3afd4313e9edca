/*
 * Registers the e2e headline screen as an AbstractBranDisplay. The request extends AndroidMessage
 * with its own adapter, and the response is a FieldlessBranMessage. Both adapters point at one
 * proto source path.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the wallet app's local e2e headline screen. */
public object CashAppLocalE2EHeadlineDisplay : AbstractBranDisplay<CashAppLocalE2EHeadlineDisplayRequest, CashAppLocalE2EHeadlineDisplayResponse>(CashAppLocalE2EHeadlineDisplayRequest::class.java, CashAppLocalE2EHeadlineDisplayResponse::class.java)

/** What the wallet app's local e2e headline screen reports back. It carries no fields of its own. */
public class CashAppLocalE2EHeadlineDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<CashAppLocalE2EHeadlineDisplayResponse>(ADAPTER, unknownFields, ::CashAppLocalE2EHeadlineDisplayResponse) {
  public companion object {
    /**
     * Built by fieldlessAdapter from the response class, a constructor reference and that path.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalE2EHeadlineDisplayResponse> = fieldlessAdapter(CashAppLocalE2EHeadlineDisplayResponse::class, ::CashAppLocalE2EHeadlineDisplayResponse, "displays/cash_app_local_e2e_display.proto")

    /**
     * Android finds the unparceller through this static CREATOR field.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalE2EHeadlineDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
