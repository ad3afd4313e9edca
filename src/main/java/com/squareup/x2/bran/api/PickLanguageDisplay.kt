/*
 * Makes the pick language display a singleton that couples its request and response types through
 * the Class objects given to AbstractBranDisplay. Both messages carry no declared fields, only an
 * unknownFields byte string that defaults to ByteString.EMPTY. Each passes its companion ADAPTER
 * and constructor reference into FieldlessBranMessage.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the pick language screen. */
public object PickLanguageDisplay : AbstractBranDisplay<PickLanguageDisplayRequest, PickLanguageDisplayResponse>(PickLanguageDisplayRequest::class.java, PickLanguageDisplayResponse::class.java)

/** Asks the display for the pick language screen. It carries no fields of its own. */
public class PickLanguageDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<PickLanguageDisplayRequest>(ADAPTER, unknownFields, ::PickLanguageDisplayRequest) {
  /**
   * Generated as static fields, so Java code and Android's Parcel can reach ADAPTER and CREATOR
   * directly.
   */
  public companion object {
    /**
     * Given the request class, its constructor reference and the proto path that the response
     * adapter repeats.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<PickLanguageDisplayRequest> = fieldlessAdapter(PickLanguageDisplayRequest::class, ::PickLanguageDisplayRequest, "displays/pick_language_display.proto")

    /**
     * Must stay below ADAPTER: Kotlin initializes companion values in order, and newCreator needs
     * a non-null adapter.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<PickLanguageDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the pick language screen reports back. It carries no fields of its own. */
public class PickLanguageDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<PickLanguageDisplayResponse>(ADAPTER, unknownFields, ::PickLanguageDisplayResponse) {
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PickLanguageDisplayResponse> = fieldlessAdapter(PickLanguageDisplayResponse::class, ::PickLanguageDisplayResponse, "displays/pick_language_display.proto")

    /**
     * Same ordering dependency on the response ADAPTER.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<PickLanguageDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
