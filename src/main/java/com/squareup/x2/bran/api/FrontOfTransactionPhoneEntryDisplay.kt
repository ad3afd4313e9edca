/*
 * Pairs the front of transaction phone entry display singleton with a request and a response,
 * handing it their Class objects. Neither message has fields of its own. Each one extends
 * FieldlessBranMessage with its companion's adapter, any unknown bytes and its constructor
 * reference. Each one also makes available a Parcelable creator built on that adapter, so a
 * parceled message travels as its protobuf bytes.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the front of transaction phone entry screen. */
public object FrontOfTransactionPhoneEntryDisplay : AbstractBranDisplay<FrontOfTransactionPhoneEntryDisplayRequest, FrontOfTransactionPhoneEntryDisplayResponse>(FrontOfTransactionPhoneEntryDisplayRequest::class.java, FrontOfTransactionPhoneEntryDisplayResponse::class.java)

/** Asks the display for the front of transaction phone entry screen. It carries no fields of its own. */
public class FrontOfTransactionPhoneEntryDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<FrontOfTransactionPhoneEntryDisplayRequest>(ADAPTER, unknownFields, ::FrontOfTransactionPhoneEntryDisplayRequest) {
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<FrontOfTransactionPhoneEntryDisplayRequest> = fieldlessAdapter(FrontOfTransactionPhoneEntryDisplayRequest::class, ::FrontOfTransactionPhoneEntryDisplayRequest, "displays/front_of_transaction_phone_entry_display.proto")

    /**
     * Reads ADAPTER at initialization, which is why it is declared second.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<FrontOfTransactionPhoneEntryDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the front of transaction phone entry screen reports back. It carries no fields of its own. */
public class FrontOfTransactionPhoneEntryDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<FrontOfTransactionPhoneEntryDisplayResponse>(ADAPTER, unknownFields, ::FrontOfTransactionPhoneEntryDisplayResponse) {
  /**
   * The response class's super call reads ADAPTER from this companion, which is fully set once the
   * class has loaded.
   */
  public companion object {
    /**
     * Given the same proto path as the request, which keeps the pair tied to one file.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<FrontOfTransactionPhoneEntryDisplayResponse> = fieldlessAdapter(FrontOfTransactionPhoneEntryDisplayResponse::class, ::FrontOfTransactionPhoneEntryDisplayResponse, "displays/front_of_transaction_phone_entry_display.proto")

    /**
     * Exposed as a static field so Android can read responses from a Parcel.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<FrontOfTransactionPhoneEntryDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
