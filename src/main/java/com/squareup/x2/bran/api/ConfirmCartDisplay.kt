/*
 * Sets out the confirm cart screen's request and response, neither with fields, and a display
 * object that pairs their classes. Each message keeps only the unknown-field bytes it receives,
 * which are empty by default. Each is Parcelable through a creator built on its adapter.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the confirm cart screen. */
public object ConfirmCartDisplay : AbstractBranDisplay<ConfirmCartDisplayRequest, ConfirmCartDisplayResponse>(ConfirmCartDisplayRequest::class.java, ConfirmCartDisplayResponse::class.java)

/** Asks the display for the confirm cart screen. It carries no fields of its own. */
public class ConfirmCartDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<ConfirmCartDisplayRequest>(ADAPTER, unknownFields, ::ConfirmCartDisplayRequest) {
  public companion object {
    /**
     * This adapter and the constructor reference are the same pair the class header gives
     * FieldlessBranMessage.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<ConfirmCartDisplayRequest> = fieldlessAdapter(ConfirmCartDisplayRequest::class, ::ConfirmCartDisplayRequest, "displays/confirm_cart_display.proto")

    /**
     * Comes after ADAPTER because it uses ADAPTER's value when the companion initializes.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<ConfirmCartDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the confirm cart screen reports back. It carries no fields of its own. */
public class ConfirmCartDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<ConfirmCartDisplayResponse>(ADAPTER, unknownFields, ::ConfirmCartDisplayResponse) {
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ConfirmCartDisplayResponse> = fieldlessAdapter(ConfirmCartDisplayResponse::class, ::ConfirmCartDisplayResponse, "displays/confirm_cart_display.proto")

    @JvmField
    public val CREATOR: Parcelable.Creator<ConfirmCartDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
