/*
 * Pairs the request and response messages for the confirm split payment display under one
 * singleton, which is handed both Class objects. Neither message declares fields of its own. Each
 * one extends FieldlessBranMessage with its own adapter, any unknown bytes (empty by default) and
 * a reference to its own constructor. Each one also exposes that adapter, plus a Parcelable
 * creator built from it.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the confirm split payment screen. */
public object ConfirmSplitPaymentDisplay : AbstractBranDisplay<ConfirmSplitPaymentDisplayRequest, ConfirmSplitPaymentDisplayResponse>(ConfirmSplitPaymentDisplayRequest::class.java, ConfirmSplitPaymentDisplayResponse::class.java)

/** Asks the display for the confirm split payment screen. It carries no fields of its own. */
public class ConfirmSplitPaymentDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<ConfirmSplitPaymentDisplayRequest>(ADAPTER, unknownFields, ::ConfirmSplitPaymentDisplayRequest) {
  /**
   * Companion members initialize in declaration order, and they do so when the class loads, before
   * any instance is built.
   */
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ConfirmSplitPaymentDisplayRequest> = fieldlessAdapter(ConfirmSplitPaymentDisplayRequest::class, ::ConfirmSplitPaymentDisplayRequest, "displays/confirm_split_payment_display.proto")

    /**
     * This creator reads ADAPTER when it is built, so it must stay declared after ADAPTER.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<ConfirmSplitPaymentDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the confirm split payment screen reports back. It carries no fields of its own. */
public class ConfirmSplitPaymentDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<ConfirmSplitPaymentDisplayResponse>(ADAPTER, unknownFields, ::ConfirmSplitPaymentDisplayResponse) {
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ConfirmSplitPaymentDisplayResponse> = fieldlessAdapter(ConfirmSplitPaymentDisplayResponse::class, ::ConfirmSplitPaymentDisplayResponse, "displays/confirm_split_payment_display.proto")

    @JvmField
    public val CREATOR: Parcelable.Creator<ConfirmSplitPaymentDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
