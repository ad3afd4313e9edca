/*
 * Ties the wallet app's local claim screen to an AbstractBranDisplay through its request and
 * response class objects. Both messages hold nothing but unknown fields. Both build their adapters
 * with fieldlessAdapter from one shared proto source path.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the wallet app's local claim screen. */
public object CashAppLocalClaimDisplay : AbstractBranDisplay<CashAppLocalClaimDisplayRequest, CashAppLocalClaimDisplayResponse>(CashAppLocalClaimDisplayRequest::class.java, CashAppLocalClaimDisplayResponse::class.java)

/** Asks the display for the wallet app's local claim screen. It carries no fields of its own. */
public class CashAppLocalClaimDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<CashAppLocalClaimDisplayRequest>(ADAPTER, unknownFields, ::CashAppLocalClaimDisplayRequest) {
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalClaimDisplayRequest> = fieldlessAdapter(CashAppLocalClaimDisplayRequest::class, ::CashAppLocalClaimDisplayRequest, "displays/cash_app_local_claim_display.proto")

    /**
     * Must come after ADAPTER; moved above it, newCreator would receive an uninitialised null.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalClaimDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the wallet app's local claim screen reports back. It carries no fields of its own. */
public class CashAppLocalClaimDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<CashAppLocalClaimDisplayResponse>(ADAPTER, unknownFields, ::CashAppLocalClaimDisplayResponse) {
  public companion object {
    /**
     * Adapter for the reply, made the same way as the request's.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalClaimDisplayResponse> = fieldlessAdapter(CashAppLocalClaimDisplayResponse::class, ::CashAppLocalClaimDisplayResponse, "displays/cash_app_local_claim_display.proto")

    /**
     * Android unparcels through this static field named CREATOR.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalClaimDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
