/*
 * Binds the order notifications confirmation request to its response under one singleton, whose
 * AbstractBranDisplay base receives both Class objects. The two message classes share one shape: a
 * single unknownFields parameter defaulting to ByteString.EMPTY, a constructor reference given to
 * both FieldlessBranMessage and fieldlessAdapter, and a companion holding ADAPTER and CREATOR.
 * Both adapters point at the same proto path, so a change to one path string must be matched in
 * the other.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the order notifications confirmation screen. */
public object OrderNotificationsConfirmationDisplay : AbstractBranDisplay<OrderNotificationsConfirmationDisplayRequest, OrderNotificationsConfirmationDisplayResponse>(OrderNotificationsConfirmationDisplayRequest::class.java, OrderNotificationsConfirmationDisplayResponse::class.java)

/** Asks the display for the order notifications confirmation screen. It carries no fields of its own. */
public class OrderNotificationsConfirmationDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<OrderNotificationsConfirmationDisplayRequest>(ADAPTER, unknownFields, ::OrderNotificationsConfirmationDisplayRequest) {
  /**
   * These statics are read by field name from Java, so the names ADAPTER and CREATOR must not be
   * changed.
   */
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<OrderNotificationsConfirmationDisplayRequest> = fieldlessAdapter(OrderNotificationsConfirmationDisplayRequest::class, ::OrderNotificationsConfirmationDisplayRequest, "displays/order_notifications_confirmation_display.proto")

    /**
     * Initialized after ADAPTER because Kotlin runs companion initializers in declaration order,
     * and newCreator needs a non-null adapter.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<OrderNotificationsConfirmationDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the order notifications confirmation screen reports back. It carries no fields of its own. */
public class OrderNotificationsConfirmationDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<OrderNotificationsConfirmationDisplayResponse>(ADAPTER, unknownFields, ::OrderNotificationsConfirmationDisplayResponse) {
  public companion object {
    /**
     * Response adapter. It takes the response class and constructor reference but the same proto
     * path as the request adapter.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<OrderNotificationsConfirmationDisplayResponse> = fieldlessAdapter(OrderNotificationsConfirmationDisplayResponse::class, ::OrderNotificationsConfirmationDisplayResponse, "displays/order_notifications_confirmation_display.proto")

    /**
     * Subject to the same ordering rule as the request creator.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<OrderNotificationsConfirmationDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
