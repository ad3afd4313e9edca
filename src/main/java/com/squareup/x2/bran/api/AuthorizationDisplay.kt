/*
 * Describes one display as a request and response pair, given to AbstractBranDisplay as their Java
 * classes in request-then-response order. Neither message has declared fields. Each extends
 * FieldlessBranMessage with its own ADAPTER, unknown fields and constructor reference, and its
 * companion makes that ADAPTER via fieldlessAdapter and then a Parcelable CREATOR from it.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the authorization screen. */
public object AuthorizationDisplay : AbstractBranDisplay<AuthorizationDisplayRequest, AuthorizationDisplayResponse>(AuthorizationDisplayRequest::class.java, AuthorizationDisplayResponse::class.java)

/** Asks the display for the authorization screen. It carries no fields of its own. */
public class AuthorizationDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<AuthorizationDisplayRequest>(ADAPTER, unknownFields, ::AuthorizationDisplayRequest) {
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AuthorizationDisplayRequest> = fieldlessAdapter(AuthorizationDisplayRequest::class, ::AuthorizationDisplayRequest, "displays/authorization_display.proto")

    @JvmField
    public val CREATOR: Parcelable.Creator<AuthorizationDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the authorization screen reports back. It carries no fields of its own. */
public class AuthorizationDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<AuthorizationDisplayResponse>(ADAPTER, unknownFields, ::AuthorizationDisplayResponse) {
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AuthorizationDisplayResponse> = fieldlessAdapter(AuthorizationDisplayResponse::class, ::AuthorizationDisplayResponse, "displays/authorization_display.proto")

    @JvmField
    public val CREATOR: Parcelable.Creator<AuthorizationDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
