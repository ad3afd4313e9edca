/*
 * Defines the order notifications phone input display as a singleton that links its request and
 * response types through the two Class objects given to AbstractBranDisplay. Each message class
 * carries no fields, only an unknownFields byte string that is empty unless supplied. Each hands
 * its companion ADAPTER and constructor reference to FieldlessBranMessage, so the base class and
 * the adapter work from the same pieces.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the order notifications phone input screen. */
public object OrderNotificationsPhoneInputDisplay : AbstractBranDisplay<OrderNotificationsPhoneInputDisplayRequest, OrderNotificationsPhoneInputDisplayResponse>(OrderNotificationsPhoneInputDisplayRequest::class.java, OrderNotificationsPhoneInputDisplayResponse::class.java)

/** Asks the display for the order notifications phone input screen. It carries no fields of its own. */
public class OrderNotificationsPhoneInputDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<OrderNotificationsPhoneInputDisplayRequest>(ADAPTER, unknownFields, ::OrderNotificationsPhoneInputDisplayRequest) {
  /**
   * Holds the static members Java code and Android's Parcel expect to find on the class itself.
   */
  public companion object {
    /**
     * Also passed into FieldlessBranMessage by the constructor above, so every request instance
     * shares this one adapter.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<OrderNotificationsPhoneInputDisplayRequest> = fieldlessAdapter(OrderNotificationsPhoneInputDisplayRequest::class, ::OrderNotificationsPhoneInputDisplayRequest, "displays/order_notifications_phone_input_display.proto")

    /**
     * Must follow ADAPTER: the initializer reads it immediately, and a reordered companion would
     * supply null.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<OrderNotificationsPhoneInputDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the order notifications phone input screen reports back. It carries no fields of its own. */
public class OrderNotificationsPhoneInputDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<OrderNotificationsPhoneInputDisplayResponse>(ADAPTER, unknownFields, ::OrderNotificationsPhoneInputDisplayResponse) {
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<OrderNotificationsPhoneInputDisplayResponse> = fieldlessAdapter(OrderNotificationsPhoneInputDisplayResponse::class, ::OrderNotificationsPhoneInputDisplayResponse, "displays/order_notifications_phone_input_display.proto")

    /**
     * Lets the response cross an Android Parcel, encoded with the response ADAPTER declared just
     * above.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<OrderNotificationsPhoneInputDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
