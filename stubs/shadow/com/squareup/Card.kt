// Stand-in for the shaded card model: a swiped card's data, and Card.Brand with the brands' number and security-code lengths.
package shadow.com.squareup

class Card(
  val pan: Pan,
  val brand: Brand,
  val name: String?,
  val issuerBank: IssuerBank?,
  val issuerIdNumber: String?,
  val expirationMonth: String?,
  val expirationYear: String?,
) {
  /** The card number, kept whole; only its trailing digits are read out. */
  class Pan(private val digits: String) {
    fun length(): Int = digits.length

    fun unsafeUnmasked(trailingDigits: Int): String = digits.takeLast(trailingDigits)
  }

  enum class IssuerBank { SQUARE, UNKNOWN }

  enum class Brand(private val numberLengths: IntArray, private val securityCodeLengths: IntArray) {
    VISA(intArrayOf(13, 16, 19), intArrayOf(3)),
    MASTER_CARD(intArrayOf(16), intArrayOf(3)),
    AMERICAN_EXPRESS(intArrayOf(15), intArrayOf(4)),
    DISCOVER(intArrayOf(16, 19), intArrayOf(3)),
    DISCOVER_DINERS(intArrayOf(14, 16, 19), intArrayOf(3)),
    JCB(intArrayOf(16, 17, 18, 19), intArrayOf(3)),
    UNION_PAY(intArrayOf(16, 17, 18, 19), intArrayOf(3)),
    INTERAC(intArrayOf(16, 19), intArrayOf()),
    EFTPOS(intArrayOf(16), intArrayOf()),
    EBT(intArrayOf(16, 19), intArrayOf()),
    FELICA(intArrayOf(16), intArrayOf()),
    ALIPAY(intArrayOf(16), intArrayOf()),
    CASH_APP(intArrayOf(16), intArrayOf(3)),
    SQUARE_GIFT_CARD_V2(intArrayOf(16), intArrayOf()),
    SQUARE_CAPITAL_CARD(intArrayOf(16), intArrayOf(3)),
    UNKNOWN(intArrayOf(12, 13, 14, 15, 16, 17, 18, 19), intArrayOf(3, 4)),
    ;

    fun validNumberLengths(): IntArray = numberLengths.copyOf()

    fun maxNumberLengths(): Int = numberLengths.max()

    fun cvvLength(): IntArray = securityCodeLengths.copyOf()

    /** Trailing digits left visible when the number is masked. */
    fun unmaskedDigits(): Int = 4
  }
}
