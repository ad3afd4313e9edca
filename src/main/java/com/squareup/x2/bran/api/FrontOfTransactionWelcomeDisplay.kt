/*
 * Defines one display as a singleton that pairs the front of transaction welcome request type with
 * its response type, handing both Class objects to AbstractBranDisplay. Neither message declares a
 * field. Each keeps only the raw bytes of unrecognized fields, which default to empty. Each also
 * passes its own constructor reference to both FieldlessBranMessage and fieldlessAdapter. The
 * request and response adapters name the same proto path.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the front of transaction welcome screen. */
public object FrontOfTransactionWelcomeDisplay : AbstractBranDisplay<FrontOfTransactionWelcomeDisplayRequest, FrontOfTransactionWelcomeDisplayResponse>(FrontOfTransactionWelcomeDisplayRequest::class.java, FrontOfTransactionWelcomeDisplayResponse::class.java)

/** Asks the display for the front of transaction welcome screen. It carries no fields of its own. */
public class FrontOfTransactionWelcomeDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<FrontOfTransactionWelcomeDisplayRequest>(ADAPTER, unknownFields, ::FrontOfTransactionWelcomeDisplayRequest) {
  public companion object {
    /**
     * Built from the class, the constructor reference and the shared proto path. The class
     * constructor above also hands this adapter to its base class.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<FrontOfTransactionWelcomeDisplayRequest> = fieldlessAdapter(FrontOfTransactionWelcomeDisplayRequest::class, ::FrontOfTransactionWelcomeDisplayRequest, "displays/front_of_transaction_welcome_display.proto")

    /**
     * Must stay below ADAPTER: companion initializers run in declaration order, so moving it up
     * would pass a null adapter to newCreator.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<FrontOfTransactionWelcomeDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the front of transaction welcome screen reports back. It carries no fields of its own. */
public class FrontOfTransactionWelcomeDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<FrontOfTransactionWelcomeDisplayResponse>(ADAPTER, unknownFields, ::FrontOfTransactionWelcomeDisplayResponse) {
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<FrontOfTransactionWelcomeDisplayResponse> = fieldlessAdapter(FrontOfTransactionWelcomeDisplayResponse::class, ::FrontOfTransactionWelcomeDisplayResponse, "displays/front_of_transaction_welcome_display.proto")

    @JvmField
    public val CREATOR: Parcelable.Creator<FrontOfTransactionWelcomeDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
