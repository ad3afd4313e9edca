/*
 * Describes where a payment's funds come from as a closed set of variants. Each variant carries
 * its own data and a fixed InputMethod. The non-card variants rely on the equals and hashCode that
 * Kotlin generates for data classes, which cover only constructor properties. The card variants
 * share cardDescription and cardBytes and write equals and hashCode by hand, so that two instances
 * holding equal byte content compare equal even when they hold different arrays. Callers can
 * branch with an exhaustive when over the hierarchy.
 */
package com.squareup.sdk.mobilepayments.services.payment

import com.squareup.cardreader.CardDescription
import com.squareup.cardreader.CardreaderType
import com.squareup.posencryption.HieroglyphPanData
import com.squareup.posencryption.HieroglyphPinData
import com.squareup.protos.connect.v2.common.Money
import com.squareup.sdk.mobilepayments.payment.ExternalPaymentDetails
import com.squareup.sdk.mobilepayments.payment.InputMethod
import com.squareup.sdk.mobilepayments.shared.EbtAccountType

/**
 * Every subclass is declared inside this class. inputMethod is set in each subclass body rather
 * than passed in, so a variant cannot carry a mismatched method.
 */
internal sealed class PaymentSourceData {
    abstract val inputMethod: InputMethod

    data class ExternalSourceData(
        val externalPaymentDetails: ExternalPaymentDetails
    ) : PaymentSourceData() {
        /**
         * A property declared in the body is left out of the data class's generated equals,
         * hashCode, toString and copy. Two instances with the same details are therefore equal
         * whatever this value is.
         */
        override val inputMethod = InputMethod.EXTERNAL
    }

    data class CashSourceData(
        val buyerSuppliedMoney: Money
    ) : PaymentSourceData() {
        override val inputMethod = InputMethod.CASH
    }

    data class HouseAccountSourceData(
        val paymentSourceToken: String,
        val customerId: String
    ) : PaymentSourceData() {
        override val inputMethod = InputMethod.SQUARE_ACCOUNT
    }

    data class QrScanSourceData(
        val qrPaymentData: QrPaymentData
    ) : PaymentSourceData() {
        override val inputMethod = InputMethod.QR_SCAN
    }

    /**
     * Identifies a stored card by cardId together with customerId. Two instances are equal only
     * when both strings match.
     */
    data class CardOnFileSourceData(
        val cardId: String,
        val customerId: String
    ) : PaymentSourceData() {
        override val inputMethod = InputMethod.CARD_ON_FILE
    }

    data class AsyncTransactionSourceData(
        val asyncTransactionData: AsyncTransactionData
    ) : PaymentSourceData() {
        override val inputMethod = InputMethod.ASYNC_TRANSACTION
    }

    // Card variants compare and hash their card bytes by content.
    sealed class CardPaymentSourceData : PaymentSourceData() {
        /**
         * Each card variant takes this value as a constructor parameter, so it is part of the
         * generated toString and copy.
         */
        abstract val cardDescription: CardDescription
        /**
         * Arrays compare by reference by default, which is why every card variant overrides equals
         * and hashCode. The generated copy() passes this same array reference to the new instance.
         */
        abstract val cardBytes: ByteArray

        data class DipSourceData(
            override val cardDescription: CardDescription,
            override val cardBytes: ByteArray,
            val readerType: CardreaderType
        ) : CardPaymentSourceData() {
            override val inputMethod = InputMethod.CHIP

            /**
             * The javaClass check means a DipSourceData never equals another card variant, even
             * when both hold the same description and bytes. The inputMethod comparison can never
             * fail between two instances of one class, because the value is constant.
             */
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (javaClass != other?.javaClass) return false
                other as DipSourceData
                if (cardDescription != other.cardDescription) return false
                if (!cardBytes.contentEquals(other.cardBytes)) return false
                if (readerType != other.readerType) return false
                if (inputMethod != other.inputMethod) return false
                return true
            }

            /**
             * Uses the same fields as equals, so equal objects hash equally. For example, if the
             * description hashes to 1 and the bytes hash to 2, the result after two steps is 31 ×
             * 1 + 2 = 33. Int overflow simply wraps around.
             */
            override fun hashCode(): Int {
                var result = cardDescription.hashCode()
                result = 31 * result + cardBytes.contentHashCode()
                result = 31 * result + readerType.hashCode()
                result = 31 * result + inputMethod.hashCode()
                return result
            }
        }

