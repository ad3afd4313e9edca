/*
 * Couples the loyalty enrollment workflow request to its response in a singleton display whose
 * base class receives both Class objects. Both message classes are fieldless. Each takes an
 * optional unknownFields byte string and passes ADAPTER and its constructor reference to
 * FieldlessBranMessage. Both adapters name the same proto file under displays/, so the two types
 * stay tied to one proto definition.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.FieldlessBranMessage
import com.squareup.comms.x2.fieldlessAdapter
import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/** Asks the X2 to render the loyalty enrollment workflow screen. */
public object LoyaltyEnrollmentWorkflowDisplay : AbstractBranDisplay<LoyaltyEnrollmentWorkflowDisplayRequest, LoyaltyEnrollmentWorkflowDisplayResponse>(LoyaltyEnrollmentWorkflowDisplayRequest::class.java, LoyaltyEnrollmentWorkflowDisplayResponse::class.java)

/** Asks the display for the loyalty enrollment workflow screen. It carries no fields of its own. */
public class LoyaltyEnrollmentWorkflowDisplayRequest(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<LoyaltyEnrollmentWorkflowDisplayRequest>(ADAPTER, unknownFields, ::LoyaltyEnrollmentWorkflowDisplayRequest) {
  public companion object {
    /**
     * Built once when the companion loads and shared by every request instance, because the class
     * constructor passes it to the base class.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<LoyaltyEnrollmentWorkflowDisplayRequest> = fieldlessAdapter(LoyaltyEnrollmentWorkflowDisplayRequest::class, ::LoyaltyEnrollmentWorkflowDisplayRequest, "displays/loyalty_enrollment_workflow_display.proto")

    /**
     * Parcels the request by encoding and decoding it with ADAPTER. Keep ADAPTER declared first,
     * or the creator captures null.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<LoyaltyEnrollmentWorkflowDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

/** What the loyalty enrollment workflow screen reports back. It carries no fields of its own. */
public class LoyaltyEnrollmentWorkflowDisplayResponse(unknownFields: ByteString = ByteString.EMPTY) :
  FieldlessBranMessage<LoyaltyEnrollmentWorkflowDisplayResponse>(ADAPTER, unknownFields, ::LoyaltyEnrollmentWorkflowDisplayResponse) {
  public companion object {
    /**
     * Cites the same proto path as the request adapter. Only the class and the constructor
     * reference differ between the two.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<LoyaltyEnrollmentWorkflowDisplayResponse> = fieldlessAdapter(LoyaltyEnrollmentWorkflowDisplayResponse::class, ::LoyaltyEnrollmentWorkflowDisplayResponse, "displays/loyalty_enrollment_workflow_display.proto")

    /**
     * Same ordering rule as the request creator: it reads ADAPTER during companion initialization.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<LoyaltyEnrollmentWorkflowDisplayResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
