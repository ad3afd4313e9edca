/*
 * MRI action kinds; Gson writes VALIDATE_CONTEXT as its SerializedName string.
 */
package com.squareup.metron.events.mri

import com.google.gson.annotations.SerializedName

enum class MRIActionType {
  @SerializedName("validateContext")
  VALIDATE_CONTEXT
}
