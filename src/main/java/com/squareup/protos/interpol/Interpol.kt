package com.squareup.protos.interpol

import com.squareup.protos.ProtoBuilder
import com.squareup.protos.messageAdapter
import com.squareup.wire.EnumAdapter
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.WireEnum
import okio.ByteString

/*
 * The parts of an AndroidAttestInfo (nothing reads their fields, so they carry none).
 */

/** Device-level information pulled from the Play Integrity attestation. */
class DeviceIntegrity : Message<DeviceIntegrity, ProtoBuilder<DeviceIntegrity>>(ADAPTER, ByteString.EMPTY) {
  override fun newBuilder() = ProtoBuilder(this)
  override fun equals(other: Any?) = other is DeviceIntegrity
  override fun hashCode() = 0
  override fun toString() = "DeviceIntegrity{}"

  companion object {
    @JvmField val ADAPTER: ProtoAdapter<DeviceIntegrity> =
      messageAdapter(DeviceIntegrity::class, "squareup.interpol.DeviceIntegrity") { DeviceIntegrity() }
  }
}

/** App integrity information. */
class AppIntegrity : Message<AppIntegrity, ProtoBuilder<AppIntegrity>>(ADAPTER, ByteString.EMPTY) {
  override fun newBuilder() = ProtoBuilder(this)
  override fun equals(other: Any?) = other is AppIntegrity
  override fun hashCode() = 0
  override fun toString() = "AppIntegrity{}"

  companion object {
    @JvmField val ADAPTER: ProtoAdapter<AppIntegrity> =
      messageAdapter(AppIntegrity::class, "squareup.interpol.AppIntegrity") { AppIntegrity() }
  }
}

/** The Play account's details. */
class PlayAccountDetails : Message<PlayAccountDetails, ProtoBuilder<PlayAccountDetails>>(ADAPTER, ByteString.EMPTY) {
  override fun newBuilder() = ProtoBuilder(this)
  override fun equals(other: Any?) = other is PlayAccountDetails
  override fun hashCode() = 0
  override fun toString() = "PlayAccountDetails{}"

  companion object {
    @JvmField val ADAPTER: ProtoAdapter<PlayAccountDetails> =
      messageAdapter(PlayAccountDetails::class, "squareup.interpol.PlayAccountDetails") { PlayAccountDetails() }
  }
}

/** Information about the Android install's environment. */
class EnvironmentDetails : Message<EnvironmentDetails, ProtoBuilder<EnvironmentDetails>>(ADAPTER, ByteString.EMPTY) {
  override fun newBuilder() = ProtoBuilder(this)
  override fun equals(other: Any?) = other is EnvironmentDetails
  override fun hashCode() = 0
  override fun toString() = "EnvironmentDetails{}"

  companion object {
    @JvmField val ADAPTER: ProtoAdapter<EnvironmentDetails> =
      messageAdapter(EnvironmentDetails::class, "squareup.interpol.EnvironmentDetails") { EnvironmentDetails() }
  }
}

/** The error the integrity service gave while processing an attestation token, if any. */
enum class GoogleIntegrityErrorCode(override val value: Int) : WireEnum {
  NoError(0);

  companion object {
    @JvmField val ADAPTER: ProtoAdapter<GoogleIntegrityErrorCode> =
      object : EnumAdapter<GoogleIntegrityErrorCode>(GoogleIntegrityErrorCode::class) {
        override fun fromValue(value: Int): GoogleIntegrityErrorCode? = entries.firstOrNull { it.value == value }
      }
  }
}
