/*
 * Declares fieldless protobuf message types for the parts of an Android attestation, plus the
 * GoogleIntegrityErrorCode enum. Each message's companion adapter is built from a type name and a
 * lambda that returns a new instance. No fields are listed, so decoding always produces a fresh
 * empty object, and encoding has no declared field to write.
 */
package com.squareup.protos.interpol

import com.squareup.protos.FieldlessMessage
import com.squareup.protos.messageAdapter
import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.WireEnum

/*
 * The parts of an AndroidAttestInfo (nothing reads their fields, so they carry none).
 */

/** Device-level information pulled from the Play Integrity attestation. */
class DeviceIntegrity : FieldlessMessage<DeviceIntegrity>(ADAPTER) {
  companion object {
    /**
     * The lambda ignores what was read, since there is nothing to copy into a fieldless instance;
     * the three classes below follow the same pattern.
     */
    @JvmField val ADAPTER: ProtoAdapter<DeviceIntegrity> =
      messageAdapter(DeviceIntegrity::class, "squareup.interpol.DeviceIntegrity") { DeviceIntegrity() }
  }
}

/** App integrity information. */
class AppIntegrity : FieldlessMessage<AppIntegrity>(ADAPTER) {
  companion object {
    @JvmField val ADAPTER: ProtoAdapter<AppIntegrity> =
      messageAdapter(AppIntegrity::class, "squareup.interpol.AppIntegrity") { AppIntegrity() }
  }
}

/** The Play account's details. */
class PlayAccountDetails : FieldlessMessage<PlayAccountDetails>(ADAPTER) {
  companion object {
    @JvmField val ADAPTER: ProtoAdapter<PlayAccountDetails> =
      messageAdapter(PlayAccountDetails::class, "squareup.interpol.PlayAccountDetails") { PlayAccountDetails() }
  }
}

/** Information about the Android install's environment. */
class EnvironmentDetails : FieldlessMessage<EnvironmentDetails>(ADAPTER) {
  companion object {
    @JvmField val ADAPTER: ProtoAdapter<EnvironmentDetails> =
      messageAdapter(EnvironmentDetails::class, "squareup.interpol.EnvironmentDetails") { EnvironmentDetails() }
  }
}

/** The error the integrity service gave while processing an attestation token, if any. */
enum class GoogleIntegrityErrorCode(override val value: Int) : WireEnum {
  /**
   * NoError is the only constant and has wire number 0, so any other number finds no match.
   */
  NoError(0);

  companion object {
    @JvmField val ADAPTER: ProtoAdapter<GoogleIntegrityErrorCode> =
      object : EnumAdapter<GoogleIntegrityErrorCode>(GoogleIntegrityErrorCode::class) {
        // Returns the first constant whose value equals the number; for an unlisted number such as
        // 3, it returns null.
        override fun fromValue(value: Int): GoogleIntegrityErrorCode? = entries.firstOrNull { it.value == value }
      }
  }
}
