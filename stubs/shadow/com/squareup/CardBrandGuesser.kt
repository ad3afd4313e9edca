// Stand-in for the shaded CardBrandGuesser: guesses a card brand from the leading digits (issuer ranges) of a card number.
package shadow.com.squareup

object CardBrandGuesser {
  /** Non-digits are ignored; a prefix too short to tell gives UNKNOWN. */
  @JvmStatic
  fun guessBrand(cardNumber: CharSequence): Card.Brand {
    val digits = cardNumber.filter { it in '0'..'9' }.toString()
    fun prefix(length: Int): Int? = if (digits.length >= length) digits.substring(0, length).toInt() else null
    val two = prefix(2)
    val three = prefix(3)
    val four = prefix(4)
    return when {
      digits.startsWith("4") -> Card.Brand.VISA
      two == 34 || two == 37 -> Card.Brand.AMERICAN_EXPRESS
      two != null && two in 51..55 -> Card.Brand.MASTER_CARD
      four != null && four in 2221..2720 -> Card.Brand.MASTER_CARD
      four == 6011 || two == 65 || (three != null && three in 644..649) -> Card.Brand.DISCOVER
      (three != null && three in 300..305) || four == 3095 || two == 36 || two == 38 || two == 39 -> Card.Brand.DISCOVER_DINERS
      four != null && four in 3528..3589 -> Card.Brand.JCB
      two == 62 -> Card.Brand.UNION_PAY
      else -> Card.Brand.UNKNOWN
    }
  }
}
