/*
 * Declares the front of transaction loading display singleton, built from the Class objects of its
 * request and response. Both messages are fieldless. Each one supplies FieldlessBranMessage with
 * its adapter, its unknown bytes (empty unless supplied) and its own constructor. Each one also
 * exposes a Parcelable creator that decodes through that adapter, which keeps the parceled form
 * identical to the proto encoding.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the front of transaction loading screen. */
public object FrontOfTransactionLoadingDisplay : AbstractBranDisplay<FrontOfTransactionLoadingDisplayRequest, FrontOfTransactionLoadingDisplayResponse>(FrontOfTransactionLoadingDisplayRequest::class.java, FrontOfTransactionLoadingDisplayResponse::class.java)

/** Asks the display for the front of transaction loading screen. It carries no fields of its own. */
public class FrontOfTransactionLoadingDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<FrontOfTransactionLoadingDisplayRequest>(ADAPTER, unknownFields, ::FrontOfTransactionLoadingDisplayRequest) {
  /**
   * Statics here initialize top to bottom at class load, so ADAPTER is ready before CREATOR and
   * before any instance.
   */
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<FrontOfTransactionLoadingDisplayRequest> = fieldlessAdapter(FrontOfTransactionLoadingDisplayRequest::class, ::FrontOfTransactionLoadingDisplayRequest, "displays/front_of_transaction_loading_display.proto")

    /**
     * Depends on ADAPTER already being set, so it must not move above it.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<FrontOfTransactionLoadingDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the front of transaction loading screen reports back. It carries no fields of its own. */
public class FrontOfTransactionLoadingDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<FrontOfTransactionLoadingDisplayResponse>(ADAPTER, unknownFields, ::FrontOfTransactionLoadingDisplayResponse) {
  public companion object {
    /**
     * Names the request's proto path, since both messages share one schema file.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<FrontOfTransactionLoadingDisplayResponse> = fieldlessAdapter(FrontOfTransactionLoadingDisplayResponse::class, ::FrontOfTransactionLoadingDisplayResponse, "displays/front_of_transaction_loading_display.proto")

    @JvmField
    public val CREATOR: Parcelable.Creator<FrontOfTransactionLoadingDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
