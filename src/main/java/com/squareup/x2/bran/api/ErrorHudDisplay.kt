/*
 * Wraps the error hud display as a singleton built from the Class objects of a fieldless request
 * and response. Each message extends FieldlessBranMessage with its own adapter, its unknown bytes
 * (empty by default) and its constructor reference. Each message exposes that adapter together
 * with a Parcelable creator derived from it.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the error hud screen. */
public object ErrorHudDisplay : AbstractBranDisplay<ErrorHudDisplayRequest, ErrorHudDisplayResponse>(ErrorHudDisplayRequest::class.java, ErrorHudDisplayResponse::class.java)

/** Asks the display for the error hud screen. It carries no fields of its own. */
public class ErrorHudDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<ErrorHudDisplayRequest>(ADAPTER, unknownFields, ::ErrorHudDisplayRequest) {
  public companion object {
    /**
     * Compiled as a static ADAPTER field, which is where Wire's ProtoAdapter.get(Class) looks.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<ErrorHudDisplayRequest> = fieldlessAdapter(ErrorHudDisplayRequest::class, ::ErrorHudDisplayRequest, "displays/error_hud_display.proto")

    /**
     * Has to follow ADAPTER, because it reads the adapter while initializing.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<ErrorHudDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the error hud screen reports back. It carries no fields of its own. */
public class ErrorHudDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<ErrorHudDisplayResponse>(ADAPTER, unknownFields, ::ErrorHudDisplayResponse) {
  public companion object {
    /**
     * Shares its proto path with the request adapter.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<ErrorHudDisplayResponse> = fieldlessAdapter(ErrorHudDisplayResponse::class, ::ErrorHudDisplayResponse, "displays/error_hud_display.proto")

    @JvmField
    public val CREATOR: Parcelable.Creator<ErrorHudDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
