/*
 * Pairs a request message and a response message for one display by handing their Java classes to
 * AbstractBranDisplay. Each message is fieldless: it extends FieldlessBranMessage with its
 * ADAPTER, its unknown fields and a reference to its own constructor. Its companion builds that
 * ADAPTER through fieldlessAdapter and puts a Parcelable CREATOR on top of it.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the auth screen. */
public object AuthDisplay : AbstractBranDisplay<AuthDisplayRequest, AuthDisplayResponse>(AuthDisplayRequest::class.java, AuthDisplayResponse::class.java)

/** Asks the display for the auth screen. It carries no fields of its own. */
public class AuthDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<AuthDisplayRequest>(ADAPTER, unknownFields, ::AuthDisplayRequest) {
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AuthDisplayRequest> = fieldlessAdapter(AuthDisplayRequest::class, ::AuthDisplayRequest, "displays/auth_display.proto")

    @JvmField
    public val CREATOR: Parcelable.Creator<AuthDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the auth screen reports back. It carries no fields of its own. */
public class AuthDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<AuthDisplayResponse>(ADAPTER, unknownFields, ::AuthDisplayResponse) {
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AuthDisplayResponse> = fieldlessAdapter(AuthDisplayResponse::class, ::AuthDisplayResponse, "displays/auth_display.proto")

    @JvmField
    public val CREATOR: Parcelable.Creator<AuthDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
