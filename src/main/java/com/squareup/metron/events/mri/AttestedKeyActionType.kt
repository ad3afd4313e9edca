/*
 * Lists the attested-key operations; each SerializedName is the string Gson writes and reads in
 * place of the constant name.
 */
package com.squareup.metron.events.mri

import com.google.gson.annotations.SerializedName

enum class AttestedKeyActionType {
  @SerializedName("generateAttestedKey")
  GENERATE_KEY,

  @SerializedName("keyStoreFetch")
  KEYSTORE_FETCH,

  @SerializedName("keyStoreLoad")
  KEYSTORE_LOAD,

  @SerializedName("eraseAttestedKey")
  ERASE_KEY,

  @SerializedName("signWithAttestedKey")
  SIGN
}
