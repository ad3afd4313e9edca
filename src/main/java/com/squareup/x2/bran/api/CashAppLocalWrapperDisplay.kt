/*
 * Supplies the messages for the local wrapper screen: the display object links a request class and
 * a response class, neither of which declares fields. Each instance holds only its unknown-field
 * bytes, which default to ByteString.EMPTY. Each class routes encoding through its own ADAPTER.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the wallet app's local wrapper screen. */
public object CashAppLocalWrapperDisplay : AbstractBranDisplay<CashAppLocalWrapperDisplayRequest, CashAppLocalWrapperDisplayResponse>(CashAppLocalWrapperDisplayRequest::class.java, CashAppLocalWrapperDisplayResponse::class.java)

/** Asks the display for the wallet app's local wrapper screen. It carries no fields of its own. */
public class CashAppLocalWrapperDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<CashAppLocalWrapperDisplayRequest>(ADAPTER, unknownFields, ::CashAppLocalWrapperDisplayRequest) {
  public companion object {
    /**
     * The request class passes this adapter and its constructor reference to FieldlessBranMessage.
     * The proto path matches the response's.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalWrapperDisplayRequest> = fieldlessAdapter(CashAppLocalWrapperDisplayRequest::class, ::CashAppLocalWrapperDisplayRequest, "displays/cash_app_local_wrapper_display.proto")

    /**
     * Gives parcel support: newCreator decodes parcelled bytes with ADAPTER, which must already be
     * initialized, hence the declaration order.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalWrapperDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the wallet app's local wrapper screen reports back. It carries no fields of its own. */
public class CashAppLocalWrapperDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<CashAppLocalWrapperDisplayResponse>(ADAPTER, unknownFields, ::CashAppLocalWrapperDisplayResponse) {
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalWrapperDisplayResponse> = fieldlessAdapter(CashAppLocalWrapperDisplayResponse::class, ::CashAppLocalWrapperDisplayResponse, "displays/cash_app_local_wrapper_display.proto")

    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalWrapperDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
