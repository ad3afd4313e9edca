/*
 * Sets up one display as a request type and a response type, passed to AbstractBranDisplay as Java
 * classes in the order of its type arguments. Both messages declare no fields and extend
 * FieldlessBranMessage with their companion ADAPTER, unknown fields and constructor reference.
 * Each companion builds ADAPTER via fieldlessAdapter and a Parcelable CREATOR over it, in that
 * order.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the card collection authorization screen. */
public object CardCollectionAuthorizationDisplay : AbstractBranDisplay<CardCollectionAuthorizationDisplayRequest, CardCollectionAuthorizationDisplayResponse>(CardCollectionAuthorizationDisplayRequest::class.java, CardCollectionAuthorizationDisplayResponse::class.java)

/** Asks the display for the card collection authorization screen. It carries no fields of its own. */
public class CardCollectionAuthorizationDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<CardCollectionAuthorizationDisplayRequest>(ADAPTER, unknownFields, ::CardCollectionAuthorizationDisplayRequest) {
  /**
   * The companion initializes on class load, ahead of any constructor, so the ADAPTER handed to
   * the superclass is never read before it is assigned.
   */
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CardCollectionAuthorizationDisplayRequest> = fieldlessAdapter(CardCollectionAuthorizationDisplayRequest::class, ::CardCollectionAuthorizationDisplayRequest, "displays/card_collection_authorization_display.proto")

    @JvmField
    public val CREATOR: Parcelable.Creator<CardCollectionAuthorizationDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the card collection authorization screen reports back. It carries no fields of its own. */
public class CardCollectionAuthorizationDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<CardCollectionAuthorizationDisplayResponse>(ADAPTER, unknownFields, ::CardCollectionAuthorizationDisplayResponse) {
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CardCollectionAuthorizationDisplayResponse> = fieldlessAdapter(CardCollectionAuthorizationDisplayResponse::class, ::CardCollectionAuthorizationDisplayResponse, "displays/card_collection_authorization_display.proto")

    /**
     * The same ordering rule applies here: ADAPTER first, then CREATOR.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CardCollectionAuthorizationDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
