/*
 * Holds the outcome of checking an Android Play Integrity attestation as an immutable proto2
 * message: nested device, app, account and environment messages, a Google error code, a verdict, a
 * reason for invalidity, and two uint64 millisecond timestamps. Instances come from the Builder or
 * from ADAPTER decoding bytes, and newBuilder copies a message back into a Builder for edits.
 * ADAPTER computes sizes, encodes forward and in reverse, decodes and redacts, all in the same
 * field order. Unknown tags and unrecognized enum numbers are kept in unknownFields, so a decode
 * and re-encode round trip does not lose them.
 */
package com.squareup.protos.interpol;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class AndroidAttestInfo extends Message<AndroidAttestInfo, AndroidAttestInfo.Builder> {
  /**
   * Single shared codec for this message; the constructors pass it to the Message base class.
   */
  public static final ProtoAdapter<AndroidAttestInfo> ADAPTER = new ProtoAdapter_AndroidAttestInfo();

  private static final long serialVersionUID = 0L;

  /**
   * Proto2 default values for the matching fields. Neither build nor decode substitutes them, so
   * an absent field stays null and callers must fall back to these values themselves.
   */
  public static final GoogleIntegrityErrorCode DEFAULT_INTEGRITY_ERROR_CODE = GoogleIntegrityErrorCode.NoError;

  public static final InterpolVerdict DEFAULT_INTERPOL_VERDICT = InterpolVerdict.UNKNOWN;

  public static final ReasonInvalid DEFAULT_REASON_INVALID = ReasonInvalid.NOT_KNOWN;

  /**
   * Both timestamp defaults are zero, meaning "not set" on the wire.
   */
  public static final Long DEFAULT_CREATION_MS = 0L;

  public static final Long DEFAULT_EXPIRATION_MS = 0L;

  /**
   * Device-level information pulled from the Play Integrity attestation
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.interpol.DeviceIntegrity#ADAPTER",
      schemaIndex = 0
  )
  public final DeviceIntegrity device_integrity;

  /**
   * App integrity information
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.interpol.AppIntegrity#ADAPTER",
      schemaIndex = 1
  )
  public final AppIntegrity app_integrity;

  /**
   * Account details from the attestation; encoded under tag 3 like any other optional message, and
   * null when absent.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.interpol.PlayAccountDetails#ADAPTER",
      schemaIndex = 2
  )
  public final PlayAccountDetails play_account_details;

  /**
   * path taken if Google threw an error during processing the provided attestation token
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.interpol.GoogleIntegrityErrorCode#ADAPTER",
      schemaIndex = 3
  )
  public final GoogleIntegrityErrorCode integrity_error_code;

  /**
   * this field denotes what Interpol believes of the token's validity
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.interpol.AndroidAttestInfo$InterpolVerdict#ADAPTER",
      schemaIndex = 4
  )
  public final InterpolVerdict interpol_verdict;

  /**
   * Information about the Android install's environment.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.protos.interpol.EnvironmentDetails#ADAPTER",
      schemaIndex = 5
  )
  public final EnvironmentDetails environment_details;

  /**
   * reasons for certain invalidity paths
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.interpol.AndroidAttestInfo$ReasonInvalid#ADAPTER",
      schemaIndex = 6
  )
  public final ReasonInvalid reason_invalid;

  /**
   * Decoded as uint64 into a signed Long, so a wire value of 2^63 or more would read back as a
   * negative number.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      schemaIndex = 7
  )
  public final Long creation_ms;

  /**
   * Same encoding as creation_ms, under tag 8; both are plain millisecond counts with no check
   * that expiration comes after creation.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      schemaIndex = 8
  )
  public final Long expiration_ms;

  /**
   * Convenience form for callers with no unknown fields to carry; it delegates with
   * ByteString.EMPTY. Any argument may be null, which means the field is absent.
   */
  public AndroidAttestInfo(DeviceIntegrity device_integrity, AppIntegrity app_integrity,
      PlayAccountDetails play_account_details, GoogleIntegrityErrorCode integrity_error_code,
      InterpolVerdict interpol_verdict, EnvironmentDetails environment_details,
      ReasonInvalid reason_invalid, Long creation_ms, Long expiration_ms) {
    this(device_integrity, app_integrity, play_account_details, integrity_error_code, interpol_verdict, environment_details, reason_invalid, creation_ms, expiration_ms, ByteString.EMPTY);
  }

  /**
   * Full constructor used by Builder.build and decode; unknownFields holds raw bytes of fields
   * this class does not model, and encode writes them back out.
   */
  public AndroidAttestInfo(DeviceIntegrity device_integrity, AppIntegrity app_integrity,
      PlayAccountDetails play_account_details, GoogleIntegrityErrorCode integrity_error_code,
      InterpolVerdict interpol_verdict, EnvironmentDetails environment_details,
      ReasonInvalid reason_invalid, Long creation_ms, Long expiration_ms, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.device_integrity = device_integrity;
    this.app_integrity = app_integrity;
    this.play_account_details = play_account_details;
    this.integrity_error_code = integrity_error_code;
    this.interpol_verdict = interpol_verdict;
    this.environment_details = environment_details;
    this.reason_invalid = reason_invalid;
    this.creation_ms = creation_ms;
    this.expiration_ms = expiration_ms;
  }

  /**
   * Copies every field reference and the unknown bytes, so building the result without changes
   * gives a message equal to this one.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.device_integrity = device_integrity;
    builder.app_integrity = app_integrity;
    builder.play_account_details = play_account_details;
    builder.integrity_error_code = integrity_error_code;
    builder.interpol_verdict = interpol_verdict;
    builder.environment_details = environment_details;
    builder.reason_invalid = reason_invalid;
    builder.creation_ms = creation_ms;
    builder.expiration_ms = expiration_ms;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Two messages are equal only when all nine fields and the raw unknown bytes match; null fields
   * compare equal only to null.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AndroidAttestInfo)) return false;
    AndroidAttestInfo o = (AndroidAttestInfo) other;
    // Unknown bytes are compared first, so two messages that differ only in an unrecognized enum
    // value kept there are still unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(device_integrity, o.device_integrity)
        && Internal.equals(app_integrity, o.app_integrity)
        && Internal.equals(play_account_details, o.play_account_details)
        && Internal.equals(integrity_error_code, o.integrity_error_code)
        && Internal.equals(interpol_verdict, o.interpol_verdict)
        && Internal.equals(environment_details, o.environment_details)
        && Internal.equals(reason_invalid, o.reason_invalid)
        && Internal.equals(creation_ms, o.creation_ms)
        && Internal.equals(expiration_ms, o.expiration_ms);
  }

  /**
   * Builds the hash with the usual multiply-by-37 scheme over the unknown bytes and then each
   * field in declaration order; a null field adds zero. For example, a running result r and a
   * field hash h give r * 37 + h.
   */
  @Override
  public int hashCode() {
    // The base class caches the hash here, and zero means "not computed yet"; a message whose real
    // hash is zero is therefore rehashed on every call.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (device_integrity != null ? device_integrity.hashCode() : 0);
      result = result * 37 + (app_integrity != null ? app_integrity.hashCode() : 0);
      result = result * 37 + (play_account_details != null ? play_account_details.hashCode() : 0);
      result = result * 37 + (integrity_error_code != null ? integrity_error_code.hashCode() : 0);
      result = result * 37 + (interpol_verdict != null ? interpol_verdict.hashCode() : 0);
      result = result * 37 + (environment_details != null ? environment_details.hashCode() : 0);
      result = result * 37 + (reason_invalid != null ? reason_invalid.hashCode() : 0);
      result = result * 37 + (creation_ms != null ? creation_ms.hashCode() : 0);
      result = result * 37 + (expiration_ms != null ? expiration_ms.hashCode() : 0);
      // Safe to cache because every field is final, so the hash cannot change after construction.
      super.hashCode = result;
    }
    return result;
  }

  /**
   * Lists only non-null fields, each after a ", " separator.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (device_integrity != null) builder.append(", device_integrity=").append(device_integrity);
    if (app_integrity != null) builder.append(", app_integrity=").append(app_integrity);
    if (play_account_details != null) builder.append(", play_account_details=").append(play_account_details);
    if (integrity_error_code != null) builder.append(", integrity_error_code=").append(integrity_error_code);
    if (interpol_verdict != null) builder.append(", interpol_verdict=").append(interpol_verdict);
    if (environment_details != null) builder.append(", environment_details=").append(environment_details);
    if (reason_invalid != null) builder.append(", reason_invalid=").append(reason_invalid);
    if (creation_ms != null) builder.append(", creation_ms=").append(creation_ms);
    if (expiration_ms != null) builder.append(", expiration_ms=").append(expiration_ms);
    // Swaps the first two characters for the class-name prefix. For example, with only creation_ms
    // set to 5 the text ", creation_ms=5" becomes "AndroidAttestInfo{creation_ms=5}". With every
    // field null the builder is empty; replace clamps the end index, so the result is
    // "AndroidAttestInfo{}".
    return builder.replace(0, 2, "AndroidAttestInfo{").append('}').toString();
  }

  /**
   * Interpol's own judgement of the token, sent as its numeric value under tag 5.
   */
  public enum InterpolVerdict implements WireEnum {
    /**
     * Fallback for unexpected cases
     */
    UNKNOWN(0),

    /**
     * invalid forms
     */
    INVALID(1),

    /**
     * really valid values
     */
    VALID(2);

    /**
     * Codec for the verdict; decode relies on it to map wire numbers through fromValue.
     */
    public static final ProtoAdapter<InterpolVerdict> ADAPTER = new ProtoAdapter_InterpolVerdict();

    private final int value;

    InterpolVerdict(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static InterpolVerdict fromValue(int value) {
      // Any number outside 0 to 2 returns null, which the enum adapter turns into an
      // EnumConstantNotFoundException; decode catches that exception.
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return INVALID;
        case 2: return VALID;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_InterpolVerdict extends EnumAdapter<InterpolVerdict> {
      ProtoAdapter_InterpolVerdict() {
        // Declares proto2 syntax and passes the zero-valued constant as the adapter's identity
        // value.
        super(InterpolVerdict.class, Syntax.PROTO_2, InterpolVerdict.UNKNOWN);
      }

      @Override
      protected InterpolVerdict fromValue(int value) {
        return InterpolVerdict.fromValue(value);
      }
    }
  }

  /**
   * Reason the token was judged invalid; wire values 0 to 4 map to these constants, and NOT_KNOWN
   * is the zero value.
   */
  public enum ReasonInvalid implements WireEnum {
    NOT_KNOWN(0),

    DECODE_FAIL(1),

    NONCE_MISMATCH(2),

    ROOT_CERT_INVALID(3),

    MISSING_DEVICEID(4);

    /**
     * Codec for the reason; decode catches unknown-value failures from it as it does for the
     * verdict.
     */
    public static final ProtoAdapter<ReasonInvalid> ADAPTER = new ProtoAdapter_ReasonInvalid();

    private final int value;

    ReasonInvalid(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static ReasonInvalid fromValue(int value) {
      // Numbers outside 0 to 4 return null, so values added to the schema later are kept as
      // unknown fields instead of being dropped.
      switch (value) {
        case 0: return NOT_KNOWN;
        case 1: return DECODE_FAIL;
        case 2: return NONCE_MISMATCH;
        case 3: return ROOT_CERT_INVALID;
        case 4: return MISSING_DEVICEID;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_ReasonInvalid extends EnumAdapter<ReasonInvalid> {
      ProtoAdapter_ReasonInvalid() {
        // Same proto2 setup as the verdict adapter, with NOT_KNOWN as the zero value.
        super(ReasonInvalid.class, Syntax.PROTO_2, ReasonInvalid.NOT_KNOWN);
      }

      @Override
      protected ReasonInvalid fromValue(int value) {
        return ReasonInvalid.fromValue(value);
      }
    }
  }

  /**
   * Mutable staging area for a message; fields are public and start null, and the setters do no
   * validation, so build accepts any mix of set and unset fields.
   */
  public static final class Builder extends Message.Builder<AndroidAttestInfo, Builder> {
    public DeviceIntegrity device_integrity;

    public AppIntegrity app_integrity;

    public PlayAccountDetails play_account_details;

    public GoogleIntegrityErrorCode integrity_error_code;

    public InterpolVerdict interpol_verdict;

    public EnvironmentDetails environment_details;

    public ReasonInvalid reason_invalid;

    public Long creation_ms;

    public Long expiration_ms;

    public Builder() {
    }

    /**
     * Device-level information pulled from the Play Integrity attestation
     */
    public Builder device_integrity(DeviceIntegrity device_integrity) {
      this.device_integrity = device_integrity;
      return this;
    }

    /**
     * App integrity information
     */
    public Builder app_integrity(AppIntegrity app_integrity) {
      this.app_integrity = app_integrity;
      return this;
    }

    /**
     * Overwrites any earlier value; decode depends on this, so a tag that repeats keeps its last
     * value.
     */
    public Builder play_account_details(PlayAccountDetails play_account_details) {
      this.play_account_details = play_account_details;
      return this;
    }

    /**
     * path taken if Google threw an error during processing the provided attestation token
     */
    public Builder integrity_error_code(GoogleIntegrityErrorCode integrity_error_code) {
      this.integrity_error_code = integrity_error_code;
      return this;
    }

    /**
     * this field denotes what Interpol believes of the token's validity
     */
    public Builder interpol_verdict(InterpolVerdict interpol_verdict) {
      this.interpol_verdict = interpol_verdict;
      return this;
    }

    /**
     * Information about the Android install's environment.
     */
    public Builder environment_details(EnvironmentDetails environment_details) {
      this.environment_details = environment_details;
      return this;
    }

    /**
     * reasons for certain invalidity paths
     */
    public Builder reason_invalid(ReasonInvalid reason_invalid) {
      this.reason_invalid = reason_invalid;
      return this;
    }

    /**
     * Takes a boxed Long so null can mean "not set"; zero is a real value and is still encoded.
     */
    public Builder creation_ms(Long creation_ms) {
      this.creation_ms = creation_ms;
      return this;
    }

    /**
     * Same rules as creation_ms; nothing here checks the value against creation_ms.
     */
    public Builder expiration_ms(Long expiration_ms) {
      this.expiration_ms = expiration_ms;
      return this;
    }

    @Override
    public AndroidAttestInfo build() {
      // Attaches whatever unknown fields were added through addUnknownFields or addUnknownField,
      // which is how decode and newBuilder keep them.
      return new AndroidAttestInfo(device_integrity, app_integrity, play_account_details, integrity_error_code, interpol_verdict, environment_details, reason_invalid, creation_ms, expiration_ms, super.buildUnknownFields());
    }
  }

  /**
   * Wire codec for the whole message. Sizing and forward encoding visit fields in schema order (1
   * to 5, then 9, then 6 to 8), and the reverse encoder visits them in exactly the opposite order.
   */
  private static final class ProtoAdapter_AndroidAttestInfo extends ProtoAdapter<AndroidAttestInfo> {
    public ProtoAdapter_AndroidAttestInfo() {
      // Registers the message as length-delimited proto2, with its type URL and the path of its
      // source schema file.
      super(FieldEncoding.LENGTH_DELIMITED, AndroidAttestInfo.class, "type.googleapis.com/squareup.interpol.AndroidAttestInfo", Syntax.PROTO_2, null, "squareup/interpol/interpol.proto");
    }

    @Override
    public int encodedSize(AndroidAttestInfo value) {
      // Each encodedSizeWithTag counts zero for a null field, so only set fields plus the raw
      // unknown bytes add to the total; this must match what encode writes.
      return DeviceIntegrity.ADAPTER.encodedSizeWithTag(1, value.device_integrity)
          + AppIntegrity.ADAPTER.encodedSizeWithTag(2, value.app_integrity)
          + PlayAccountDetails.ADAPTER.encodedSizeWithTag(3, value.play_account_details)
          + GoogleIntegrityErrorCode.ADAPTER.encodedSizeWithTag(4, value.integrity_error_code)
          + InterpolVerdict.ADAPTER.encodedSizeWithTag(5, value.interpol_verdict)
          + EnvironmentDetails.ADAPTER.encodedSizeWithTag(9, value.environment_details)
          + ReasonInvalid.ADAPTER.encodedSizeWithTag(6, value.reason_invalid)
          + ProtoAdapter.UINT64.encodedSizeWithTag(7, value.creation_ms)
          + ProtoAdapter.UINT64.encodedSizeWithTag(8, value.expiration_ms)
          + value.unknownFields().size();
    }

    /**
     * Null fields write nothing, so an empty message with no unknown bytes encodes to zero bytes.
     * Environment details (tag 9) come after the verdict because output follows schema order, not
     * tag order.
     */
    @Override
    public void encode(ProtoWriter writer, AndroidAttestInfo value) throws IOException {
      DeviceIntegrity.ADAPTER.encodeWithTag(writer, 1, value.device_integrity);
      AppIntegrity.ADAPTER.encodeWithTag(writer, 2, value.app_integrity);
      PlayAccountDetails.ADAPTER.encodeWithTag(writer, 3, value.play_account_details);
      GoogleIntegrityErrorCode.ADAPTER.encodeWithTag(writer, 4, value.integrity_error_code);
      InterpolVerdict.ADAPTER.encodeWithTag(writer, 5, value.interpol_verdict);
      EnvironmentDetails.ADAPTER.encodeWithTag(writer, 9, value.environment_details);
      ReasonInvalid.ADAPTER.encodeWithTag(writer, 6, value.reason_invalid);
      ProtoAdapter.UINT64.encodeWithTag(writer, 7, value.creation_ms);
      ProtoAdapter.UINT64.encodeWithTag(writer, 8, value.expiration_ms);
      // Unknown bytes go last, after every modelled field, and keep the order in which they were
      // read.
      writer.writeBytes(value.unknownFields());
    }

    /**
     * The reverse writer fills its buffer from the end, so fields are written in the opposite
     * order to the forward encoder and the final bytes come out the same.
     */
    @Override
    public void encode(ReverseProtoWriter writer, AndroidAttestInfo value) throws IOException {
      // Written first here so the unknown bytes land at the end of the output, as in the forward
      // encoding.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.UINT64.encodeWithTag(writer, 8, value.expiration_ms);
      ProtoAdapter.UINT64.encodeWithTag(writer, 7, value.creation_ms);
      ReasonInvalid.ADAPTER.encodeWithTag(writer, 6, value.reason_invalid);
      EnvironmentDetails.ADAPTER.encodeWithTag(writer, 9, value.environment_details);
      InterpolVerdict.ADAPTER.encodeWithTag(writer, 5, value.interpol_verdict);
      GoogleIntegrityErrorCode.ADAPTER.encodeWithTag(writer, 4, value.integrity_error_code);
      PlayAccountDetails.ADAPTER.encodeWithTag(writer, 3, value.play_account_details);
      AppIntegrity.ADAPTER.encodeWithTag(writer, 2, value.app_integrity);
      DeviceIntegrity.ADAPTER.encodeWithTag(writer, 1, value.device_integrity);
    }

    /**
     * Reads tag by tag until nextTag returns -1 at the end of this message's bytes, and sends each
     * known tag to its field's adapter. Fields that never appear stay null in the Builder.
     */
    @Override
    public AndroidAttestInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks this message's bounds and must be passed back to
      // endMessageAndGetUnknownFields once the loop finishes.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.device_integrity(DeviceIntegrity.ADAPTER.decode(reader)); break;
          case 2: builder.app_integrity(AppIntegrity.ADAPTER.decode(reader)); break;
          case 3: builder.play_account_details(PlayAccountDetails.ADAPTER.decode(reader)); break;
          // If the error code number is not a known constant, the exception is caught and the raw
          // number is kept as an unknown varint under tag 4, so the field stays null and the value
          // still survives re-encoding.
          case 4: {
            try {
              builder.integrity_error_code(GoogleIntegrityErrorCode.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // For example, a verdict sent as 7 makes fromValue return null and the adapter throw;
          // decode then stores tag 5 with value 7 as an unknown field and leaves interpol_verdict
          // null.
          case 5: {
            try {
              builder.interpol_verdict(InterpolVerdict.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 9: builder.environment_details(EnvironmentDetails.ADAPTER.decode(reader)); break;
          // Unknown reason numbers are kept as unknown varints under tag 6, just as for the other
          // two enums.
          case 6: {
            try {
              builder.reason_invalid(ReasonInvalid.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 7: builder.creation_ms(ProtoAdapter.UINT64.decode(reader)); break;
          case 8: builder.expiration_ms(ProtoAdapter.UINT64.decode(reader)); break;
          // Any tag not handled above is read and buffered by the reader, so unmodelled fields are
          // skipped without losing their bytes.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Collects every unknown field buffered since beginMessage; these join any enum values
      // already added by the catch blocks.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Builds a copy in which each nested message is passed through its own adapter's redact. The
     * enums and timestamps are copied unchanged.
     */
    @Override
    public AndroidAttestInfo redact(AndroidAttestInfo value) {
      Builder builder = value.newBuilder();
      if (builder.device_integrity != null) builder.device_integrity = DeviceIntegrity.ADAPTER.redact(builder.device_integrity);
      if (builder.app_integrity != null) builder.app_integrity = AppIntegrity.ADAPTER.redact(builder.app_integrity);
      if (builder.play_account_details != null) builder.play_account_details = PlayAccountDetails.ADAPTER.redact(builder.play_account_details);
      if (builder.environment_details != null) builder.environment_details = EnvironmentDetails.ADAPTER.redact(builder.environment_details);
      // Drops all unknown bytes, including any preserved unknown enum numbers, so the redacted
      // copy holds only modelled fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
