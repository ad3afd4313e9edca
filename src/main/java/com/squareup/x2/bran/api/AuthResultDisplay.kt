/*
 * Joins a fieldless request and a fieldless response into one display through AbstractBranDisplay,
 * passing the two classes in the same order as the type arguments. Both classes hand
 * FieldlessBranMessage their companion ADAPTER, their unknown-field bytes and a constructor
 * reference. Each companion builds ADAPTER with fieldlessAdapter and then a CREATOR that parcels
 * through it.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the auth result screen. */
public object AuthResultDisplay : AbstractBranDisplay<AuthResultDisplayRequest, AuthResultDisplayResponse>(AuthResultDisplayRequest::class.java, AuthResultDisplayResponse::class.java)

/** Asks the display for the auth result screen. It carries no fields of its own. */
public class AuthResultDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<AuthResultDisplayRequest>(ADAPTER, unknownFields, ::AuthResultDisplayRequest) {
  /**
   * The constructor's only parameter is the unknown-field ByteString, which defaults to empty, so
   * AuthResultDisplayRequest() carries nothing at all.
   */
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AuthResultDisplayRequest> = fieldlessAdapter(AuthResultDisplayRequest::class, ::AuthResultDisplayRequest, "displays/auth_result_display.proto")

    @JvmField
    public val CREATOR: Parcelable.Creator<AuthResultDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the auth result screen reports back. It carries no fields of its own. */
public class AuthResultDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<AuthResultDisplayResponse>(ADAPTER, unknownFields, ::AuthResultDisplayResponse) {
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AuthResultDisplayResponse> = fieldlessAdapter(AuthResultDisplayResponse::class, ::AuthResultDisplayResponse, "displays/auth_result_display.proto")

    /**
     * The same order rule holds as for the request: CREATOR reads ADAPTER, so it must be declared
     * after it.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<AuthResultDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
