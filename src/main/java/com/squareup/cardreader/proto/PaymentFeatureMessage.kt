/*
 * Defines proto2 messages for Wire. Each one is an immutable value class with a mutable Builder
 * and a companion ADAPTER, and there is also one enum, PaymentTransactionType. Values become bytes
 * through Builder.build() or the constructor, then ADAPTER.encode. Bytes come back through
 * ADAPTER.decode, which keeps unrecognized tags in unknownFields so they are written out again
 * after the known fields. Required fields are non-null in each value class but nullable in its
 * Builder and in decode's locals, so a missing one shows up as the missingRequiredFields
 * exception. In each message adapter, the forward and reverse encode list fields in mirrored order
 * so both produce the same bytes.
 */
package com.squareup.cardreader.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * PaymentFeatureMessage declares no fields of its own, so an instance holds only unknownFields and
 * its equality and hash depend on those bytes alone. The nested classes below are separate
 * messages with their own adapters. None of them is a field of this one, and they share it only as
 * an enclosing scope.
 */
@RootInterfaceOption(value = "com.squareup.cardreader.ReaderMessage.ReaderInput")
class PaymentFeatureMessage(
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<PaymentFeatureMessage, PaymentFeatureMessage.Builder>(ADAPTER, unknownFields) {
    /**
     * Passing the unknown bytes to the builder means build() on an untouched builder returns a
     * message equal to this one.
     */
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.addUnknownFields(unknownFields)
        return builder
    }

    /**
     * The identity check is only a shortcut. Because there are no declared fields, two instances
     * are equal exactly when their unknownFields bytes match.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is PaymentFeatureMessage) return false
        if (unknownFields != other.unknownFields) return false
        return true
    }

    /**
     * This is not cached in super.hashCode as the field-bearing messages below do. The ByteString
     * hash is returned on every call.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * Prints a fixed text that leaves out unknownFields, so two instances that are not equal can
     * print the same.
     */
    override fun toString(): String = "PaymentFeatureMessage{}"

    /**
     * Called with no argument, this gives a distinct instance that is equal to this one. Passing
     * ByteString.EMPTY gives a plain empty message.
     */
    fun copy(unknownFields: ByteString = this.unknownFields): PaymentFeatureMessage =
            PaymentFeatureMessage(unknownFields)

    /**
     * The builder has no setters of its own. Its only state is the unknown-field buffer inherited
     * from Message.Builder.
     */
    class Builder :
            Message.Builder<PaymentFeatureMessage, PaymentFeatureMessage.Builder>() {
        // buildUnknownFields returns whatever was added to the builder, for example by newBuilder,
        // or empty if nothing was added.
        override fun build(): PaymentFeatureMessage = PaymentFeatureMessage(buildUnknownFields())
    }

    companion object {
        /**
         * The constructor hands this adapter to the Message base, so encode and decode of this
         * type go through it. LENGTH_DELIMITED means that when this message sits inside another
         * message, its bytes are written with a length prefix.
         */
        @JvmField
        val ADAPTER : ProtoAdapter<PaymentFeatureMessage> =
                object : ProtoAdapter<PaymentFeatureMessage>(
                    FieldEncoding.LENGTH_DELIMITED,
                    PaymentFeatureMessage::class,
                    "type.googleapis.com/com.squareup.cardreader.proto.PaymentFeatureMessage",
                    Syntax.PROTO_2,
                    null,
                    "payment_feature_message.proto"
                ) {
                    // Only the raw unknown bytes are written, so the size is their length. An
                    // instance with no unknown fields encodes to zero bytes.
                    override fun encodedSize(`value`: PaymentFeatureMessage): Int {
                        var size = value.unknownFields.size
                        return size
                    }

                    // The unknown bytes already contain their own tags and lengths, so they are
                    // copied as they are with no tag added.
                    override fun encode(writer: ProtoWriter, `value`: PaymentFeatureMessage) {
                        writer.writeBytes(value.unknownFields)
                    }

                    // With a single write there is no ordering to mirror, so the reverse path
                    // matches the forward one.
                    override fun encode(writer: ReverseProtoWriter, `value`: PaymentFeatureMessage) {
                        writer.writeBytes(value.unknownFields)
                    }

                    // Every tag in the input goes through readUnknownField, because this type
                    // recognizes none. The loop ends when nextTag returns -1 at the end of the
                    // message. Empty input gives an instance with empty unknownFields.
                    override fun decode(reader: ProtoReader): PaymentFeatureMessage {
                        val token = reader.beginMessage()
                        while (true) {
                            val tag = reader.nextTag()
                            if (tag == -1) break
                            when (tag) {
                                else -> reader.readUnknownField(tag)
                            }
                        }
                        // This must come after the loop and take the token from beginMessage. It
                        // closes the message and returns the fields that readUnknownField
                        // collected.
                        val unknownFields = reader.endMessageAndGetUnknownFields(token)
                        return PaymentFeatureMessage(
                            unknownFields = unknownFields
                        )
                    }

                    // No declared field is marked for redaction, so redacting only drops the
                    // unknown bytes. The result equals a freshly built empty instance.
                    override fun redact(`value`: PaymentFeatureMessage): PaymentFeatureMessage = value.copy(
                        unknownFields = ByteString.EMPTY
                    )
                }

        /**
         * Message is Serializable, and this pins the serialized-class version at 0 for this type.
         */
        private const val serialVersionUID: Long = 0L
    }

    /**
     * Each constant carries an explicit wire number in value, and that number, not the ordinal, is
     * what gets encoded. Three of the start-interaction messages below use it as required tag 2.
     */
    enum class PaymentTransactionType(
        override val value: Int,
    ) : WireEnum {
        /**
         * These numbers are the encoded form. Renumbering a constant would make bytes written with
         * the old number decode as a different constant, or fail to decode.
         */
        PURCHASE(0),
        REFUND(1);

        companion object {
            /**
             * The enum adapter writes and reads the value as a varint. PURCHASE is passed as the
             * adapter's identity value.
             */
            @JvmField
            val ADAPTER : ProtoAdapter<PaymentTransactionType> =
                    object : EnumAdapter<PaymentTransactionType>(
                        PaymentTransactionType::class,
                        Syntax.PROTO_2,
                        PURCHASE
                    ) {
                        // Delegates to the companion fromValue so the adapter and Java callers use
                        // one mapping. A null result here is what makes EnumAdapter.decode throw
                        // EnumConstantNotFoundException, which the message decoders catch.
                        override fun fromValue(`value`: Int): PaymentTransactionType? =
                                PaymentTransactionType.fromValue(value)
                    }

            @JvmStatic
            fun fromValue(`value`: Int): PaymentTransactionType? = when (value) {
                0 -> PURCHASE
                1 -> REFUND
                else -> null
            }
        }
    }

    /**
     * Holds two required int32 fields, mcc at tag 1 and currencyCode at tag 2. Both are non-null
     * Ints here, so an absent value can exist only in the Builder or partway through decode. Both
     * places turn it into the missing-required-field exception.
     */
    class InitializePaymentFeature(
        @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.REQUIRED)
        @JvmField
        val mcc: Int,
        @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.REQUIRED)
        @JvmField
        val currencyCode: Int,
        unknownFields: ByteString = ByteString.EMPTY,
    ) : Message<InitializePaymentFeature, InitializePaymentFeature.Builder>(ADAPTER, unknownFields) {
        /**
         * Every declared field and the unknown bytes are carried over. Changing one value on the
         * returned builder and calling build() therefore keeps the other value and does not throw.
         */
        override fun newBuilder(): Builder {
            val builder = Builder()
            builder.mcc = mcc
            builder.currencyCode = currencyCode
            builder.addUnknownFields(unknownFields)
            return builder
        }

        /**
         * Unknown bytes are compared before the declared fields. Two instances with the same mcc
         * and currencyCode but different unknownFields are not equal.
         */
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is InitializePaymentFeature) return false
            if (unknownFields != other.unknownFields) return false
            if (mcc != other.mcc) return false
            if (currencyCode != other.currencyCode) return false
            return true
        }

        /**
         * super.hashCode is a cache on Message in which 0 means "not computed yet". Let u be the
         * unknownFields hash; with mcc=1 and currencyCode=2 the result is (u*37+1)*37+2, that is
         * 1369u+39. Int overflow wraps silently. A total that comes out as exactly 0 is recomputed
         * on each call but always has the same value.
         */
        override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + mcc.hashCode()
                result = result * 37 + currencyCode.hashCode()
                super.hashCode = result
            }
            return result
        }

        /**
         * Both required fields are always printed and unknownFields never are. For mcc=1 and
         * currencyCode=2 the output is InitializePaymentFeature{mcc=1, currencyCode=2}.
         */
        override fun toString(): String {
            val result = mutableListOf<String>()
            result += "mcc=$mcc"
            result += "currencyCode=$currencyCode"
            return result.joinToString(prefix = "InitializePaymentFeature{", separator = ", ", postfix = "}")
        }

        /**
         * copy goes through the constructor with the current values as defaults, so any single
         * field can be replaced while the rest are kept. That includes unknownFields.
         */
        fun copy(
            mcc: Int = this.mcc,
            currencyCode: Int = this.currencyCode,
            unknownFields: ByteString = this.unknownFields,
        ): InitializePaymentFeature = InitializePaymentFeature(mcc, currencyCode, unknownFields)

        /**
         * Each field is nullable and starts as null, so build() can tell a value that was never
         * set apart from a legitimate 0.
         */
        class Builder :
                Message.Builder<InitializePaymentFeature, InitializePaymentFeature.Builder>() {
            // @JvmField lets Java code assign the field directly. That skips the setter but has
            // the same effect.
            @JvmField
            var mcc: Int? = null

            @JvmField
            var currencyCode: Int? = null

            // Setters store the value and return the same builder so calls can be chained.
            fun mcc(mcc: Int): Builder {
                this.mcc = mcc
                return this
            }

            // Like mcc, this setter takes a non-null Int, so from Kotlin the field can only be
            // cleared by assigning the public field.
            fun currencyCode(currencyCode: Int): Builder {
                this.currencyCode = currencyCode
                return this
            }

            // Fields are checked in declaration order, and the first null one throws. If both are
            // missing, only mcc is named in the exception.
            override fun build(): InitializePaymentFeature = InitializePaymentFeature(
                mcc = mcc ?: throw missingRequiredFields(mcc, "mcc"),
                currencyCode = currencyCode ?: throw missingRequiredFields(currencyCode, "currencyCode"),
                unknownFields = buildUnknownFields()
            )
        }

        companion object {
            @JvmField
            val ADAPTER : ProtoAdapter<InitializePaymentFeature> =
                    object : ProtoAdapter<InitializePaymentFeature>(
                        FieldEncoding.LENGTH_DELIMITED,
                        InitializePaymentFeature::class,
                        "type.googleapis.com/com.squareup.cardreader.proto.PaymentFeatureMessage.InitializePaymentFeature",
                        Syntax.PROTO_2,
                        null,
                        "payment_feature_message.proto"
                    ) {
                        // The result must equal the number of bytes the encode methods write. With
                        // mcc=1 the field takes 1 key byte and 1 value byte; with currencyCode=300
                        // it takes 1 key byte and 2 varint bytes. The total is 5 plus
                        // unknownFields.size. A negative INT32 is sign-extended to 10 value bytes,
                        // so mcc=-1 alone takes 11.
                        override fun encodedSize(`value`: InitializePaymentFeature): Int {
                            var size = value.unknownFields.size
                            size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.mcc)
                            size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.currencyCode)
                            return size
                        }

                        // The forward writer emits fields in ascending tag order and puts the
                        // preserved unknown bytes last.
                        override fun encode(writer: ProtoWriter, `value`: InitializePaymentFeature) {
                            ProtoAdapter.INT32.encodeWithTag(writer, 1, value.mcc)
                            ProtoAdapter.INT32.encodeWithTag(writer, 2, value.currencyCode)
                            writer.writeBytes(value.unknownFields)
                        }

                        // ReverseProtoWriter fills its output from the end backwards, so these
                        // calls run in the opposite order to the forward encode. The final bytes
                        // are the same: tag 1, tag 2, then the unknown bytes. A new field has to
                        // be added at mirrored positions in both methods.
                        override fun encode(writer: ReverseProtoWriter, `value`: InitializePaymentFeature) {
                            writer.writeBytes(value.unknownFields)
                            ProtoAdapter.INT32.encodeWithTag(writer, 2, value.currencyCode)
                            ProtoAdapter.INT32.encodeWithTag(writer, 1, value.mcc)
                        }

                        // The locals start as null so a tag that never appears is told apart from
                        // a value of 0. Tags are accepted in any order, and if a tag appears twice
                        // the later value wins.
                        override fun decode(reader: ProtoReader): InitializePaymentFeature {
                            var mcc: Int? = null
                            var currencyCode: Int? = null
                            val token = reader.beginMessage()
                            while (true) {
                                val tag = reader.nextTag()
                                if (tag == -1) break
                                when (tag) {
                                    // INT32.decode reads a varint and narrows it to an Int. This
                                    // also handles the 10-byte sign-extended form that the encoder
                                    // writes for negative values.
                                    1 -> mcc = ProtoAdapter.INT32.decode(reader)
                                    2 -> currencyCode = ProtoAdapter.INT32.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            // The unknown fields are only available once the message is ended, so
                            // this call must come before the constructor that needs them.
                            val unknownFields = reader.endMessageAndGetUnknownFields(token)
                            // Construction fails with the missing-required-field exception when
                            // the input lacked tag 1 or tag 2. Input with no bytes at all always
                            // fails here.
                            return InitializePaymentFeature(
                                mcc = mcc ?: throw missingRequiredFields(mcc, "mcc"),
                                currencyCode = currencyCode ?: throw missingRequiredFields(currencyCode, "currencyCode"),
                                unknownFields = unknownFields
                            )
                        }

                        // No field is marked for redaction, so mcc and currencyCode are kept and
                        // only unknownFields is cleared.
                        override fun redact(`value`: InitializePaymentFeature): InitializePaymentFeature = value.copy(
                            unknownFields = ByteString.EMPTY
                        )
                    }

            private const val serialVersionUID: Long = 0L
        }
    }

    /**
     * Holds three required fields: amountAuthorized (int64, tag 1), transactionType (enum, tag 2)
     * and timeMillis (int64, tag 3). It also has two optional fields, paymentVolumePercent (int32,
     * tag 4) and enableRestartForInsert (bool, tag 5). For the optional fields, null means absent:
     * encoding skips them and decoding leaves them null when their tag is missing.
     */
    class StartEmvPaymentInteraction(
        @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#INT64", label = WireField.Label.REQUIRED)
        @JvmField
        val amountAuthorized: Long,
        @field:WireField(tag = 2, adapter = "com.squareup.cardreader.proto.PaymentFeatureMessage\$PaymentTransactionType#ADAPTER", label = WireField.Label.REQUIRED)
        @JvmField
        val transactionType: PaymentTransactionType,
        @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#INT64", label = WireField.Label.REQUIRED)
        @JvmField
        val timeMillis: Long,
        @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#INT32")
        @JvmField
        val paymentVolumePercent: Int? = null,
        @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
        @JvmField
        val enableRestartForInsert: Boolean? = null,
        unknownFields: ByteString = ByteString.EMPTY,
    ) : Message<StartEmvPaymentInteraction, StartEmvPaymentInteraction.Builder>(ADAPTER, unknownFields) {
        /**
         * Absent optional fields are copied as null too, so a message rebuilt without changes
         * keeps them absent rather than giving them defaults.
         */
        override fun newBuilder(): Builder {
            val builder = Builder()
            builder.amountAuthorized = amountAuthorized
            builder.transactionType = transactionType
            builder.timeMillis = timeMillis
            builder.paymentVolumePercent = paymentVolumePercent
            builder.enableRestartForInsert = enableRestartForInsert
            builder.addUnknownFields(unknownFields)
            return builder
        }

        /**
         * Nullable fields are compared as values including null. A message with
         * enableRestartForInsert=false is not equal to one where the field is absent.
         */
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is StartEmvPaymentInteraction) return false
            if (unknownFields != other.unknownFields) return false
            if (amountAuthorized != other.amountAuthorized) return false
            if (transactionType != other.transactionType) return false
            if (timeMillis != other.timeMillis) return false
            if (paymentVolumePercent != other.paymentVolumePercent) return false
            if (enableRestartForInsert != other.enableRestartForInsert) return false
            return true
        }

        /**
         * An absent optional field adds 0. Long.hashCode folds the high and low 32 bits together,
         * so timeMillis=5 adds 5. Boolean hashes are 1231 for true and 1237 for false, so false
         * and absent still hash differently.
         */
        override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + amountAuthorized.hashCode()
                result = result * 37 + transactionType.hashCode()
                result = result * 37 + timeMillis.hashCode()
                result = result * 37 + (paymentVolumePercent?.hashCode() ?: 0)
                result = result * 37 + (enableRestartForInsert?.hashCode() ?: 0)
                super.hashCode = result
            }
            return result
        }

        /**
         * Optional fields appear only when non-null, and the enum prints its constant name. With
         * amountAuthorized=100, PURCHASE, timeMillis=5 and no optional fields, the output is
         * StartEmvPaymentInteraction{amountAuthorized=100, transactionType=PURCHASE,
         * timeMillis=5}.
         */
        override fun toString(): String {
            val result = mutableListOf<String>()
            result += "amountAuthorized=$amountAuthorized"
            result += "transactionType=$transactionType"
            result += "timeMillis=$timeMillis"
            if (paymentVolumePercent != null) result += "paymentVolumePercent=$paymentVolumePercent"
            if (enableRestartForInsert != null) result += "enableRestartForInsert=$enableRestartForInsert"
            return result.joinToString(prefix = "StartEmvPaymentInteraction{", separator = ", ", postfix = "}")
        }

        /**
         * Passing null explicitly for an optional parameter gives a copy in which that field is
         * absent.
         */
        fun copy(
            amountAuthorized: Long = this.amountAuthorized,
            transactionType: PaymentTransactionType = this.transactionType,
            timeMillis: Long = this.timeMillis,
            paymentVolumePercent: Int? = this.paymentVolumePercent,
            enableRestartForInsert: Boolean? = this.enableRestartForInsert,
            unknownFields: ByteString = this.unknownFields,
        ): StartEmvPaymentInteraction = StartEmvPaymentInteraction(amountAuthorized, transactionType, timeMillis,
                paymentVolumePercent, enableRestartForInsert, unknownFields)

        /**
         * All five builder fields start as null. Only the three required ones are checked when
         * build() runs.
         */
        class Builder :
                Message.Builder<StartEmvPaymentInteraction, StartEmvPaymentInteraction.Builder>() {
            // amountAuthorized, like the other two required fields, is nullable here only to
            // detect that it was never set.
            @JvmField
            var amountAuthorized: Long? = null

            @JvmField
            var transactionType: PaymentTransactionType? = null

            @JvmField
            var timeMillis: Long? = null

            @JvmField
            var paymentVolumePercent: Int? = null

            @JvmField
            var enableRestartForInsert: Boolean? = null

            fun amountAuthorized(amountAuthorized: Long): Builder {
                this.amountAuthorized = amountAuthorized
                return this
            }

            fun transactionType(transactionType: PaymentTransactionType): Builder {
                this.transactionType = transactionType
                return this
            }

            fun timeMillis(timeMillis: Long): Builder {
                this.timeMillis = timeMillis
                return this
            }

            // Unlike the required setters, this one accepts null, which clears the field so the
            // built message leaves tag 4 out.
            fun paymentVolumePercent(paymentVolumePercent: Int?): Builder {
                this.paymentVolumePercent = paymentVolumePercent
                return this
            }

            // Accepts null as well. Setting false is different from clearing, because false is
            // encoded and survives a round trip.
            fun enableRestartForInsert(enableRestartForInsert: Boolean?): Builder {
                this.enableRestartForInsert = enableRestartForInsert
                return this
            }

            // The three required fields are checked in declaration order, and the first null one
            // throws. Null optional fields pass straight through.
            override fun build(): StartEmvPaymentInteraction = StartEmvPaymentInteraction(
                amountAuthorized = amountAuthorized ?: throw missingRequiredFields(amountAuthorized, "amountAuthorized"),
                transactionType = transactionType ?: throw missingRequiredFields(transactionType, "transactionType"),
                timeMillis = timeMillis ?: throw missingRequiredFields(timeMillis, "timeMillis"),
                paymentVolumePercent = paymentVolumePercent,
                enableRestartForInsert = enableRestartForInsert,
                unknownFields = buildUnknownFields()
            )
        }

        companion object {
            /**
             * This adapter's type URL is distinct from the one for
             * StartStoreAndForwardEmvPaymentInteraction, even though the two classes have
             * identical fields.
             */
            @JvmField
            val ADAPTER : ProtoAdapter<StartEmvPaymentInteraction> =
                    object : ProtoAdapter<StartEmvPaymentInteraction>(
                        FieldEncoding.LENGTH_DELIMITED,
                        StartEmvPaymentInteraction::class,
                        "type.googleapis.com/com.squareup.cardreader.proto.PaymentFeatureMessage.StartEmvPaymentInteraction",
                        Syntax.PROTO_2,
                        null,
                        "payment_feature_message.proto"
                    ) {
                        // encodedSizeWithTag returns 0 for a null optional field, matching the
                        // encode methods, which skip null. With amountAuthorized=100 (2 bytes),
                        // PURCHASE (key plus a one-byte 0, so 2 bytes) and timeMillis=5 (2 bytes),
                        // the total is 6. A present bool adds 2 more.
                        override fun encodedSize(`value`: StartEmvPaymentInteraction): Int {
                            var size = value.unknownFields.size
                            size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.amountAuthorized)
                            size += PaymentTransactionType.ADAPTER.encodedSizeWithTag(2, value.transactionType)
                            size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.timeMillis)
                            size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.paymentVolumePercent)
                            size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.enableRestartForInsert)
                            return size
                        }

                        // The required fields are always written, even as 0 or PURCHASE. The
                        // optional fields are written only when non-null, and the unknown bytes
                        // come last.
                        override fun encode(writer: ProtoWriter, `value`: StartEmvPaymentInteraction) {
                            ProtoAdapter.INT64.encodeWithTag(writer, 1, value.amountAuthorized)
                            PaymentTransactionType.ADAPTER.encodeWithTag(writer, 2, value.transactionType)
                            ProtoAdapter.INT64.encodeWithTag(writer, 3, value.timeMillis)
                            ProtoAdapter.INT32.encodeWithTag(writer, 4, value.paymentVolumePercent)
                            ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.enableRestartForInsert)
                            writer.writeBytes(value.unknownFields)
                        }

                        // This mirrors the forward encode in exact reverse, from unknown bytes
                        // down to tag 1, so the reverse-built buffer reads in the same tag order
                        // as the forward output.
                        override fun encode(writer: ReverseProtoWriter, `value`: StartEmvPaymentInteraction) {
                            writer.writeBytes(value.unknownFields)
                            ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.enableRestartForInsert)
                            ProtoAdapter.INT32.encodeWithTag(writer, 4, value.paymentVolumePercent)
                            ProtoAdapter.INT64.encodeWithTag(writer, 3, value.timeMillis)
                            PaymentTransactionType.ADAPTER.encodeWithTag(writer, 2, value.transactionType)
                            ProtoAdapter.INT64.encodeWithTag(writer, 1, value.amountAuthorized)
                        }

                        // Each optional local that stays null after the loop becomes an absent
                        // field, not a default value.
                        override fun decode(reader: ProtoReader): StartEmvPaymentInteraction {
                            var amountAuthorized: Long? = null
                            var transactionType: PaymentTransactionType? = null
                            var timeMillis: Long? = null
                            var paymentVolumePercent: Int? = null
                            var enableRestartForInsert: Boolean? = null
                            val token = reader.beginMessage()
                            while (true) {
                                val tag = reader.nextTag()
                                if (tag == -1) break
                                when (tag) {
                                    1 -> amountAuthorized = ProtoAdapter.INT64.decode(reader)
                                    // If tag 2 holds a number that fromValue rejects,
                                    // transactionType stays null, and construction below then
                                    // throws the missing-required-field exception. The only
                                    // exception is when a later tag-2 entry holds a known value.
                                    2 -> try {
                                        transactionType = PaymentTransactionType.ADAPTER.decode(reader)
                                    } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                        // Unrecognized enum values are kept as unknown fields.
                                        reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                                    }
                                    3 -> timeMillis = ProtoAdapter.INT64.decode(reader)
                                    // Any varint is accepted here. Nothing in this class restricts
                                    // paymentVolumePercent to a particular range.
                                    4 -> paymentVolumePercent = ProtoAdapter.INT32.decode(reader)
                                    5 -> enableRestartForInsert = ProtoAdapter.BOOL.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            // Ending the message returns both the skipped tags and any enum value
                            // that was added back above with addUnknownField.
                            val unknownFields = reader.endMessageAndGetUnknownFields(token)
                            return StartEmvPaymentInteraction(
                                amountAuthorized = amountAuthorized ?: throw missingRequiredFields(amountAuthorized, "amountAuthorized"),
                                transactionType = transactionType ?: throw missingRequiredFields(transactionType, "transactionType"),
                                timeMillis = timeMillis ?: throw missingRequiredFields(timeMillis, "timeMillis"),
                                paymentVolumePercent = paymentVolumePercent,
                                enableRestartForInsert = enableRestartForInsert,
                                unknownFields = unknownFields
                            )
                        }

                        // No declared field is marked for redaction, so the amount and times are
                        // kept and only unknownFields is emptied.
                        override fun redact(`value`: StartEmvPaymentInteraction): StartEmvPaymentInteraction = value.copy(
                            unknownFields = ByteString.EMPTY
                        )
                    }

            private const val serialVersionUID: Long = 0L
        }
    }

    /**
     * Has the same first four fields and tags as StartEmvPaymentInteraction but no tag 5. A tag 5
     * in the input is therefore treated as unknown and kept as raw bytes.
     */
    class StartPinOnlyInteraction(
        @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#INT64", label = WireField.Label.REQUIRED)
        @JvmField
        val amountAuthorized: Long,
        @field:WireField(tag = 2, adapter = "com.squareup.cardreader.proto.PaymentFeatureMessage\$PaymentTransactionType#ADAPTER", label = WireField.Label.REQUIRED)
        @JvmField
        val transactionType: PaymentTransactionType,
        @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#INT64", label = WireField.Label.REQUIRED)
        @JvmField
        val timeMillis: Long,
        @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#INT32")
        @JvmField
        val paymentVolumePercent: Int? = null,
        unknownFields: ByteString = ByteString.EMPTY,
    ) : Message<StartPinOnlyInteraction, StartPinOnlyInteraction.Builder>(ADAPTER, unknownFields) {
        /**
         * All four fields and the unknown bytes are copied, and an absent paymentVolumePercent
         * stays null in the builder.
         */
        override fun newBuilder(): Builder {
            val builder = Builder()
            builder.amountAuthorized = amountAuthorized
            builder.transactionType = transactionType
            builder.timeMillis = timeMillis
            builder.paymentVolumePercent = paymentVolumePercent
            builder.addUnknownFields(unknownFields)
            return builder
        }

        /**
         * The type check means an instance of a different message class is never equal to this
         * one, even when the shared field values match.
         */
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is StartPinOnlyInteraction) return false
            if (unknownFields != other.unknownFields) return false
            if (amountAuthorized != other.amountAuthorized) return false
            if (transactionType != other.transactionType) return false
            if (timeMillis != other.timeMillis) return false
            if (paymentVolumePercent != other.paymentVolumePercent) return false
            return true
        }

        /**
         * The hash follows the same pattern as StartEmvPaymentInteraction without the fifth term.
         * An absent paymentVolumePercent contributes 0.
         */
        override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + amountAuthorized.hashCode()
                result = result * 37 + transactionType.hashCode()
                result = result * 37 + timeMillis.hashCode()
                result = result * 37 + (paymentVolumePercent?.hashCode() ?: 0)
                super.hashCode = result
            }
            return result
        }

        /**
         * paymentVolumePercent is printed only when set. A present 0 is printed, because the check
         * is for null and not for zero.
         */
        override fun toString(): String {
            val result = mutableListOf<String>()
            result += "amountAuthorized=$amountAuthorized"
            result += "transactionType=$transactionType"
            result += "timeMillis=$timeMillis"
            if (paymentVolumePercent != null) result += "paymentVolumePercent=$paymentVolumePercent"
            return result.joinToString(prefix = "StartPinOnlyInteraction{", separator = ", ", postfix = "}")
        }

        /**
         * copy defaults every parameter to the current value, so copy(paymentVolumePercent = null)
         * removes only that field.
         */
        fun copy(
            amountAuthorized: Long = this.amountAuthorized,
            transactionType: PaymentTransactionType = this.transactionType,
            timeMillis: Long = this.timeMillis,
            paymentVolumePercent: Int? = this.paymentVolumePercent,
            unknownFields: ByteString = this.unknownFields,
        ): StartPinOnlyInteraction = StartPinOnlyInteraction(amountAuthorized, transactionType, timeMillis,
                paymentVolumePercent, unknownFields)

        /**
         * The builder mirrors the four constructor fields. The three required ones must be set
         * before build().
         */
        class Builder :
                Message.Builder<StartPinOnlyInteraction, StartPinOnlyInteraction.Builder>() {
            @JvmField
            var amountAuthorized: Long? = null

            @JvmField
            var transactionType: PaymentTransactionType? = null

            @JvmField
            var timeMillis: Long? = null

            // This is the only optional field in the builder, and build() passes it through
            // unchecked.
            @JvmField
            var paymentVolumePercent: Int? = null

            fun amountAuthorized(amountAuthorized: Long): Builder {
                this.amountAuthorized = amountAuthorized
                return this
            }

            fun transactionType(transactionType: PaymentTransactionType): Builder {
                this.transactionType = transactionType
                return this
            }

            fun timeMillis(timeMillis: Long): Builder {
                this.timeMillis = timeMillis
                return this
            }

            // Passing null clears the field, so build() produces a message without tag 4.
            fun paymentVolumePercent(paymentVolumePercent: Int?): Builder {
                this.paymentVolumePercent = paymentVolumePercent
                return this
            }

            // The required fields are checked in the order amountAuthorized, transactionType,
            // timeMillis, and the first null one raises the exception.
            override fun build(): StartPinOnlyInteraction = StartPinOnlyInteraction(
                amountAuthorized = amountAuthorized ?: throw missingRequiredFields(amountAuthorized, "amountAuthorized"),
                transactionType = transactionType ?: throw missingRequiredFields(transactionType, "transactionType"),
                timeMillis = timeMillis ?: throw missingRequiredFields(timeMillis, "timeMillis"),
                paymentVolumePercent = paymentVolumePercent,
                unknownFields = buildUnknownFields()
            )
        }

        companion object {
            /**
             * The class passed to the adapter ties it to StartPinOnlyInteraction, while the type
             * URL labels the encoded form.
             */
            @JvmField
            val ADAPTER : ProtoAdapter<StartPinOnlyInteraction> =
                    object : ProtoAdapter<StartPinOnlyInteraction>(
                        FieldEncoding.LENGTH_DELIMITED,
                        StartPinOnlyInteraction::class,
                        "type.googleapis.com/com.squareup.cardreader.proto.PaymentFeatureMessage.StartPinOnlyInteraction",
                        Syntax.PROTO_2,
                        null,
                        "payment_feature_message.proto"
                    ) {
                        // The same sizes apply as in StartEmvPaymentInteraction without tag 5. For
                        // example, amountAuthorized=100, REFUND and timeMillis=5 give 2+2+2=6
                        // bytes, plus 2 if paymentVolumePercent is a small non-negative value.
                        override fun encodedSize(`value`: StartPinOnlyInteraction): Int {
                            var size = value.unknownFields.size
                            size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.amountAuthorized)
                            size += PaymentTransactionType.ADAPTER.encodedSizeWithTag(2, value.transactionType)
                            size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.timeMillis)
                            size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.paymentVolumePercent)
                            return size
                        }

                        // Writes tags 1 to 4 in order, skips tag 4 when it is null, then appends
                        // the unknown bytes.
                        override fun encode(writer: ProtoWriter, `value`: StartPinOnlyInteraction) {
                            ProtoAdapter.INT64.encodeWithTag(writer, 1, value.amountAuthorized)
                            PaymentTransactionType.ADAPTER.encodeWithTag(writer, 2, value.transactionType)
                            ProtoAdapter.INT64.encodeWithTag(writer, 3, value.timeMillis)
                            ProtoAdapter.INT32.encodeWithTag(writer, 4, value.paymentVolumePercent)
                            writer.writeBytes(value.unknownFields)
                        }

                        // Reversed relative to the forward encode, so both writers produce the
                        // same byte sequence.
                        override fun encode(writer: ReverseProtoWriter, `value`: StartPinOnlyInteraction) {
                            writer.writeBytes(value.unknownFields)
                            ProtoAdapter.INT32.encodeWithTag(writer, 4, value.paymentVolumePercent)
                            ProtoAdapter.INT64.encodeWithTag(writer, 3, value.timeMillis)
                            PaymentTransactionType.ADAPTER.encodeWithTag(writer, 2, value.transactionType)
                            ProtoAdapter.INT64.encodeWithTag(writer, 1, value.amountAuthorized)
                        }

                        // Unrecognized tags, including any tag 5, go to readUnknownField.
                        override fun decode(reader: ProtoReader): StartPinOnlyInteraction {
                            var amountAuthorized: Long? = null
                            var transactionType: PaymentTransactionType? = null
                            var timeMillis: Long? = null
                            var paymentVolumePercent: Int? = null
                            val token = reader.beginMessage()
                            while (true) {
                                val tag = reader.nextTag()
                                if (tag == -1) break
                                when (tag) {
                                    1 -> amountAuthorized = ProtoAdapter.INT64.decode(reader)
                                    // An enum number that fromValue rejects is stored back under
                                    // tag 2 as a varint. transactionType remains null, which makes
                                    // the constructor call below throw.
                                    2 -> try {
                                        transactionType = PaymentTransactionType.ADAPTER.decode(reader)
                                    } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                        reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                                    }
                                    3 -> timeMillis = ProtoAdapter.INT64.decode(reader)
                                    4 -> paymentVolumePercent = ProtoAdapter.INT32.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            // Closes the message, then builds the instance from the collected
                            // values and the unknown bytes.
                            val unknownFields = reader.endMessageAndGetUnknownFields(token)
                            return StartPinOnlyInteraction(
                                amountAuthorized = amountAuthorized ?: throw missingRequiredFields(amountAuthorized, "amountAuthorized"),
                                transactionType = transactionType ?: throw missingRequiredFields(transactionType, "transactionType"),
                                timeMillis = timeMillis ?: throw missingRequiredFields(timeMillis, "timeMillis"),
                                paymentVolumePercent = paymentVolumePercent,
                                unknownFields = unknownFields
                            )
                        }

                        // Only unknownFields is cleared. The declared fields are kept as they are.
                        override fun redact(`value`: StartPinOnlyInteraction): StartPinOnlyInteraction = value.copy(
                            unknownFields = ByteString.EMPTY
                        )
                    }

            private const val serialVersionUID: Long = 0L
        }
    }

    /**
     * The fields, tags and types match StartEmvPaymentInteraction exactly, but this is a separate
     * class with its own ADAPTER. The same bytes decode as either type depending on which adapter
     * reads them.
     */
    class StartStoreAndForwardEmvPaymentInteraction(
        @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#INT64", label = WireField.Label.REQUIRED)
        @JvmField
        val amountAuthorized: Long,
        @field:WireField(tag = 2, adapter = "com.squareup.cardreader.proto.PaymentFeatureMessage\$PaymentTransactionType#ADAPTER", label = WireField.Label.REQUIRED)
        @JvmField
        val transactionType: PaymentTransactionType,
        @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#INT64", label = WireField.Label.REQUIRED)
        @JvmField
        val timeMillis: Long,
        @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#INT32")
        @JvmField
        val paymentVolumePercent: Int? = null,
        @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
        @JvmField
        val enableRestartForInsert: Boolean? = null,
        unknownFields: ByteString = ByteString.EMPTY,
    ) : Message<StartStoreAndForwardEmvPaymentInteraction, StartStoreAndForwardEmvPaymentInteraction.Builder>(ADAPTER,
            unknownFields) {
        /**
         * Carries over both optional fields, including null, and the unknown bytes.
         */
        override fun newBuilder(): Builder {
            val builder = Builder()
            builder.amountAuthorized = amountAuthorized
            builder.transactionType = transactionType
            builder.timeMillis = timeMillis
            builder.paymentVolumePercent = paymentVolumePercent
            builder.enableRestartForInsert = enableRestartForInsert
            builder.addUnknownFields(unknownFields)
            return builder
        }

        /**
         * The is-check fails for a StartEmvPaymentInteraction holding the same values, so the two
         * types never compare equal.
         */
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is StartStoreAndForwardEmvPaymentInteraction) return false
            if (unknownFields != other.unknownFields) return false
            if (amountAuthorized != other.amountAuthorized) return false
            if (transactionType != other.transactionType) return false
            if (timeMillis != other.timeMillis) return false
            if (paymentVolumePercent != other.paymentVolumePercent) return false
            if (enableRestartForInsert != other.enableRestartForInsert) return false
            return true
        }

        /**
         * Each absent optional field adds 0, and each present Boolean adds 1231 or 1237, so
         * absent, true and false all produce different terms.
         */
        override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + amountAuthorized.hashCode()
                result = result * 37 + transactionType.hashCode()
                result = result * 37 + timeMillis.hashCode()
                result = result * 37 + (paymentVolumePercent?.hashCode() ?: 0)
                result = result * 37 + (enableRestartForInsert?.hashCode() ?: 0)
                super.hashCode = result
            }
            return result
        }

        /**
         * The prefix is the only difference from StartEmvPaymentInteraction's output, which is how
         * the two types can be told apart in logs.
         */
        override fun toString(): String {
            val result = mutableListOf<String>()
            result += "amountAuthorized=$amountAuthorized"
            result += "transactionType=$transactionType"
            result += "timeMillis=$timeMillis"
            if (paymentVolumePercent != null) result += "paymentVolumePercent=$paymentVolumePercent"
            if (enableRestartForInsert != null) result += "enableRestartForInsert=$enableRestartForInsert"
            return result.joinToString(prefix = "StartStoreAndForwardEmvPaymentInteraction{", separator = ", ",
                    postfix = "}")
        }

        /**
         * As with the other copy methods, unknownFields is kept unless a new value is passed.
         */
        fun copy(
            amountAuthorized: Long = this.amountAuthorized,
            transactionType: PaymentTransactionType = this.transactionType,
            timeMillis: Long = this.timeMillis,
            paymentVolumePercent: Int? = this.paymentVolumePercent,
            enableRestartForInsert: Boolean? = this.enableRestartForInsert,
            unknownFields: ByteString = this.unknownFields,
        ): StartStoreAndForwardEmvPaymentInteraction = StartStoreAndForwardEmvPaymentInteraction(amountAuthorized,
                transactionType, timeMillis, paymentVolumePercent, enableRestartForInsert, unknownFields)

        /**
         * Five nullable fields; build() rejects a null in any of the first three.
         */
        class Builder :
                Message.Builder<StartStoreAndForwardEmvPaymentInteraction, StartStoreAndForwardEmvPaymentInteraction.Builder>() {
            @JvmField
            var amountAuthorized: Long? = null

            @JvmField
            var transactionType: PaymentTransactionType? = null

            @JvmField
            var timeMillis: Long? = null

            @JvmField
            var paymentVolumePercent: Int? = null

            // When set to true or false, the value is encoded under tag 5. When null, tag 5 is
            // left out.
            @JvmField
            var enableRestartForInsert: Boolean? = null

            fun amountAuthorized(amountAuthorized: Long): Builder {
                this.amountAuthorized = amountAuthorized
                return this
            }

            fun transactionType(transactionType: PaymentTransactionType): Builder {
                this.transactionType = transactionType
                return this
            }

            fun timeMillis(timeMillis: Long): Builder {
                this.timeMillis = timeMillis
                return this
            }

            fun paymentVolumePercent(paymentVolumePercent: Int?): Builder {
                this.paymentVolumePercent = paymentVolumePercent
                return this
            }

            // Accepts null, which clears a previously set value.
            fun enableRestartForInsert(enableRestartForInsert: Boolean?): Builder {
                this.enableRestartForInsert = enableRestartForInsert
                return this
            }

            // The required-field checks run in constructor-parameter order, so the exception names
            // the first missing field in that order.
            override fun build(): StartStoreAndForwardEmvPaymentInteraction = StartStoreAndForwardEmvPaymentInteraction(
                amountAuthorized = amountAuthorized ?: throw missingRequiredFields(amountAuthorized, "amountAuthorized"),
                transactionType = transactionType ?: throw missingRequiredFields(transactionType, "transactionType"),
                timeMillis = timeMillis ?: throw missingRequiredFields(timeMillis, "timeMillis"),
                paymentVolumePercent = paymentVolumePercent,
                enableRestartForInsert = enableRestartForInsert,
                unknownFields = buildUnknownFields()
            )
        }

        companion object {
            /**
             * Uses its own type URL, so the two identically shaped EMV start messages stay
             * distinct wherever type URLs are compared.
             */
            @JvmField
            val ADAPTER : ProtoAdapter<StartStoreAndForwardEmvPaymentInteraction> =
                    object : ProtoAdapter<StartStoreAndForwardEmvPaymentInteraction>(
                        FieldEncoding.LENGTH_DELIMITED,
                        StartStoreAndForwardEmvPaymentInteraction::class,
                        "type.googleapis.com/com.squareup.cardreader.proto.PaymentFeatureMessage.StartStoreAndForwardEmvPaymentInteraction",
                        Syntax.PROTO_2,
                        null,
                        "payment_feature_message.proto"
                    ) {
                        // The arithmetic is the same as in StartEmvPaymentInteraction's adapter.
                        // Null optional fields contribute 0 bytes.
                        override fun encodedSize(`value`: StartStoreAndForwardEmvPaymentInteraction): Int {
                            var size = value.unknownFields.size
                            size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.amountAuthorized)
                            size += PaymentTransactionType.ADAPTER.encodedSizeWithTag(2, value.transactionType)
                            size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.timeMillis)
                            size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.paymentVolumePercent)
                            size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.enableRestartForInsert)
                            return size
                        }

                        // Tags 1 to 5 are written ascending, null optional fields are skipped, and
                        // the unknown bytes go last.
                        override fun encode(writer: ProtoWriter, `value`: StartStoreAndForwardEmvPaymentInteraction) {
                            ProtoAdapter.INT64.encodeWithTag(writer, 1, value.amountAuthorized)
                            PaymentTransactionType.ADAPTER.encodeWithTag(writer, 2, value.transactionType)
                            ProtoAdapter.INT64.encodeWithTag(writer, 3, value.timeMillis)
                            ProtoAdapter.INT32.encodeWithTag(writer, 4, value.paymentVolumePercent)
                            ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.enableRestartForInsert)
                            writer.writeBytes(value.unknownFields)
                        }

                        // The reverse writer must see unknown bytes first and tag 1 last for its
                        // output to match the forward order.
                        override fun encode(writer: ReverseProtoWriter,
                                `value`: StartStoreAndForwardEmvPaymentInteraction) {
                            writer.writeBytes(value.unknownFields)
                            ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.enableRestartForInsert)
                            ProtoAdapter.INT32.encodeWithTag(writer, 4, value.paymentVolumePercent)
                            ProtoAdapter.INT64.encodeWithTag(writer, 3, value.timeMillis)
                            PaymentTransactionType.ADAPTER.encodeWithTag(writer, 2, value.transactionType)
                            ProtoAdapter.INT64.encodeWithTag(writer, 1, value.amountAuthorized)
                        }

                        // Locals for all five fields start as null. The three required ones are
                        // checked only after the whole input is read.
                        override fun decode(reader: ProtoReader): StartStoreAndForwardEmvPaymentInteraction {
                            var amountAuthorized: Long? = null
                            var transactionType: PaymentTransactionType? = null
                            var timeMillis: Long? = null
                            var paymentVolumePercent: Int? = null
                            var enableRestartForInsert: Boolean? = null
                            val token = reader.beginMessage()
                            while (true) {
                                val tag = reader.nextTag()
                                if (tag == -1) break
                                when (tag) {
                                    1 -> amountAuthorized = ProtoAdapter.INT64.decode(reader)
                                    // When tag 2 holds an unrecognized enum value, its number is
                                    // preserved as an unknown field, and construction below then
                                    // fails because transactionType is still null.
                                    2 -> try {
                                        transactionType = PaymentTransactionType.ADAPTER.decode(reader)
                                    } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                        reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                                    }
                                    3 -> timeMillis = ProtoAdapter.INT64.decode(reader)
                                    4 -> paymentVolumePercent = ProtoAdapter.INT32.decode(reader)
                                    // BOOL.decode reads a varint. A later tag 5 overwrites an
                                    // earlier one.
                                    5 -> enableRestartForInsert = ProtoAdapter.BOOL.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            // Collects the unknown fields, including any re-added enum value,
                            // before the instance is built.
                            val unknownFields = reader.endMessageAndGetUnknownFields(token)
                            return StartStoreAndForwardEmvPaymentInteraction(
                                amountAuthorized = amountAuthorized ?: throw missingRequiredFields(amountAuthorized, "amountAuthorized"),
                                transactionType = transactionType ?: throw missingRequiredFields(transactionType, "transactionType"),
                                timeMillis = timeMillis ?: throw missingRequiredFields(timeMillis, "timeMillis"),
                                paymentVolumePercent = paymentVolumePercent,
                                enableRestartForInsert = enableRestartForInsert,
                                unknownFields = unknownFields
                            )
                        }

                        // Redaction removes only the unknown bytes. All five declared fields
                        // survive.
                        override fun redact(`value`: StartStoreAndForwardEmvPaymentInteraction):
                                StartStoreAndForwardEmvPaymentInteraction = value.copy(
                            unknownFields = ByteString.EMPTY
                        )
                    }

            private const val serialVersionUID: Long = 0L
        }
    }

    /**
     * Holds a single required int64, timeMillis, at tag 1. It has no optional fields, so once
     * built every field is always present.
     */
    class GetCardInfo(
        @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#INT64", label = WireField.Label.REQUIRED)
        @JvmField
        val timeMillis: Long,
        unknownFields: ByteString = ByteString.EMPTY,
    ) : Message<GetCardInfo, GetCardInfo.Builder>(ADAPTER, unknownFields) {
        /**
         * The builder gets timeMillis and the unknown bytes, so build() succeeds on it
         * immediately.
         */
        override fun newBuilder(): Builder {
            val builder = Builder()
            builder.timeMillis = timeMillis
            builder.addUnknownFields(unknownFields)
            return builder
        }

        /**
         * Equal only when the unknown bytes and timeMillis both match.
         */
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is GetCardInfo) return false
            if (unknownFields != other.unknownFields) return false
            if (timeMillis != other.timeMillis) return false
            return true
        }

        /**
         * For timeMillis=5, Long.hashCode gives 5, so the result is u*37+5, where u is the
         * unknownFields hash. The result is cached in super.hashCode unless it happens to be 0.
         */
        override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + timeMillis.hashCode()
                super.hashCode = result
            }
            return result
        }

        /**
         * For timeMillis=5 this prints GetCardInfo{timeMillis=5}.
         */
        override fun toString(): String {
            val result = mutableListOf<String>()
            result += "timeMillis=$timeMillis"
            return result.joinToString(prefix = "GetCardInfo{", separator = ", ", postfix = "}")
        }

        fun copy(
            timeMillis: Long = this.timeMillis,
            unknownFields: ByteString = this.unknownFields,
        ): GetCardInfo = GetCardInfo(timeMillis, unknownFields)

        /**
         * timeMillis starts as null, so build() fails until it is set.
         */
        class Builder : Message.Builder<GetCardInfo, GetCardInfo.Builder>() {
            @JvmField
            var timeMillis: Long? = null

            fun timeMillis(timeMillis: Long): Builder {
                this.timeMillis = timeMillis
                return this
            }

            // Throws the missing-required-field exception naming timeMillis if it was never set.
            override fun build(): GetCardInfo = GetCardInfo(
                timeMillis = timeMillis ?: throw missingRequiredFields(timeMillis, "timeMillis"),
                unknownFields = buildUnknownFields()
            )
        }

        companion object {
            @JvmField
            val ADAPTER : ProtoAdapter<GetCardInfo> =
                    object : ProtoAdapter<GetCardInfo>(
                        FieldEncoding.LENGTH_DELIMITED,
                        GetCardInfo::class,
                        "type.googleapis.com/com.squareup.cardreader.proto.PaymentFeatureMessage.GetCardInfo",
                        Syntax.PROTO_2,
                        null,
                        "payment_feature_message.proto"
                    ) {
                        // The value is encoded even when it is 0, because required proto2 fields
                        // are not skipped. timeMillis=0 takes 2 bytes. A varint carries 7 bits per
                        // byte, so 2^40 needs 6 value bytes plus 1 key byte, 7 in total. A
                        // negative Long takes 10 value bytes.
                        override fun encodedSize(`value`: GetCardInfo): Int {
                            var size = value.unknownFields.size
                            size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.timeMillis)
                            return size
                        }

                        // Writes tag 1, then the unknown bytes.
                        override fun encode(writer: ProtoWriter, `value`: GetCardInfo) {
                            ProtoAdapter.INT64.encodeWithTag(writer, 1, value.timeMillis)
                            writer.writeBytes(value.unknownFields)
                        }

                        // The reverse of the forward encode: unknown bytes, then tag 1.
                        override fun encode(writer: ReverseProtoWriter, `value`: GetCardInfo) {
                            writer.writeBytes(value.unknownFields)
                            ProtoAdapter.INT64.encodeWithTag(writer, 1, value.timeMillis)
                        }

                        // If tag 1 appears more than once, the last occurrence wins. If it never
                        // appears, construction below throws.
                        override fun decode(reader: ProtoReader): GetCardInfo {
                            var timeMillis: Long? = null
                            val token = reader.beginMessage()
                            while (true) {
                                val tag = reader.nextTag()
                                if (tag == -1) break
                                when (tag) {
                                    1 -> timeMillis = ProtoAdapter.INT64.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            val unknownFields = reader.endMessageAndGetUnknownFields(token)
                            return GetCardInfo(
                                timeMillis = timeMillis ?: throw missingRequiredFields(timeMillis, "timeMillis"),
                                unknownFields = unknownFields
                            )
                        }

                        // Clears only unknownFields. timeMillis is kept.
                        override fun redact(`value`: GetCardInfo): GetCardInfo = value.copy(
                            unknownFields = ByteString.EMPTY
                        )
                    }

            private const val serialVersionUID: Long = 0L
        }
    }

    /**
     * Holds four required fields: merchantLoyaltyId (bytes, tag 1), passUrl (string, tag 2),
     * amountAuthorized (int64, tag 3) and currentTimeMillis (int64, tag 4). It also has one
     * optional field, paymentVolumePercent (int32, tag 5). The tags differ from those of the
     * Start*Interaction messages above, where the amount is tag 1 and the optional percent is tag
     * 4.
     */
    class StartVasPaymentInteraction(
        @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BYTES", label = WireField.Label.REQUIRED)
        @JvmField
        val merchantLoyaltyId: ByteString,
        @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REQUIRED)
        @JvmField
        val passUrl: String,
        @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#INT64", label = WireField.Label.REQUIRED)
        @JvmField
        val amountAuthorized: Long,
        @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#INT64", label = WireField.Label.REQUIRED)
        @JvmField
        val currentTimeMillis: Long,
        @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#INT32")
        @JvmField
        val paymentVolumePercent: Int? = null,
        unknownFields: ByteString = ByteString.EMPTY,
    ) : Message<StartVasPaymentInteraction, StartVasPaymentInteraction.Builder>(ADAPTER, unknownFields) {
        /**
         * Copies all five fields and the unknown bytes. An absent paymentVolumePercent stays null
         * in the builder.
         */
        override fun newBuilder(): Builder {
            val builder = Builder()
            builder.merchantLoyaltyId = merchantLoyaltyId
            builder.passUrl = passUrl
            builder.amountAuthorized = amountAuthorized
            builder.currentTimeMillis = currentTimeMillis
            builder.paymentVolumePercent = paymentVolumePercent
            builder.addUnknownFields(unknownFields)
            return builder
        }

        /**
         * ByteString and String are compared by content, so two separately built instances with
         * equal bytes and text are equal.
         */
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is StartVasPaymentInteraction) return false
            if (unknownFields != other.unknownFields) return false
            if (merchantLoyaltyId != other.merchantLoyaltyId) return false
            if (passUrl != other.passUrl) return false
            if (amountAuthorized != other.amountAuthorized) return false
            if (currentTimeMillis != other.currentTimeMillis) return false
            if (paymentVolumePercent != other.paymentVolumePercent) return false
            return true
        }

        /**
         * ByteString and String hash by content, so equal instances get equal hashes, as equals
         * requires. An absent paymentVolumePercent adds 0.
         */
        override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + merchantLoyaltyId.hashCode()
                result = result * 37 + passUrl.hashCode()
                result = result * 37 + amountAuthorized.hashCode()
                result = result * 37 + currentTimeMillis.hashCode()
                result = result * 37 + (paymentVolumePercent?.hashCode() ?: 0)
                super.hashCode = result
            }
            return result
        }

        /**
         * merchantLoyaltyId is printed through ByteString's own toString, which shows the bytes in
         * hex. passUrl alone goes through sanitize before it is printed.
         */
        override fun toString(): String {
            val result = mutableListOf<String>()
            result += "merchantLoyaltyId=$merchantLoyaltyId"
            result += "passUrl=${sanitize(passUrl)}"
            result += "amountAuthorized=$amountAuthorized"
            result += "currentTimeMillis=$currentTimeMillis"
            if (paymentVolumePercent != null) result += "paymentVolumePercent=$paymentVolumePercent"
            return result.joinToString(prefix = "StartVasPaymentInteraction{", separator = ", ", postfix = "}")
        }

        /**
         * Every parameter defaults to the current value. Replacing passUrl, for example, keeps the
         * loyalty id, the amounts and the unknown bytes.
         */
        fun copy(
            merchantLoyaltyId: ByteString = this.merchantLoyaltyId,
            passUrl: String = this.passUrl,
            amountAuthorized: Long = this.amountAuthorized,
            currentTimeMillis: Long = this.currentTimeMillis,
            paymentVolumePercent: Int? = this.paymentVolumePercent,
            unknownFields: ByteString = this.unknownFields,
        ): StartVasPaymentInteraction = StartVasPaymentInteraction(merchantLoyaltyId, passUrl, amountAuthorized,
                currentTimeMillis, paymentVolumePercent, unknownFields)

        /**
         * Four of the five builder fields are required, and build() checks each for null.
         */
        class Builder :
                Message.Builder<StartVasPaymentInteraction, StartVasPaymentInteraction.Builder>() {
            @JvmField
            var merchantLoyaltyId: ByteString? = null

            // A String set here is stored as it is. The empty string counts as set, so build()
            // accepts it.
            @JvmField
            var passUrl: String? = null

            @JvmField
            var amountAuthorized: Long? = null

            @JvmField
            var currentTimeMillis: Long? = null

            @JvmField
            var paymentVolumePercent: Int? = null

            fun merchantLoyaltyId(merchantLoyaltyId: ByteString): Builder {
                this.merchantLoyaltyId = merchantLoyaltyId
                return this
            }

            fun passUrl(passUrl: String): Builder {
                this.passUrl = passUrl
                return this
            }

            fun amountAuthorized(amountAuthorized: Long): Builder {
                this.amountAuthorized = amountAuthorized
                return this
            }

            fun currentTimeMillis(currentTimeMillis: Long): Builder {
                this.currentTimeMillis = currentTimeMillis
                return this
            }

            // The only optional setter in this builder. Null clears the field.
            fun paymentVolumePercent(paymentVolumePercent: Int?): Builder {
                this.paymentVolumePercent = paymentVolumePercent
                return this
            }

            // Checked in order: merchantLoyaltyId, passUrl, amountAuthorized, currentTimeMillis.
            // The first unset one is the one reported.
            override fun build(): StartVasPaymentInteraction = StartVasPaymentInteraction(
                merchantLoyaltyId = merchantLoyaltyId ?: throw missingRequiredFields(merchantLoyaltyId, "merchantLoyaltyId"),
                passUrl = passUrl ?: throw missingRequiredFields(passUrl, "passUrl"),
                amountAuthorized = amountAuthorized ?: throw missingRequiredFields(amountAuthorized, "amountAuthorized"),
                currentTimeMillis = currentTimeMillis ?: throw missingRequiredFields(currentTimeMillis, "currentTimeMillis"),
                paymentVolumePercent = paymentVolumePercent,
                unknownFields = buildUnknownFields()
            )
        }

        companion object {
            /**
             * Adapter for this message type, with its own type URL.
             */
            @JvmField
            val ADAPTER : ProtoAdapter<StartVasPaymentInteraction> =
                    object : ProtoAdapter<StartVasPaymentInteraction>(
                        FieldEncoding.LENGTH_DELIMITED,
                        StartVasPaymentInteraction::class,
                        "type.googleapis.com/com.squareup.cardreader.proto.PaymentFeatureMessage.StartVasPaymentInteraction",
                        Syntax.PROTO_2,
                        null,
                        "payment_feature_message.proto"
                    ) {
                        // BYTES and STRING are length-delimited: a key byte, a varint length, then
                        // the content. A 3-byte id takes 1+1+3=5 bytes. The string's length is its
                        // UTF-8 byte count, not its character count, so a single "é" takes
                        // 1+1+2=4.
                        override fun encodedSize(`value`: StartVasPaymentInteraction): Int {
                            var size = value.unknownFields.size
                            size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.merchantLoyaltyId)
                            size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.passUrl)
                            size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.amountAuthorized)
                            size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.currentTimeMillis)
                            size += ProtoAdapter.INT32.encodedSizeWithTag(5, value.paymentVolumePercent)
                            return size
                        }

                        // Writes tags 1 to 5 ascending, skips tag 5 when it is null, then appends
                        // the unknown bytes.
                        override fun encode(writer: ProtoWriter, `value`: StartVasPaymentInteraction) {
                            ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.merchantLoyaltyId)
                            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.passUrl)
                            ProtoAdapter.INT64.encodeWithTag(writer, 3, value.amountAuthorized)
                            ProtoAdapter.INT64.encodeWithTag(writer, 4, value.currentTimeMillis)
                            ProtoAdapter.INT32.encodeWithTag(writer, 5, value.paymentVolumePercent)
                            writer.writeBytes(value.unknownFields)
                        }

                        // Mirrors the forward order, from unknown bytes down to tag 1, so the two
                        // writers produce the same output.
                        override fun encode(writer: ReverseProtoWriter, `value`: StartVasPaymentInteraction) {
                            writer.writeBytes(value.unknownFields)
                            ProtoAdapter.INT32.encodeWithTag(writer, 5, value.paymentVolumePercent)
                            ProtoAdapter.INT64.encodeWithTag(writer, 4, value.currentTimeMillis)
                            ProtoAdapter.INT64.encodeWithTag(writer, 3, value.amountAuthorized)
                            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.passUrl)
                            ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.merchantLoyaltyId)
                        }

                        // All five locals start as null. The loop fills them in whatever order the
                        // tags arrive.
                        override fun decode(reader: ProtoReader): StartVasPaymentInteraction {
                            var merchantLoyaltyId: ByteString? = null
                            var passUrl: String? = null
                            var amountAuthorized: Long? = null
                            var currentTimeMillis: Long? = null
                            var paymentVolumePercent: Int? = null
                            val token = reader.beginMessage()
                            while (true) {
                                val tag = reader.nextTag()
                                if (tag == -1) break
                                when (tag) {
                                    1 -> merchantLoyaltyId = ProtoAdapter.BYTES.decode(reader)
                                    // STRING.decode reads the length prefix and decodes that many
                                    // bytes as UTF-8 into passUrl.
                                    2 -> passUrl = ProtoAdapter.STRING.decode(reader)
                                    3 -> amountAuthorized = ProtoAdapter.INT64.decode(reader)
                                    4 -> currentTimeMillis = ProtoAdapter.INT64.decode(reader)
                                    5 -> paymentVolumePercent = ProtoAdapter.INT32.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            // Must come after the loop so that every skipped tag has been
                            // collected.
                            val unknownFields = reader.endMessageAndGetUnknownFields(token)
                            return StartVasPaymentInteraction(
                                merchantLoyaltyId = merchantLoyaltyId ?: throw missingRequiredFields(merchantLoyaltyId, "merchantLoyaltyId"),
                                passUrl = passUrl ?: throw missingRequiredFields(passUrl, "passUrl"),
                                amountAuthorized = amountAuthorized ?: throw missingRequiredFields(amountAuthorized, "amountAuthorized"),
                                currentTimeMillis = currentTimeMillis ?: throw missingRequiredFields(currentTimeMillis, "currentTimeMillis"),
                                paymentVolumePercent = paymentVolumePercent,
                                unknownFields = unknownFields
                            )
                        }

                        // Only unknownFields is removed. passUrl and the loyalty id remain, so the
                        // redacted form still prints them.
                        override fun redact(`value`: StartVasPaymentInteraction): StartVasPaymentInteraction = value.copy(
                            unknownFields = ByteString.EMPTY
                        )
                    }

            private const val serialVersionUID: Long = 0L
        }
    }

    /**
     * Holds one required bytes field, merchantLoyaltyId, at tag 1. An empty ByteString is a
     * present value, unlike a missing field.
     */
    class StartVasOnly(
        @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BYTES", label = WireField.Label.REQUIRED)
        @JvmField
        val merchantLoyaltyId: ByteString,
        unknownFields: ByteString = ByteString.EMPTY,
    ) : Message<StartVasOnly, StartVasOnly.Builder>(ADAPTER, unknownFields) {
        /**
         * The builder gets the id and the unknown bytes, so build() succeeds straight away.
         */
        override fun newBuilder(): Builder {
            val builder = Builder()
            builder.merchantLoyaltyId = merchantLoyaltyId
            builder.addUnknownFields(unknownFields)
            return builder
        }

        /**
         * Equal when the unknown bytes and the id bytes match by content.
         */
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is StartVasOnly) return false
            if (unknownFields != other.unknownFields) return false
            if (merchantLoyaltyId != other.merchantLoyaltyId) return false
            return true
        }

        /**
         * The id's content hash is combined with the unknown-bytes hash, and the result is cached
         * unless it is 0.
         */
        override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + merchantLoyaltyId.hashCode()
                super.hashCode = result
            }
            return result
        }

        /**
         * Prints the id in ByteString's hex form. Unknown fields are never printed.
         */
        override fun toString(): String {
            val result = mutableListOf<String>()
            result += "merchantLoyaltyId=$merchantLoyaltyId"
            return result.joinToString(prefix = "StartVasOnly{", separator = ", ", postfix = "}")
        }

        fun copy(
            merchantLoyaltyId: ByteString = this.merchantLoyaltyId,
            unknownFields: ByteString = this.unknownFields,
        ): StartVasOnly = StartVasOnly(merchantLoyaltyId, unknownFields)

        /**
         * The single builder field is nullable and checked by build().
         */
        class Builder : Message.Builder<StartVasOnly, StartVasOnly.Builder>() {
            @JvmField
            var merchantLoyaltyId: ByteString? = null

            fun merchantLoyaltyId(merchantLoyaltyId: ByteString): Builder {
                this.merchantLoyaltyId = merchantLoyaltyId
                return this
            }

            // Throws the missing-required-field exception naming merchantLoyaltyId if it was never
            // set.
            override fun build(): StartVasOnly = StartVasOnly(
                merchantLoyaltyId = merchantLoyaltyId ?: throw missingRequiredFields(merchantLoyaltyId, "merchantLoyaltyId"),
                unknownFields = buildUnknownFields()
            )
        }

        companion object {
            @JvmField
            val ADAPTER : ProtoAdapter<StartVasOnly> =
                    object : ProtoAdapter<StartVasOnly>(
                        FieldEncoding.LENGTH_DELIMITED,
                        StartVasOnly::class,
                        "type.googleapis.com/com.squareup.cardreader.proto.PaymentFeatureMessage.StartVasOnly",
                        Syntax.PROTO_2,
                        null,
                        "payment_feature_message.proto"
                    ) {
                        // An empty id still costs 2 bytes, a key plus a zero length. An id of n
                        // bytes, with n under 128, costs n+2.
                        override fun encodedSize(`value`: StartVasOnly): Int {
                            var size = value.unknownFields.size
                            size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.merchantLoyaltyId)
                            return size
                        }

                        // Writes tag 1, then the unknown bytes.
                        override fun encode(writer: ProtoWriter, `value`: StartVasOnly) {
                            ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.merchantLoyaltyId)
                            writer.writeBytes(value.unknownFields)
                        }

                        // The same bytes as the forward encode, produced in reverse order.
                        override fun encode(writer: ReverseProtoWriter, `value`: StartVasOnly) {
                            writer.writeBytes(value.unknownFields)
                            ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.merchantLoyaltyId)
                        }

                        // An empty tag-1 entry decodes to an empty ByteString, not null, so
                        // construction succeeds. Only a missing tag 1 throws.
                        override fun decode(reader: ProtoReader): StartVasOnly {
                            var merchantLoyaltyId: ByteString? = null
                            val token = reader.beginMessage()
                            while (true) {
                                val tag = reader.nextTag()
                                if (tag == -1) break
                                when (tag) {
                                    1 -> merchantLoyaltyId = ProtoAdapter.BYTES.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            val unknownFields = reader.endMessageAndGetUnknownFields(token)
                            return StartVasOnly(
                                merchantLoyaltyId = merchantLoyaltyId ?: throw missingRequiredFields(merchantLoyaltyId, "merchantLoyaltyId"),
                                unknownFields = unknownFields
                            )
                        }

                        // Clears only unknownFields. The loyalty id is kept.
                        override fun redact(`value`: StartVasOnly): StartVasOnly = value.copy(
                            unknownFields = ByteString.EMPTY
                        )
                    }

            private const val serialVersionUID: Long = 0L
        }
    }

    /**
     * Holds a required enum ndefApplicationType at tag 1, using NdefApplicationType's adapter, and
     * a required bytes merchantId at tag 2.
     */
    class StartReadNdef(
        @field:WireField(tag = 1, adapter = "com.squareup.cardreader.proto.NdefApplicationType#ADAPTER", label = WireField.Label.REQUIRED)
        @JvmField
        val ndefApplicationType: NdefApplicationType,
        @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#BYTES", label = WireField.Label.REQUIRED)
        @JvmField
        val merchantId: ByteString,
        unknownFields: ByteString = ByteString.EMPTY,
    ) : Message<StartReadNdef, StartReadNdef.Builder>(ADAPTER, unknownFields) {
        /**
         * Both required values and the unknown bytes are copied into the new builder.
         */
        override fun newBuilder(): Builder {
            val builder = Builder()
            builder.ndefApplicationType = ndefApplicationType
            builder.merchantId = merchantId
            builder.addUnknownFields(unknownFields)
            return builder
        }

        /**
         * The enum is compared by identity of its constant, and merchantId by byte content.
         */
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is StartReadNdef) return false
            if (unknownFields != other.unknownFields) return false
            if (ndefApplicationType != other.ndefApplicationType) return false
            if (merchantId != other.merchantId) return false
            return true
        }

        /**
         * Adds the enum constant's hash and merchantId's content hash to the unknown-bytes hash.
         */
        override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + ndefApplicationType.hashCode()
                result = result * 37 + merchantId.hashCode()
                super.hashCode = result
            }
            return result
        }

        /**
         * The enum prints as its constant name and merchantId in ByteString's hex form.
         */
        override fun toString(): String {
            val result = mutableListOf<String>()
            result += "ndefApplicationType=$ndefApplicationType"
            result += "merchantId=$merchantId"
            return result.joinToString(prefix = "StartReadNdef{", separator = ", ", postfix = "}")
        }

        fun copy(
            ndefApplicationType: NdefApplicationType = this.ndefApplicationType,
            merchantId: ByteString = this.merchantId,
            unknownFields: ByteString = this.unknownFields,
        ): StartReadNdef = StartReadNdef(ndefApplicationType, merchantId, unknownFields)

        /**
         * Both builder fields are required, and build() rejects either one left null.
         */
        class Builder : Message.Builder<StartReadNdef, StartReadNdef.Builder>() {
            @JvmField
            var ndefApplicationType: NdefApplicationType? = null

            @JvmField
            var merchantId: ByteString? = null

            fun ndefApplicationType(ndefApplicationType: NdefApplicationType): Builder {
                this.ndefApplicationType = ndefApplicationType
                return this
            }

            fun merchantId(merchantId: ByteString): Builder {
                this.merchantId = merchantId
                return this
            }

            // Checks ndefApplicationType first, so that is the field named when both are missing.
            override fun build(): StartReadNdef = StartReadNdef(
                ndefApplicationType = ndefApplicationType ?: throw missingRequiredFields(ndefApplicationType, "ndefApplicationType"),
                merchantId = merchantId ?: throw missingRequiredFields(merchantId, "merchantId"),
                unknownFields = buildUnknownFields()
            )
        }

        companion object {
            /**
             * Adapter for StartReadNdef. It delegates the tag-1 value to
             * NdefApplicationType.ADAPTER.
             */
            @JvmField
            val ADAPTER : ProtoAdapter<StartReadNdef> =
                    object : ProtoAdapter<StartReadNdef>(
                        FieldEncoding.LENGTH_DELIMITED,
                        StartReadNdef::class,
                        "type.googleapis.com/com.squareup.cardreader.proto.PaymentFeatureMessage.StartReadNdef",
                        Syntax.PROTO_2,
                        null,
                        "payment_feature_message.proto"
                    ) {
                        // The enum field's size comes from NdefApplicationType.ADAPTER's encoding
                        // of its value. merchantId adds a key byte, a length varint and its bytes.
                        override fun encodedSize(`value`: StartReadNdef): Int {
                            var size = value.unknownFields.size
                            size += NdefApplicationType.ADAPTER.encodedSizeWithTag(1, value.ndefApplicationType)
                            size += ProtoAdapter.BYTES.encodedSizeWithTag(2, value.merchantId)
                            return size
                        }

                        // Writes the enum at tag 1 and merchantId at tag 2, then the unknown
                        // bytes.
                        override fun encode(writer: ProtoWriter, `value`: StartReadNdef) {
                            NdefApplicationType.ADAPTER.encodeWithTag(writer, 1, value.ndefApplicationType)
                            ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.merchantId)
                            writer.writeBytes(value.unknownFields)
                        }

                        // The reverse writer gets merchantId before the enum so that its output
                        // reads tag 1 first.
                        override fun encode(writer: ReverseProtoWriter, `value`: StartReadNdef) {
                            writer.writeBytes(value.unknownFields)
                            ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.merchantId)
                            NdefApplicationType.ADAPTER.encodeWithTag(writer, 1, value.ndefApplicationType)
                        }

                        // The order of tags in the input does not matter. Each of the two locals
                        // keeps the last value seen for its tag.
                        override fun decode(reader: ProtoReader): StartReadNdef {
                            var ndefApplicationType: NdefApplicationType? = null
                            var merchantId: ByteString? = null
                            val token = reader.beginMessage()
                            while (true) {
                                val tag = reader.nextTag()
                                if (tag == -1) break
                                when (tag) {
                                    // An enum number that NdefApplicationType does not know is
                                    // saved as a tag-1 varint in the unknown fields.
                                    // ndefApplicationType then stays null and construction below
                                    // throws.
                                    1 -> try {
                                        ndefApplicationType = NdefApplicationType.ADAPTER.decode(reader)
                                    } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                        reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                                    }
                                    2 -> merchantId = ProtoAdapter.BYTES.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            // The re-added enum value, if any, is part of what this call returns.
                            val unknownFields = reader.endMessageAndGetUnknownFields(token)
                            return StartReadNdef(
                                ndefApplicationType = ndefApplicationType ?: throw missingRequiredFields(ndefApplicationType, "ndefApplicationType"),
                                merchantId = merchantId ?: throw missingRequiredFields(merchantId, "merchantId"),
                                unknownFields = unknownFields
                            )
                        }

                        // Redaction clears unknownFields and leaves both declared fields as they
                        // are.
                        override fun redact(`value`: StartReadNdef): StartReadNdef = value.copy(
                            unknownFields = ByteString.EMPTY
                        )
                    }

            private const val serialVersionUID: Long = 0L
        }
    }

    /**
     * Holds a required nested NdefCard message at tag 1 and a required bool overwrite at tag 2. A
     * false overwrite is still a present value.
     */
    class StartWriteNdef(
        @field:WireField(tag = 1, adapter = "com.squareup.cardreader.proto.NdefCard#ADAPTER", label = WireField.Label.REQUIRED)
        @JvmField
        val ndefCard: NdefCard,
        @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.REQUIRED)
        @JvmField
        val overwrite: Boolean,
        unknownFields: ByteString = ByteString.EMPTY,
    ) : Message<StartWriteNdef, StartWriteNdef.Builder>(ADAPTER, unknownFields) {
        /**
         * The nested NdefCard reference and overwrite are handed to the builder along with the
         * unknown bytes.
         */
        override fun newBuilder(): Builder {
            val builder = Builder()
            builder.ndefCard = ndefCard
            builder.overwrite = overwrite
            builder.addUnknownFields(unknownFields)
            return builder
        }

        /**
         * ndefCard is compared with NdefCard's own equals. overwrite=false and overwrite=true are
         * never equal.
         */
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is StartWriteNdef) return false
            if (unknownFields != other.unknownFields) return false
            if (ndefCard != other.ndefCard) return false
            if (overwrite != other.overwrite) return false
            return true
        }

        /**
         * Combines NdefCard's hashCode with overwrite's Boolean hash, which is 1231 for true and
         * 1237 for false.
         */
        override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + ndefCard.hashCode()
                result = result * 37 + overwrite.hashCode()
                super.hashCode = result
            }
            return result
        }

        /**
         * Prints the nested card through its own toString, followed by overwrite.
         */
        override fun toString(): String {
            val result = mutableListOf<String>()
            result += "ndefCard=$ndefCard"
            result += "overwrite=$overwrite"
            return result.joinToString(prefix = "StartWriteNdef{", separator = ", ", postfix = "}")
        }

        fun copy(
            ndefCard: NdefCard = this.ndefCard,
            overwrite: Boolean = this.overwrite,
            unknownFields: ByteString = this.unknownFields,
        ): StartWriteNdef = StartWriteNdef(ndefCard, overwrite, unknownFields)

        /**
         * Both fields start as null, and build() requires both.
         */
        class Builder : Message.Builder<StartWriteNdef, StartWriteNdef.Builder>() {
            @JvmField
            var ndefCard: NdefCard? = null

            @JvmField
            var overwrite: Boolean? = null

            // This setter takes a nullable NdefCard, so passing null clears the field and a later
            // build() throws for ndefCard.
            fun ndefCard(ndefCard: NdefCard?): Builder {
                this.ndefCard = ndefCard
                return this
            }

            // Takes a non-null Boolean, so both true and false count as set.
            fun overwrite(overwrite: Boolean): Builder {
                this.overwrite = overwrite
                return this
            }

            // Checks ndefCard before overwrite, so ndefCard is named when both are missing.
            override fun build(): StartWriteNdef = StartWriteNdef(
                ndefCard = ndefCard ?: throw missingRequiredFields(ndefCard, "ndefCard"),
                overwrite = overwrite ?: throw missingRequiredFields(overwrite, "overwrite"),
                unknownFields = buildUnknownFields()
            )
        }

        companion object {
            /**
             * Adapter for StartWriteNdef. It delegates tag 1 to NdefCard.ADAPTER.
             */
            @JvmField
            val ADAPTER : ProtoAdapter<StartWriteNdef> =
                    object : ProtoAdapter<StartWriteNdef>(
                        FieldEncoding.LENGTH_DELIMITED,
                        StartWriteNdef::class,
                        "type.googleapis.com/com.squareup.cardreader.proto.PaymentFeatureMessage.StartWriteNdef",
                        Syntax.PROTO_2,
                        null,
                        "payment_feature_message.proto"
                    ) {
                        // The nested message is length-delimited, so its size includes a key byte,
                        // a length varint and NdefCard.ADAPTER's size for the card. overwrite
                        // always adds 2 bytes.
                        override fun encodedSize(`value`: StartWriteNdef): Int {
                            var size = value.unknownFields.size
                            size += NdefCard.ADAPTER.encodedSizeWithTag(1, value.ndefCard)
                            size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.overwrite)
                            return size
                        }

                        // Writes the nested card at tag 1 and overwrite at tag 2, then the unknown
                        // bytes.
                        override fun encode(writer: ProtoWriter, `value`: StartWriteNdef) {
                            NdefCard.ADAPTER.encodeWithTag(writer, 1, value.ndefCard)
                            ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.overwrite)
                            writer.writeBytes(value.unknownFields)
                        }

                        // overwrite is written into the reverse buffer before the card, so the
                        // card ends up first in the output.
                        override fun encode(writer: ReverseProtoWriter, `value`: StartWriteNdef) {
                            writer.writeBytes(value.unknownFields)
                            ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.overwrite)
                            NdefCard.ADAPTER.encodeWithTag(writer, 1, value.ndefCard)
                        }

                        // If tag 1 appears twice, the later card replaces the earlier one rather
                        // than being merged with it.
                        override fun decode(reader: ProtoReader): StartWriteNdef {
                            var ndefCard: NdefCard? = null
                            var overwrite: Boolean? = null
                            val token = reader.beginMessage()
                            while (true) {
                                val tag = reader.nextTag()
                                if (tag == -1) break
                                when (tag) {
                                    // NdefCard.ADAPTER.decode reads the nested length-delimited
                                    // message at tag 1.
                                    1 -> ndefCard = NdefCard.ADAPTER.decode(reader)
                                    2 -> overwrite = ProtoAdapter.BOOL.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            val unknownFields = reader.endMessageAndGetUnknownFields(token)
                            return StartWriteNdef(
                                ndefCard = ndefCard ?: throw missingRequiredFields(ndefCard, "ndefCard"),
                                overwrite = overwrite ?: throw missingRequiredFields(overwrite, "overwrite"),
                                unknownFields = unknownFields
                            )
                        }

                        // Unlike most redact methods here, this one also passes the nested card
                        // through NdefCard.ADAPTER.redact, so whatever that adapter removes is
                        // removed here too. overwrite is kept.
                        override fun redact(`value`: StartWriteNdef): StartWriteNdef = value.copy(
                            ndefCard = NdefCard.ADAPTER.redact(value.ndefCard),
                            unknownFields = ByteString.EMPTY
                        )
                    }

            private const val serialVersionUID: Long = 0L
        }
    }

    /**
     * Has no declared fields. With empty unknownFields it encodes to zero bytes, so only the
     * adapter used to read those bytes identifies the type.
     */
    class CancelPayment(
        unknownFields: ByteString = ByteString.EMPTY,
    ) : Message<CancelPayment, CancelPayment.Builder>(ADAPTER, unknownFields) {
        /**
         * The builder gets only the unknown bytes, because there is nothing else to copy.
         */
        override fun newBuilder(): Builder {
            val builder = Builder()
            builder.addUnknownFields(unknownFields)
            return builder
        }

        /**
         * Equal exactly when the unknown bytes match.
         */
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is CancelPayment) return false
            if (unknownFields != other.unknownFields) return false
            return true
        }

        /**
         * Returns the ByteString hash directly without caching it.
         */
        override fun hashCode(): Int = unknownFields.hashCode()

        /**
         * Always prints the same text, whatever unknownFields holds.
         */
        override fun toString(): String = "CancelPayment{}"

        fun copy(unknownFields: ByteString = this.unknownFields): CancelPayment = CancelPayment(unknownFields)

        class Builder : Message.Builder<CancelPayment, CancelPayment.Builder>() {
            // Builds from whatever unknown fields were added to the builder.
            override fun build(): CancelPayment = CancelPayment(buildUnknownFields())
        }

        companion object {
            /**
             * Adapter for CancelPayment. It recognizes no tags.
             */
            @JvmField
            val ADAPTER : ProtoAdapter<CancelPayment> =
                    object : ProtoAdapter<CancelPayment>(
                        FieldEncoding.LENGTH_DELIMITED,
                        CancelPayment::class,
                        "type.googleapis.com/com.squareup.cardreader.proto.PaymentFeatureMessage.CancelPayment",
                        Syntax.PROTO_2,
                        null,
                        "payment_feature_message.proto"
                    ) {
                        // Zero for an instance without unknown fields, otherwise their byte
                        // length.
                        override fun encodedSize(`value`: CancelPayment): Int {
                            var size = value.unknownFields.size
                            return size
                        }

                        // Only the preserved unknown bytes are written.
                        override fun encode(writer: ProtoWriter, `value`: CancelPayment) {
                            writer.writeBytes(value.unknownFields)
                        }

                        // A single write, so the reverse path produces the same bytes.
                        override fun encode(writer: ReverseProtoWriter, `value`: CancelPayment) {
                            writer.writeBytes(value.unknownFields)
                        }

                        // Every tag present is kept as an unknown field. The loop stops when
                        // nextTag returns -1.
                        override fun decode(reader: ProtoReader): CancelPayment {
                            val token = reader.beginMessage()
                            while (true) {
                                val tag = reader.nextTag()
                                if (tag == -1) break
                                when (tag) {
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            val unknownFields = reader.endMessageAndGetUnknownFields(token)
                            return CancelPayment(
                                unknownFields = unknownFields
                            )
                        }

                        // Redacting leaves an empty instance equal to CancelPayment().
                        override fun redact(`value`: CancelPayment): CancelPayment = value.copy(
                            unknownFields = ByteString.EMPTY
                        )
                    }

            private const val serialVersionUID: Long = 0L
        }
    }

    /**
     * Holds one required nested EmvApplication message at tag 1.
     */
    class SelectApplication(
        @field:WireField(tag = 1, adapter = "com.squareup.cardreader.proto.EmvApplication#ADAPTER", label = WireField.Label.REQUIRED)
        @JvmField
        val application: EmvApplication,
        unknownFields: ByteString = ByteString.EMPTY,
    ) : Message<SelectApplication, SelectApplication.Builder>(ADAPTER, unknownFields) {
        /**
         * The nested application and the unknown bytes are handed to the builder.
         */
        override fun newBuilder(): Builder {
            val builder = Builder()
            builder.application = application
            builder.addUnknownFields(unknownFields)
            return builder
        }

        /**
         * application is compared with EmvApplication's own equals.
         */
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is SelectApplication) return false
            if (unknownFields != other.unknownFields) return false
            if (application != other.application) return false
            return true
        }

        /**
         * Adds EmvApplication's hashCode to the unknown-bytes hash and caches the result unless it
         * is 0.
         */
        override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + application.hashCode()
                super.hashCode = result
            }
            return result
        }

        /**
         * The application is printed through EmvApplication's toString.
         */
        override fun toString(): String {
            val result = mutableListOf<String>()
            result += "application=$application"
            return result.joinToString(prefix = "SelectApplication{", separator = ", ", postfix = "}")
        }

        fun copy(
            application: EmvApplication = this.application,
            unknownFields: ByteString = this.unknownFields,
        ): SelectApplication = SelectApplication(application, unknownFields)

        /**
         * The single builder field starts as null and is required by build().
         */
        class Builder : Message.Builder<SelectApplication, SelectApplication.Builder>() {
            @JvmField
            var application: EmvApplication? = null

            // Accepts null, which clears the field so build() throws for application.
            fun application(application: EmvApplication?): Builder {
                this.application = application
                return this
            }

            // Throws the missing-required-field exception naming application when it was never
            // set.
            override fun build(): SelectApplication = SelectApplication(
                application = application ?: throw missingRequiredFields(application, "application"),
                unknownFields = buildUnknownFields()
            )
        }

        companion object {
            /**
             * Adapter for SelectApplication. It delegates tag 1 to EmvApplication.ADAPTER.
             */
            @JvmField
            val ADAPTER : ProtoAdapter<SelectApplication> =
                    object : ProtoAdapter<SelectApplication>(
                        FieldEncoding.LENGTH_DELIMITED,
                        SelectApplication::class,
                        "type.googleapis.com/com.squareup.cardreader.proto.PaymentFeatureMessage.SelectApplication",
                        Syntax.PROTO_2,
                        null,
                        "payment_feature_message.proto"
                    ) {
                        // The nested message's size is a key byte plus a length varint plus
                        // EmvApplication.ADAPTER's size for the application.
                        override fun encodedSize(`value`: SelectApplication): Int {
                            var size = value.unknownFields.size
                            size += EmvApplication.ADAPTER.encodedSizeWithTag(1, value.application)
                            return size
                        }

                        // Writes the nested application at tag 1, then the unknown bytes.
                        override fun encode(writer: ProtoWriter, `value`: SelectApplication) {
                            EmvApplication.ADAPTER.encodeWithTag(writer, 1, value.application)
                            writer.writeBytes(value.unknownFields)
                        }

                        // The reverse path writes the unknown bytes first, so the application
                        // comes out ahead of them.
                        override fun encode(writer: ReverseProtoWriter, `value`: SelectApplication) {
                            writer.writeBytes(value.unknownFields)
                            EmvApplication.ADAPTER.encodeWithTag(writer, 1, value.application)
                        }

                        // A tag 1 that appears again replaces the earlier application.
                        override fun decode(reader: ProtoReader): SelectApplication {
                            var application: EmvApplication? = null
                            val token = reader.beginMessage()
                            while (true) {
                                val tag = reader.nextTag()
                                if (tag == -1) break
                                when (tag) {
                                    // EmvApplication.ADAPTER.decode reads the nested message from
                                    // the tag-1 payload.
                                    1 -> application = EmvApplication.ADAPTER.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            val unknownFields = reader.endMessageAndGetUnknownFields(token)
                            return SelectApplication(
                                application = application ?: throw missingRequiredFields(application, "application"),
                                unknownFields = unknownFields
                            )
                        }

                        // Redacts the nested application through EmvApplication.ADAPTER and clears
                        // unknownFields. The result is a new instance, and the original stays
                        // unchanged.
                        override fun redact(`value`: SelectApplication): SelectApplication = value.copy(
                            application = EmvApplication.ADAPTER.redact(value.application),
                            unknownFields = ByteString.EMPTY
                        )
                    }

            private const val serialVersionUID: Long = 0L
        }
    }

    /**
     * Holds one repeated bytes field, arpcData, at tag 1, in order. Because an empty list encodes
     * to nothing, decoding cannot tell an empty list from an absent field.
     */
    class ProcessARPC(
        arpcData: List<ByteString> = emptyList(),
        unknownFields: ByteString = ByteString.EMPTY,
    ) : Message<ProcessARPC, ProcessARPC.Builder>(ADAPTER, unknownFields) {
        /**
         * The constructor parameter is passed through immutableCopyOf together with the field
         * name, and the result is stored in this property.
         */
        @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BYTES", label = WireField.Label.REPEATED)
        @JvmField
        val arpcData: List<ByteString> = immutableCopyOf("arpcData", arpcData)

        /**
         * The builder receives the stored list as it is, along with the unknown bytes.
         */
        override fun newBuilder(): Builder {
            val builder = Builder()
            builder.arpcData = arpcData
            builder.addUnknownFields(unknownFields)
            return builder
        }

        /**
         * Lists compare element by element in order, so the same byte strings in a different order
         * are not equal.
         */
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is ProcessARPC) return false
            if (unknownFields != other.unknownFields) return false
            if (arpcData != other.arpcData) return false
            return true
        }

        /**
         * The list hash depends on the order and content of its elements, consistent with equals.
         */
        override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + arpcData.hashCode()
                super.hashCode = result
            }
            return result
        }

        /**
         * The field is printed only when the list is non-empty, so an instance with no elements
         * prints ProcessARPC{}.
         */
        override fun toString(): String {
            val result = mutableListOf<String>()
            if (arpcData.isNotEmpty()) result += "arpcData=$arpcData"
            return result.joinToString(prefix = "ProcessARPC{", separator = ", ", postfix = "}")
        }

        /**
         * Passing a new list to copy sends it through the constructor again.
         */
        fun copy(
            arpcData: List<ByteString> = this.arpcData,
            unknownFields: ByteString = this.unknownFields,
        ): ProcessARPC = ProcessARPC(arpcData, unknownFields)

        /**
         * Starts as an empty list rather than null, because a repeated field is never missing.
         */
        class Builder : Message.Builder<ProcessARPC, ProcessARPC.Builder>() {
            @JvmField
            var arpcData: List<ByteString> = emptyList()

            // checkElementsNotNull is run on the incoming list before it is stored.
            fun arpcData(arpcData: List<ByteString>): Builder {
                checkElementsNotNull(arpcData)
                this.arpcData = arpcData
                return this
            }

            // Nothing is required, so build() never throws the missing-required-field exception
            // for this message.
            override fun build(): ProcessARPC = ProcessARPC(
                arpcData = arpcData,
                unknownFields = buildUnknownFields()
            )
        }

        companion object {
            /**
             * Adapter for ProcessARPC. It encodes the list through BYTES.asRepeated().
             */
            @JvmField
            val ADAPTER : ProtoAdapter<ProcessARPC> =
                    object : ProtoAdapter<ProcessARPC>(
                        FieldEncoding.LENGTH_DELIMITED,
                        ProcessARPC::class,
                        "type.googleapis.com/com.squareup.cardreader.proto.PaymentFeatureMessage.ProcessARPC",
                        Syntax.PROTO_2,
                        null,
                        "payment_feature_message.proto"
                    ) {
                        // Each element is written as its own tag-1 entry. For example, [01] and
                        // [02 03] cost (1+1+1)+(1+1+2)=7 bytes, and an empty list costs 0.
                        override fun encodedSize(`value`: ProcessARPC): Int {
                            var size = value.unknownFields.size
                            size += ProtoAdapter.BYTES.asRepeated().encodedSizeWithTag(1, value.arpcData)
                            return size
                        }

                        // Writes each element under tag 1 in list order, then the unknown bytes.
                        override fun encode(writer: ProtoWriter, `value`: ProcessARPC) {
                            ProtoAdapter.BYTES.asRepeated().encodeWithTag(writer, 1, value.arpcData)
                            writer.writeBytes(value.unknownFields)
                        }

                        // asRepeated handles the element order for the reverse writer, so the
                        // output matches the forward encode.
                        override fun encode(writer: ReverseProtoWriter, `value`: ProcessARPC) {
                            writer.writeBytes(value.unknownFields)
                            ProtoAdapter.BYTES.asRepeated().encodeWithTag(writer, 1, value.arpcData)
                        }

                        override fun decode(reader: ProtoReader): ProcessARPC {
                            // A mutable list collects the elements. It is passed to the
                            // constructor, which runs it through immutableCopyOf.
                            val arpcData = mutableListOf<ByteString>()
                            val token = reader.beginMessage()
                            while (true) {
                                val tag = reader.nextTag()
                                if (tag == -1) break
                                when (tag) {
                                    // Each tag-1 entry is appended, so elements keep their order
                                    // in the input and duplicates are kept.
                                    1 -> arpcData.add(ProtoAdapter.BYTES.decode(reader))
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            val unknownFields = reader.endMessageAndGetUnknownFields(token)
                            return ProcessARPC(
                                arpcData = arpcData,
                                unknownFields = unknownFields
                            )
                        }

                        // Only unknownFields is cleared. Every arpcData element is kept.
                        override fun redact(`value`: ProcessARPC): ProcessARPC = value.copy(
                            unknownFields = ByteString.EMPTY
                        )
                    }

            private const val serialVersionUID: Long = 0L
        }
    }

    /**
     * Has no declared fields, and its encoded form is just its unknown bytes. Zero bytes decode to
     * an instance of this type only when this ADAPTER is the one reading them.
     */
    class CheckCardPresence(
        unknownFields: ByteString = ByteString.EMPTY,
    ) : Message<CheckCardPresence, CheckCardPresence.Builder>(ADAPTER, unknownFields) {
        /**
         * Copies only the unknown bytes into the builder.
         */
        override fun newBuilder(): Builder {
            val builder = Builder()
            builder.addUnknownFields(unknownFields)
            return builder
        }

        /**
         * Equal when the unknown bytes match.
         */
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is CheckCardPresence) return false
            if (unknownFields != other.unknownFields) return false
            return true
        }

        /**
         * The ByteString hash is returned directly and not cached.
         */
        override fun hashCode(): Int = unknownFields.hashCode()

        /**
         * The output is fixed and leaves out unknownFields.
         */
        override fun toString(): String = "CheckCardPresence{}"

        fun copy(unknownFields: ByteString = this.unknownFields): CheckCardPresence = CheckCardPresence(unknownFields)

        class Builder : Message.Builder<CheckCardPresence, CheckCardPresence.Builder>() {
            // The result contains only the unknown fields the builder was given.
            override fun build(): CheckCardPresence = CheckCardPresence(buildUnknownFields())
        }

        companion object {
            /**
             * Adapter for CheckCardPresence. It has no known tags.
             */
            @JvmField
            val ADAPTER : ProtoAdapter<CheckCardPresence> =
                    object : ProtoAdapter<CheckCardPresence>(
                        FieldEncoding.LENGTH_DELIMITED,
                        CheckCardPresence::class,
                        "type.googleapis.com/com.squareup.cardreader.proto.PaymentFeatureMessage.CheckCardPresence",
                        Syntax.PROTO_2,
                        null,
                        "payment_feature_message.proto"
                    ) {
                        // Equals the number of unknown bytes, and 0 for a plain instance.
                        override fun encodedSize(`value`: CheckCardPresence): Int {
                            var size = value.unknownFields.size
                            return size
                        }

                        // The unknown bytes are copied out verbatim.
                        override fun encode(writer: ProtoWriter, `value`: CheckCardPresence) {
                            writer.writeBytes(value.unknownFields)
                        }

                        // A single write, identical to the forward path.
                        override fun encode(writer: ReverseProtoWriter, `value`: CheckCardPresence) {
                            writer.writeBytes(value.unknownFields)
                        }

                        // Every tag is stored through readUnknownField. An empty payload gives an
                        // instance with no unknown fields.
                        override fun decode(reader: ProtoReader): CheckCardPresence {
                            val token = reader.beginMessage()
                            while (true) {
                                val tag = reader.nextTag()
                                if (tag == -1) break
                                when (tag) {
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            val unknownFields = reader.endMessageAndGetUnknownFields(token)
                            return CheckCardPresence(
                                unknownFields = unknownFields
                            )
                        }

                        // Redaction leaves an instance equal to CheckCardPresence().
                        override fun redact(`value`: CheckCardPresence): CheckCardPresence = value.copy(
                            unknownFields = ByteString.EMPTY
                        )
                    }

            private const val serialVersionUID: Long = 0L
        }
    }

    /**
     * Holds one required bool, enable, at tag 1. false is a present value and is encoded.
     */
    class EnableSwipePassthrough(
        @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.REQUIRED)
        @JvmField
        val enable: Boolean,
        unknownFields: ByteString = ByteString.EMPTY,
    ) : Message<EnableSwipePassthrough, EnableSwipePassthrough.Builder>(ADAPTER, unknownFields) {
        /**
         * The builder receives enable and the unknown bytes, so build() succeeds on it.
         */
        override fun newBuilder(): Builder {
            val builder = Builder()
            builder.enable = enable
            builder.addUnknownFields(unknownFields)
            return builder
        }

        /**
         * Equal when the unknown bytes match and enable has the same value.
         */
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is EnableSwipePassthrough) return false
            if (unknownFields != other.unknownFields) return false
            if (enable != other.enable) return false
            return true
        }

        /**
         * Adds 1231 for true or 1237 for false to the unknown-bytes hash times 37.
         */
        override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + enable.hashCode()
                super.hashCode = result
            }
            return result
        }

        /**
         * Prints EnableSwipePassthrough{enable=true} or EnableSwipePassthrough{enable=false}.
         */
        override fun toString(): String {
            val result = mutableListOf<String>()
            result += "enable=$enable"
            return result.joinToString(prefix = "EnableSwipePassthrough{", separator = ", ", postfix = "}")
        }

        fun copy(
            enable: Boolean = this.enable,
            unknownFields: ByteString = this.unknownFields,
        ): EnableSwipePassthrough = EnableSwipePassthrough(enable, unknownFields)

        /**
         * enable starts as null, so build() fails until true or false is set.
         */
        class Builder :
                Message.Builder<EnableSwipePassthrough, EnableSwipePassthrough.Builder>() {
            @JvmField
            var enable: Boolean? = null

            fun enable(enable: Boolean): Builder {
                this.enable = enable
                return this
            }

            // Throws the missing-required-field exception naming enable if it is still null.
            override fun build(): EnableSwipePassthrough = EnableSwipePassthrough(
                enable = enable ?: throw missingRequiredFields(enable, "enable"),
                unknownFields = buildUnknownFields()
            )
        }

        companion object {
            /**
             * Adapter for EnableSwipePassthrough, with a single BOOL field.
             */
            @JvmField
            val ADAPTER : ProtoAdapter<EnableSwipePassthrough> =
                    object : ProtoAdapter<EnableSwipePassthrough>(
                        FieldEncoding.LENGTH_DELIMITED,
                        EnableSwipePassthrough::class,
                        "type.googleapis.com/com.squareup.cardreader.proto.PaymentFeatureMessage.EnableSwipePassthrough",
                        Syntax.PROTO_2,
                        null,
                        "payment_feature_message.proto"
                    ) {
                        // Both true and false take 2 bytes, a key byte and a one-byte varint, plus
                        // the unknown bytes.
                        override fun encodedSize(`value`: EnableSwipePassthrough): Int {
                            var size = value.unknownFields.size
                            size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enable)
                            return size
                        }

                        // Writes tag 1, then the unknown bytes.
                        override fun encode(writer: ProtoWriter, `value`: EnableSwipePassthrough) {
                            ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enable)
                            writer.writeBytes(value.unknownFields)
                        }

                        // Reversed relative to the forward encode, with the same resulting bytes.
                        override fun encode(writer: ReverseProtoWriter, `value`: EnableSwipePassthrough) {
                            writer.writeBytes(value.unknownFields)
                            ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enable)
                        }

                        // A repeated tag 1 leaves the last value. A missing tag 1 makes
                        // construction throw.
                        override fun decode(reader: ProtoReader): EnableSwipePassthrough {
                            var enable: Boolean? = null
                            val token = reader.beginMessage()
                            while (true) {
                                val tag = reader.nextTag()
                                if (tag == -1) break
                                when (tag) {
                                    1 -> enable = ProtoAdapter.BOOL.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            val unknownFields = reader.endMessageAndGetUnknownFields(token)
                            return EnableSwipePassthrough(
                                enable = enable ?: throw missingRequiredFields(enable, "enable"),
                                unknownFields = unknownFields
                            )
                        }

                        // Only the unknown bytes are dropped, and enable is kept.
                        override fun redact(`value`: EnableSwipePassthrough): EnableSwipePassthrough = value.copy(
                            unknownFields = ByteString.EMPTY
                        )
                    }

            private const val serialVersionUID: Long = 0L
        }
    }

    /**
     * Holds one required signed int32, timeoutSeconds, at tag 1. Nothing here limits its range.
     */
    class SendReaderPowerupHint(
        @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.REQUIRED)
        @JvmField
        val timeoutSeconds: Int,
        unknownFields: ByteString = ByteString.EMPTY,
    ) : Message<SendReaderPowerupHint, SendReaderPowerupHint.Builder>(ADAPTER, unknownFields) {
        /**
         * Copies timeoutSeconds and the unknown bytes into the builder.
         */
        override fun newBuilder(): Builder {
            val builder = Builder()
            builder.timeoutSeconds = timeoutSeconds
            builder.addUnknownFields(unknownFields)
            return builder
        }

        /**
         * Equal when the unknown bytes match and timeoutSeconds is the same.
         */
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is SendReaderPowerupHint) return false
            if (unknownFields != other.unknownFields) return false
            if (timeoutSeconds != other.timeoutSeconds) return false
            return true
        }

        /**
         * Int.hashCode is the value itself, so for timeoutSeconds=30 the result is u*37+30, where
         * u is the unknownFields hash.
         */
        override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + timeoutSeconds.hashCode()
                super.hashCode = result
            }
            return result
        }

        /**
         * Prints SendReaderPowerupHint{timeoutSeconds=30} for a value of 30.
         */
        override fun toString(): String {
            val result = mutableListOf<String>()
            result += "timeoutSeconds=$timeoutSeconds"
            return result.joinToString(prefix = "SendReaderPowerupHint{", separator = ", ", postfix = "}")
        }

        fun copy(
            timeoutSeconds: Int = this.timeoutSeconds,
            unknownFields: ByteString = this.unknownFields,
        ): SendReaderPowerupHint = SendReaderPowerupHint(timeoutSeconds, unknownFields)

        /**
         * The single builder field is nullable and required.
         */
        class Builder : Message.Builder<SendReaderPowerupHint, SendReaderPowerupHint.Builder>() {
            @JvmField
            var timeoutSeconds: Int? = null

            fun timeoutSeconds(timeoutSeconds: Int): Builder {
                this.timeoutSeconds = timeoutSeconds
                return this
            }

            // Throws the missing-required-field exception naming timeoutSeconds when it is unset.
            override fun build(): SendReaderPowerupHint = SendReaderPowerupHint(
                timeoutSeconds = timeoutSeconds ?: throw missingRequiredFields(timeoutSeconds, "timeoutSeconds"),
                unknownFields = buildUnknownFields()
            )
        }

        companion object {
            /**
             * Adapter for SendReaderPowerupHint, using the signed INT32 encoding.
             */
            @JvmField
            val ADAPTER : ProtoAdapter<SendReaderPowerupHint> =
                    object : ProtoAdapter<SendReaderPowerupHint>(
                        FieldEncoding.LENGTH_DELIMITED,
                        SendReaderPowerupHint::class,
                        "type.googleapis.com/com.squareup.cardreader.proto.PaymentFeatureMessage.SendReaderPowerupHint",
                        Syntax.PROTO_2,
                        null,
                        "payment_feature_message.proto"
                    ) {
                        // timeoutSeconds=30 costs 2 bytes and 300 costs 3. A negative value costs
                        // 11, because INT32 sign-extends it to a 10-byte varint.
                        override fun encodedSize(`value`: SendReaderPowerupHint): Int {
                            var size = value.unknownFields.size
                            size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.timeoutSeconds)
                            return size
                        }

                        // Writes tag 1, then the unknown bytes.
                        override fun encode(writer: ProtoWriter, `value`: SendReaderPowerupHint) {
                            ProtoAdapter.INT32.encodeWithTag(writer, 1, value.timeoutSeconds)
                            writer.writeBytes(value.unknownFields)
                        }

                        // Writes the same bytes through the reverse writer, with the unknown bytes
                        // first in call order.
                        override fun encode(writer: ReverseProtoWriter, `value`: SendReaderPowerupHint) {
                            writer.writeBytes(value.unknownFields)
                            ProtoAdapter.INT32.encodeWithTag(writer, 1, value.timeoutSeconds)
                        }

                        // Reads tag 1 as a signed int32. If the tag is absent, timeoutSeconds
                        // stays null and construction throws.
                        override fun decode(reader: ProtoReader): SendReaderPowerupHint {
                            var timeoutSeconds: Int? = null
                            val token = reader.beginMessage()
                            while (true) {
                                val tag = reader.nextTag()
                                if (tag == -1) break
                                when (tag) {
                                    1 -> timeoutSeconds = ProtoAdapter.INT32.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            val unknownFields = reader.endMessageAndGetUnknownFields(token)
                            return SendReaderPowerupHint(
                                timeoutSeconds = timeoutSeconds ?: throw missingRequiredFields(timeoutSeconds, "timeoutSeconds"),
                                unknownFields = unknownFields
                            )
                        }

                        // Keeps timeoutSeconds and clears only unknownFields.
                        override fun redact(`value`: SendReaderPowerupHint): SendReaderPowerupHint = value.copy(
                            unknownFields = ByteString.EMPTY
                        )
                    }

            private const val serialVersionUID: Long = 0L
        }
    }

    /**
     * Holds one required enum, accountType, at tag 1, using PaymentAccountType's adapter.
     */
    class SelectAccountType(
        @field:WireField(tag = 1, adapter = "com.squareup.cardreader.proto.PaymentAccountType#ADAPTER", label = WireField.Label.REQUIRED)
        @JvmField
        val accountType: PaymentAccountType,
        unknownFields: ByteString = ByteString.EMPTY,
    ) : Message<SelectAccountType, SelectAccountType.Builder>(ADAPTER, unknownFields) {
        /**
         * The builder gets the enum constant and the unknown bytes.
         */
        override fun newBuilder(): Builder {
            val builder = Builder()
            builder.accountType = accountType
            builder.addUnknownFields(unknownFields)
            return builder
        }

        /**
         * Compares the unknown bytes, then the enum constant.
         */
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is SelectAccountType) return false
            if (unknownFields != other.unknownFields) return false
            if (accountType != other.accountType) return false
            return true
        }

        /**
         * Adds the enum constant's hash to the unknown-bytes hash and caches the result unless it
         * is 0.
         */
        override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + accountType.hashCode()
                super.hashCode = result
            }
            return result
        }

        /**
         * The enum is printed by its constant name.
         */
        override fun toString(): String {
            val result = mutableListOf<String>()
            result += "accountType=$accountType"
            return result.joinToString(prefix = "SelectAccountType{", separator = ", ", postfix = "}")
        }

        fun copy(
            accountType: PaymentAccountType = this.accountType,
            unknownFields: ByteString = this.unknownFields,
        ): SelectAccountType = SelectAccountType(accountType, unknownFields)

        /**
         * accountType starts as null and build() requires it.
         */
        class Builder : Message.Builder<SelectAccountType, SelectAccountType.Builder>() {
            @JvmField
            var accountType: PaymentAccountType? = null

            // Takes a non-null constant, so this setter cannot clear the field.
            fun accountType(accountType: PaymentAccountType): Builder {
                this.accountType = accountType
                return this
            }

            // Throws the missing-required-field exception naming accountType if it was never set.
            override fun build(): SelectAccountType = SelectAccountType(
                accountType = accountType ?: throw missingRequiredFields(accountType, "accountType"),
                unknownFields = buildUnknownFields()
            )
        }

        companion object {
            /**
             * Adapter for SelectAccountType. It delegates tag 1 to PaymentAccountType.ADAPTER.
             */
            @JvmField
            val ADAPTER : ProtoAdapter<SelectAccountType> =
                    object : ProtoAdapter<SelectAccountType>(
                        FieldEncoding.LENGTH_DELIMITED,
                        SelectAccountType::class,
                        "type.googleapis.com/com.squareup.cardreader.proto.PaymentFeatureMessage.SelectAccountType",
                        Syntax.PROTO_2,
                        null,
                        "payment_feature_message.proto"
                    ) {
                        // The size is whatever PaymentAccountType.ADAPTER reports for the value
                        // with tag 1, plus the unknown bytes.
                        override fun encodedSize(`value`: SelectAccountType): Int {
                            var size = value.unknownFields.size
                            size += PaymentAccountType.ADAPTER.encodedSizeWithTag(1, value.accountType)
                            return size
                        }

                        // Writes the enum at tag 1, then the unknown bytes.
                        override fun encode(writer: ProtoWriter, `value`: SelectAccountType) {
                            PaymentAccountType.ADAPTER.encodeWithTag(writer, 1, value.accountType)
                            writer.writeBytes(value.unknownFields)
                        }

                        // The reverse writer gets the unknown bytes first, so the enum comes out
                        // ahead of them.
                        override fun encode(writer: ReverseProtoWriter, `value`: SelectAccountType) {
                            writer.writeBytes(value.unknownFields)
                            PaymentAccountType.ADAPTER.encodeWithTag(writer, 1, value.accountType)
                        }

                        override fun decode(reader: ProtoReader): SelectAccountType {
                            var accountType: PaymentAccountType? = null
                            val token = reader.beginMessage()
                            while (true) {
                                val tag = reader.nextTag()
                                if (tag == -1) break
                                when (tag) {
                                    // An account-type number that PaymentAccountType does not
                                    // define is kept as a tag-1 varint in the unknown fields.
                                    // accountType stays null, so construction below throws.
                                    1 -> try {
                                        accountType = PaymentAccountType.ADAPTER.decode(reader)
                                    } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                        reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                                    }
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            // The returned unknown fields include any enum number re-added in the
                            // catch block.
                            val unknownFields = reader.endMessageAndGetUnknownFields(token)
                            return SelectAccountType(
                                accountType = accountType ?: throw missingRequiredFields(accountType, "accountType"),
                                unknownFields = unknownFields
                            )
                        }

                        // accountType is kept, and only unknownFields is cleared.
                        override fun redact(`value`: SelectAccountType): SelectAccountType = value.copy(
                            unknownFields = ByteString.EMPTY
                        )
                    }

            private const val serialVersionUID: Long = 0L
        }
    }

    /**
     * Has no declared fields. Its encoded form is only its unknown bytes, which is zero bytes for
     * a plain instance.
     */
    class DisableDipSlot(
        unknownFields: ByteString = ByteString.EMPTY,
    ) : Message<DisableDipSlot, DisableDipSlot.Builder>(ADAPTER, unknownFields) {
        /**
         * The builder receives only the unknown bytes.
         */
        override fun newBuilder(): Builder {
            val builder = Builder()
            builder.addUnknownFields(unknownFields)
            return builder
        }

        /**
         * Equal when the unknown bytes match. No other state exists.
         */
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is DisableDipSlot) return false
            if (unknownFields != other.unknownFields) return false
            return true
        }

        /**
         * Returns the ByteString hash without caching it.
         */
        override fun hashCode(): Int = unknownFields.hashCode()

        /**
         * Prints a fixed text that omits unknownFields.
         */
        override fun toString(): String = "DisableDipSlot{}"

        fun copy(unknownFields: ByteString = this.unknownFields): DisableDipSlot = DisableDipSlot(unknownFields)

        class Builder : Message.Builder<DisableDipSlot, DisableDipSlot.Builder>() {
            // Builds from the unknown fields added to the builder, if any.
            override fun build(): DisableDipSlot = DisableDipSlot(buildUnknownFields())
        }

        companion object {
            /**
             * Adapter for DisableDipSlot. Any tag it reads is unknown to it.
             */
            @JvmField
            val ADAPTER : ProtoAdapter<DisableDipSlot> =
                    object : ProtoAdapter<DisableDipSlot>(
                        FieldEncoding.LENGTH_DELIMITED,
                        DisableDipSlot::class,
                        "type.googleapis.com/com.squareup.cardreader.proto.PaymentFeatureMessage.DisableDipSlot",
                        Syntax.PROTO_2,
                        null,
                        "payment_feature_message.proto"
                    ) {
                        // The unknown bytes' length is the whole size.
                        override fun encodedSize(`value`: DisableDipSlot): Int {
                            var size = value.unknownFields.size
                            return size
                        }

                        // Copies the unknown bytes out as they are.
                        override fun encode(writer: ProtoWriter, `value`: DisableDipSlot) {
                            writer.writeBytes(value.unknownFields)
                        }

                        // The same single write as the forward encode.
                        override fun encode(writer: ReverseProtoWriter, `value`: DisableDipSlot) {
                            writer.writeBytes(value.unknownFields)
                        }

                        // Stores every tag as an unknown field until nextTag returns -1.
                        override fun decode(reader: ProtoReader): DisableDipSlot {
                            val token = reader.beginMessage()
                            while (true) {
                                val tag = reader.nextTag()
                                if (tag == -1) break
                                when (tag) {
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            val unknownFields = reader.endMessageAndGetUnknownFields(token)
                            return DisableDipSlot(
                                unknownFields = unknownFields
                            )
                        }

                        // The result equals DisableDipSlot().
                        override fun redact(`value`: DisableDipSlot): DisableDipSlot = value.copy(
                            unknownFields = ByteString.EMPTY
                        )
                    }

            private const val serialVersionUID: Long = 0L
        }
    }

    /**
     * Has no declared fields. With no unknown fields it encodes to the same empty bytes as
     * DisableDipSlot, so the two are told apart only by the adapter used.
     */
    class EnableDipSlot(
        unknownFields: ByteString = ByteString.EMPTY,
    ) : Message<EnableDipSlot, EnableDipSlot.Builder>(ADAPTER, unknownFields) {
        /**
         * Only the unknown bytes are copied into the builder.
         */
        override fun newBuilder(): Builder {
            val builder = Builder()
            builder.addUnknownFields(unknownFields)
            return builder
        }

        /**
         * Equal exactly when the unknown bytes match.
         */
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is EnableDipSlot) return false
            if (unknownFields != other.unknownFields) return false
            return true
        }

        /**
         * The ByteString hash is returned directly each time.
         */
        override fun hashCode(): Int = unknownFields.hashCode()

        /**
         * The printed form is fixed.
         */
        override fun toString(): String = "EnableDipSlot{}"

        fun copy(unknownFields: ByteString = this.unknownFields): EnableDipSlot = EnableDipSlot(unknownFields)

        class Builder : Message.Builder<EnableDipSlot, EnableDipSlot.Builder>() {
            // Uses whatever unknown fields the builder holds.
            override fun build(): EnableDipSlot = EnableDipSlot(buildUnknownFields())
        }

        companion object {
            /**
             * Adapter for EnableDipSlot. It has no tags of its own.
             */
            @JvmField
            val ADAPTER : ProtoAdapter<EnableDipSlot> =
                    object : ProtoAdapter<EnableDipSlot>(
                        FieldEncoding.LENGTH_DELIMITED,
                        EnableDipSlot::class,
                        "type.googleapis.com/com.squareup.cardreader.proto.PaymentFeatureMessage.EnableDipSlot",
                        Syntax.PROTO_2,
                        null,
                        "payment_feature_message.proto"
                    ) {
                        // Zero for an instance without unknown fields.
                        override fun encodedSize(`value`: EnableDipSlot): Int {
                            var size = value.unknownFields.size
                            return size
                        }

                        // Writes only the preserved unknown bytes.
                        override fun encode(writer: ProtoWriter, `value`: EnableDipSlot) {
                            writer.writeBytes(value.unknownFields)
                        }

                        // Identical to the forward encode, because there is a single write.
                        override fun encode(writer: ReverseProtoWriter, `value`: EnableDipSlot) {
                            writer.writeBytes(value.unknownFields)
                        }

                        // Keeps every tag as an unknown field. An empty payload gives a plain
                        // instance.
                        override fun decode(reader: ProtoReader): EnableDipSlot {
                            val token = reader.beginMessage()
                            while (true) {
                                val tag = reader.nextTag()
                                if (tag == -1) break
                                when (tag) {
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            val unknownFields = reader.endMessageAndGetUnknownFields(token)
                            return EnableDipSlot(
                                unknownFields = unknownFields
                            )
                        }

                        // Redacting gives an instance equal to EnableDipSlot().
                        override fun redact(`value`: EnableDipSlot): EnableDipSlot = value.copy(
                            unknownFields = ByteString.EMPTY
                        )
                    }

            private const val serialVersionUID: Long = 0L
        }
    }

    /**
     * Holds one required timeoutSeconds at tag 1, declared with the UINT32 adapter although the
     * Kotlin type is a signed Int. On the wire the value is treated as unsigned 32-bit.
     */
    class SetCardDetectionTimeout(
        @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.REQUIRED)
        @JvmField
        val timeoutSeconds: Int,
        unknownFields: ByteString = ByteString.EMPTY,
    ) : Message<SetCardDetectionTimeout, SetCardDetectionTimeout.Builder>(ADAPTER, unknownFields) {
        /**
         * timeoutSeconds and the unknown bytes are handed to the builder.
         */
        override fun newBuilder(): Builder {
            val builder = Builder()
            builder.timeoutSeconds = timeoutSeconds
            builder.addUnknownFields(unknownFields)
            return builder
        }

        /**
         * The Int values are compared, so a value decoded from 4294967295 equals one built from
         * -1.
         */
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is SetCardDetectionTimeout) return false
            if (unknownFields != other.unknownFields) return false
            if (timeoutSeconds != other.timeoutSeconds) return false
            return true
        }

        /**
         * The hash uses the Int value as stored, which may be negative after an unsigned decode.
         */
        override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + timeoutSeconds.hashCode()
                super.hashCode = result
            }
            return result
        }

        /**
         * Prints the signed Int, so an unsigned 4294967295 on the wire shows as timeoutSeconds=-1.
         */
        override fun toString(): String {
            val result = mutableListOf<String>()
            result += "timeoutSeconds=$timeoutSeconds"
            return result.joinToString(prefix = "SetCardDetectionTimeout{", separator = ", ", postfix = "}")
        }

        fun copy(
            timeoutSeconds: Int = this.timeoutSeconds,
            unknownFields: ByteString = this.unknownFields,
        ): SetCardDetectionTimeout = SetCardDetectionTimeout(timeoutSeconds, unknownFields)

        /**
         * timeoutSeconds is nullable only to detect that it was never set.
         */
        class Builder :
                Message.Builder<SetCardDetectionTimeout, SetCardDetectionTimeout.Builder>() {
            @JvmField
            var timeoutSeconds: Int? = null

            fun timeoutSeconds(timeoutSeconds: Int): Builder {
                this.timeoutSeconds = timeoutSeconds
                return this
            }

            // Throws the missing-required-field exception naming timeoutSeconds when it was never
            // set.
            override fun build(): SetCardDetectionTimeout = SetCardDetectionTimeout(
                timeoutSeconds = timeoutSeconds ?: throw missingRequiredFields(timeoutSeconds, "timeoutSeconds"),
                unknownFields = buildUnknownFields()
            )
        }

        companion object {
            /**
             * Adapter for SetCardDetectionTimeout, using UINT32 rather than the INT32 that
             * SendReaderPowerupHint uses.
             */
            @JvmField
            val ADAPTER : ProtoAdapter<SetCardDetectionTimeout> =
                    object : ProtoAdapter<SetCardDetectionTimeout>(
                        FieldEncoding.LENGTH_DELIMITED,
                        SetCardDetectionTimeout::class,
                        "type.googleapis.com/com.squareup.cardreader.proto.PaymentFeatureMessage.SetCardDetectionTimeout",
                        Syntax.PROTO_2,
                        null,
                        "payment_feature_message.proto"
                    ) {
                        // UINT32 writes the 32 bits as an unsigned varint. timeoutSeconds=30 costs
                        // 2 bytes, while -1 costs 1+5=6 bytes, compared with 11 under INT32.
                        override fun encodedSize(`value`: SetCardDetectionTimeout): Int {
                            var size = value.unknownFields.size
                            size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.timeoutSeconds)
                            return size
                        }

                        // Writes tag 1 as an unsigned varint, then the unknown bytes.
                        override fun encode(writer: ProtoWriter, `value`: SetCardDetectionTimeout) {
                            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.timeoutSeconds)
                            writer.writeBytes(value.unknownFields)
                        }

                        // The reverse path produces the same bytes as the forward encode.
                        override fun encode(writer: ReverseProtoWriter, `value`: SetCardDetectionTimeout) {
                            writer.writeBytes(value.unknownFields)
                            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.timeoutSeconds)
                        }

                        override fun decode(reader: ProtoReader): SetCardDetectionTimeout {
                            var timeoutSeconds: Int? = null
                            val token = reader.beginMessage()
                            while (true) {
                                val tag = reader.nextTag()
                                if (tag == -1) break
                                when (tag) {
                                    // UINT32.decode returns the low 32 bits as an Int, so an
                                    // encoded 4294967295 comes back as -1 and 30 comes back as 30.
                                    1 -> timeoutSeconds = ProtoAdapter.UINT32.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            val unknownFields = reader.endMessageAndGetUnknownFields(token)
                            return SetCardDetectionTimeout(
                                timeoutSeconds = timeoutSeconds ?: throw missingRequiredFields(timeoutSeconds, "timeoutSeconds"),
                                unknownFields = unknownFields
                            )
                        }

                        // Clears unknownFields and keeps timeoutSeconds.
                        override fun redact(`value`: SetCardDetectionTimeout): SetCardDetectionTimeout = value.copy(
                            unknownFields = ByteString.EMPTY
                        )
                    }

            /**
             * Fixes the serialized-class version at 0, like every message class here.
             */
            private const val serialVersionUID: Long = 0L
        }
    }
}
