/*
 * Provides the front of transaction error display singleton, which is given the Class objects of a
 * fieldless request and a fieldless response. Each message builds on FieldlessBranMessage using
 * its own adapter, the unknown bytes it holds (empty by default) and its constructor reference.
 * Each message also publishes a Parcelable creator derived from that adapter, so parceling goes
 * through the proto encoding.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the front of transaction error screen. */
public object FrontOfTransactionErrorDisplay : AbstractBranDisplay<FrontOfTransactionErrorDisplayRequest, FrontOfTransactionErrorDisplayResponse>(FrontOfTransactionErrorDisplayRequest::class.java, FrontOfTransactionErrorDisplayResponse::class.java)

/** Asks the display for the front of transaction error screen. It carries no fields of its own. */
public class FrontOfTransactionErrorDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<FrontOfTransactionErrorDisplayRequest>(ADAPTER, unknownFields, ::FrontOfTransactionErrorDisplayRequest) {
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<FrontOfTransactionErrorDisplayRequest> = fieldlessAdapter(FrontOfTransactionErrorDisplayRequest::class, ::FrontOfTransactionErrorDisplayRequest, "displays/front_of_transaction_error_display.proto")

    /**
     * Declared after ADAPTER because it wraps that adapter as soon as it initializes.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<FrontOfTransactionErrorDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the front of transaction error screen reports back. It carries no fields of its own. */
public class FrontOfTransactionErrorDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<FrontOfTransactionErrorDisplayResponse>(ADAPTER, unknownFields, ::FrontOfTransactionErrorDisplayResponse) {
  /**
   * These statics exist once the class loads, before any response's constructor reads ADAPTER.
   */
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<FrontOfTransactionErrorDisplayResponse> = fieldlessAdapter(FrontOfTransactionErrorDisplayResponse::class, ::FrontOfTransactionErrorDisplayResponse, "displays/front_of_transaction_error_display.proto")

    /**
     * Gives Android's Parcel machinery the public static CREATOR field it looks for.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<FrontOfTransactionErrorDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
