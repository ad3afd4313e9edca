/*
 * Provides the messages for the confirm cancel card collection authorization screen: a request and
 * a response with no declared fields, both named by the display object through their Java classes.
 * Each instance holds only the unknown-field bytes it was created or decoded with, which are
 * ByteString.EMPTY when none are given. Each class owns a companion with an adapter and a
 * Parcelable creator.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the confirm cancel card collection authorization screen. */
public object ConfirmCancelCardCollectionAuthorizationDisplay : AbstractBranDisplay<ConfirmCancelCardCollectionAuthorizationDisplayRequest, ConfirmCancelCardCollectionAuthorizationDisplayResponse>(ConfirmCancelCardCollectionAuthorizationDisplayRequest::class.java, ConfirmCancelCardCollectionAuthorizationDisplayResponse::class.java)

/** Asks the display for the confirm cancel card collection authorization screen. It carries no fields of its own. */
public class ConfirmCancelCardCollectionAuthorizationDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<ConfirmCancelCardCollectionAuthorizationDisplayRequest>(ADAPTER, unknownFields, ::ConfirmCancelCardCollectionAuthorizationDisplayRequest) {
  public companion object {
    /**
     * Receives the class, the constructor reference and the proto path. The class header hands
     * this same adapter and constructor reference to FieldlessBranMessage.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<ConfirmCancelCardCollectionAuthorizationDisplayRequest> = fieldlessAdapter(ConfirmCancelCardCollectionAuthorizationDisplayRequest::class, ::ConfirmCancelCardCollectionAuthorizationDisplayRequest, "displays/confirm_cancel_card_collection_authorization_display.proto")

    /**
     * Companion properties initialize in declaration order, so ADAPTER must come before this line,
     * which passes its value to newCreator.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<ConfirmCancelCardCollectionAuthorizationDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the confirm cancel card collection authorization screen reports back. It carries no fields of its own. */
public class ConfirmCancelCardCollectionAuthorizationDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<ConfirmCancelCardCollectionAuthorizationDisplayResponse>(ADAPTER, unknownFields, ::ConfirmCancelCardCollectionAuthorizationDisplayResponse) {
  public companion object {
    /**
     * The response adapter uses the request's proto path.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<ConfirmCancelCardCollectionAuthorizationDisplayResponse> = fieldlessAdapter(ConfirmCancelCardCollectionAuthorizationDisplayResponse::class, ::ConfirmCancelCardCollectionAuthorizationDisplayResponse, "displays/confirm_cancel_card_collection_authorization_display.proto")

    @JvmField
    public val CREATOR: Parcelable.Creator<ConfirmCancelCardCollectionAuthorizationDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
