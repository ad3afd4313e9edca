/*
 * Declares the order notifications select method display: a singleton whose AbstractBranDisplay
 * base is given the request and response Class objects. The two message types have no declared
 * fields. Each keeps the unknown-field bytes it was constructed with, which are empty by default.
 * Each passes its constructor reference to both the base class and fieldlessAdapter, and both
 * adapters are tied to the same proto path.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the order notifications select method screen. */
public object OrderNotificationsSelectMethodDisplay : AbstractBranDisplay<OrderNotificationsSelectMethodDisplayRequest, OrderNotificationsSelectMethodDisplayResponse>(OrderNotificationsSelectMethodDisplayRequest::class.java, OrderNotificationsSelectMethodDisplayResponse::class.java)

/** Asks the display for the order notifications select method screen. It carries no fields of its own. */
public class OrderNotificationsSelectMethodDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<OrderNotificationsSelectMethodDisplayRequest>(ADAPTER, unknownFields, ::OrderNotificationsSelectMethodDisplayRequest) {
  public companion object {
    /**
     * Created when the companion initializes. The request constructor then passes it to the base
     * class for every instance.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<OrderNotificationsSelectMethodDisplayRequest> = fieldlessAdapter(OrderNotificationsSelectMethodDisplayRequest::class, ::OrderNotificationsSelectMethodDisplayRequest, "displays/order_notifications_select_method_display.proto")

    /**
     * Depends on ADAPTER already being set, so it must remain the later of the two declarations.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<OrderNotificationsSelectMethodDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the order notifications select method screen reports back. It carries no fields of its own. */
public class OrderNotificationsSelectMethodDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<OrderNotificationsSelectMethodDisplayResponse>(ADAPTER, unknownFields, ::OrderNotificationsSelectMethodDisplayResponse) {
  public companion object {
    /**
     * Uses the response class and constructor but the same proto path string as the request
     * adapter.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<OrderNotificationsSelectMethodDisplayResponse> = fieldlessAdapter(OrderNotificationsSelectMethodDisplayResponse::class, ::OrderNotificationsSelectMethodDisplayResponse, "displays/order_notifications_select_method_display.proto")

    /**
     * The creator delegates parceling to ADAPTER, so it shares that adapter's encoding and the
     * same declaration-order requirement.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<OrderNotificationsSelectMethodDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