        /**
         * ebtAccountType and encryptedPinData default to null, so a swipe with neither can be
         * built from the first four arguments alone.
         */
        data class SwipeSourceData(
            override val cardDescription: CardDescription,
            override val cardBytes: ByteArray,
            val fallbackType: CreatePaymentParameters.FallbackType,
            val readerType: CardreaderType,
            val ebtAccountType: EbtAccountType? = null,
            val encryptedPinData: HieroglyphPinData? = null
        ) : CardPaymentSourceData() {
            override val inputMethod = InputMethod.SWIPE

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (javaClass != other?.javaClass) return false
                other as SwipeSourceData
                if (cardDescription != other.cardDescription) return false
                // contentEquals treats two arrays with the same bytes in the same order as equal,
                // including two empty arrays.
                if (!cardBytes.contentEquals(other.cardBytes)) return false
                if (fallbackType != other.fallbackType) return false
                if (ebtAccountType != other.ebtAccountType) return false
                if (encryptedPinData != other.encryptedPinData) return false
                if (readerType != other.readerType) return false
                if (inputMethod != other.inputMethod) return false
                return true
            }

            override fun hashCode(): Int {
                var result = cardDescription.hashCode()
                result = 31 * result + cardBytes.contentHashCode()
                result = 31 * result + fallbackType.hashCode()
                // A null optional field adds 0. A swipe with no EBT type and no PIN data therefore
                // hashes the same as it would if these two lines were removed.
                result = 31 * result + (ebtAccountType?.hashCode() ?: 0)
                result = 31 * result + (encryptedPinData?.hashCode() ?: 0)
                result = 31 * result + readerType.hashCode()
                result = 31 * result + inputMethod.hashCode()
                return result
            }
        }

        data class ContactlessSourceData(
            override val cardDescription: CardDescription,
            override val cardBytes: ByteArray,
            val readerType: CardreaderType
        ) : CardPaymentSourceData() {
            override val inputMethod = InputMethod.CONTACTLESS

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (javaClass != other?.javaClass) return false
                other as ContactlessSourceData
                if (cardDescription != other.cardDescription) return false
                if (!cardBytes.contentEquals(other.cardBytes)) return false
                if (readerType != other.readerType) return false
                if (inputMethod != other.inputMethod) return false
                return true
            }

            override fun hashCode(): Int {
                var result = cardDescription.hashCode()
                result = 31 * result + cardBytes.contentHashCode()
                result = 31 * result + readerType.hashCode()
                result = 31 * result + inputMethod.hashCode()
                return result
            }
        }

        /**
         * This is the only card variant without a readerType. Its equality depends on the
         * description and bytes alone.
         */
        data class ManualEntrySourceData(
            override val cardDescription: CardDescription,
            override val cardBytes: ByteArray
        ) : CardPaymentSourceData() {
            override val inputMethod = InputMethod.MANUAL_ENTRY

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (javaClass != other?.javaClass) return false
                other as ManualEntrySourceData
                if (cardDescription != other.cardDescription) return false
                if (!cardBytes.contentEquals(other.cardBytes)) return false
                if (inputMethod != other.inputMethod) return false
                return true
            }

            override fun hashCode(): Int {
                var result = cardDescription.hashCode()
                result = 31 * result + cardBytes.contentHashCode()
                result = 31 * result + inputMethod.hashCode()
                return result
            }
        }

        /**
         * This variant reports CONTACTLESS, the same as ContactlessSourceData, so inputMethod
         * alone cannot tell the two apart. Use the subclass type instead.
         */
        data class TapToPaySourceData(
            override val cardDescription: CardDescription,
            override val cardBytes: ByteArray,
            val encryptedPanData: HieroglyphPanData,
            val encryptedPinData: HieroglyphPinData?
        ) : CardPaymentSourceData() {
            override val inputMethod = InputMethod.CONTACTLESS
            /**
             * readerType is fixed to ECR and is not a constructor parameter. It cannot be set by
             * callers, and it is not shown in the generated toString.
             */
            val readerType: CardreaderType = CardreaderType.ECR

            /**
             * Unlike the generated equals, this also compares readerType. Because the value is
             * constant, that comparison never changes the result.
             */
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (javaClass != other?.javaClass) return false
                other as TapToPaySourceData
                if (cardDescription != other.cardDescription) return false
                if (!cardBytes.contentEquals(other.cardBytes)) return false
                if (encryptedPanData != other.encryptedPanData) return false
                if (encryptedPinData != other.encryptedPinData) return false
                if (inputMethod != other.inputMethod) return false
                if (readerType != other.readerType) return false
                return true
            }

            override fun hashCode(): Int {
                var result = cardDescription.hashCode()
                result = 31 * result + cardBytes.contentHashCode()
                result = 31 * result + encryptedPanData.hashCode()
                // A null encryptedPinData adds 0. An instance without PIN data hashes differently
                // from one with it, unless that PIN data happens to hash to 0.
                result = 31 * result + (encryptedPinData?.hashCode() ?: 0)
                result = 31 * result + inputMethod.hashCode()
                result = 31 * result + readerType.hashCode()
                return result
            }
        }
    }
}
