/*
 * Turns keypad presses into a percentage string held in one StringBuilder. Every handler edits
 * that builder, refreshes the keypad button states through update(), then reports the text to the
 * subclass through onPercentUpdated. Entry allows at most two whole digits and two fraction
 * digits, and a third whole digit turns the value into "100". Clear, long-press clear and
 * backspace report gestureCompleted as true, while digit and decimal presses report false.
 */
package com.squareup.padlock;

import android.os.Vibrator;

import androidx.annotation.Nullable;

/** The base class for percentage-entry */
public abstract class PercentageKeypadListener extends BaseUpdatingKeypadListener {
  private static final String ONE_HUNDRED = "100";
  private static final char ZERO = '0';
  private static final char DECIMAL = '.';
  private final char decimalSeparator;
  private final StringBuilder percentBuilder;

  public PercentageKeypadListener(Padlock keypad, Vibrator vibrator) {
    this(keypad, vibrator, null, DECIMAL);
  }

  /**
   * A null or empty percent starts with an empty builder rather than "0". The same separator is
   * given to the keypad and is the character decimalIndex searches for.
   */
  public PercentageKeypadListener(Padlock keypad, Vibrator vibrator, @Nullable String percent,
      char decimalSeparator) {
    super(vibrator, keypad);
    this.decimalSeparator = decimalSeparator;
    keypad.setDecimalSeparator(decimalSeparator);
    this.percentBuilder = (percent == null || percent.isEmpty())
        ? new StringBuilder(5) : new StringBuilder(percent);
  }

  public abstract void onPercentUpdated(String percent, boolean gestureCompleted);

  @Override public void onDigitClicked(int digit) {
    final int decimalIndex = decimalIndex();
    final String currentPercentage = getPercentage();

    // With two whole digits already present, as in "45", any further digit is dropped and the text
    // becomes "100".
    if (decimalIndex == -1 && currentPercentage.length() >= 2) {
      // Cannot append 3rd digit without having a decimal
      percentBuilder.setLength(0);
      percentBuilder.append(ONE_HUNDRED);
    } else if (decimalIndex != -1) {
      final String decimalPortion = currentPercentage.substring(decimalIndex);
      // decimalPortion includes the separator, so fewer than 3 characters means fewer than two
      // fraction digits: "12.5" accepts one more digit, while "12.50" ignores the press but still
      // updates and reports.
      if (decimalPortion.length() < 3) {
        percentBuilder.append(digit);
      }
    } else {
      if (currentPercentage.length() == 1 && currentPercentage.charAt(0) == ZERO) {
        //Running total is "0"
        if (digit == 0) {
          //Appending 0 doesn't change anything.
          onPercentUpdated(percentBuilder.toString(), false);
          return;
        }
        //Replace the leading zero with the nonzero digit
        percentBuilder.setLength(0);
      }
      //Otherwise append a single integer digit
      percentBuilder.append(digit);
    }
    update();
    onPercentUpdated(percentBuilder.toString(), false);
  }

  @Override public void onClearLongpressed() {
    vibrate(50);
    percentBuilder.setLength(0);
    percentBuilder.append(ZERO);
    update();
    onPercentUpdated(percentBuilder.toString(), true);
  }

  @Override public void onClearClicked() {
    percentBuilder.setLength(0);
    percentBuilder.append(ZERO);
    update();
    onPercentUpdated(percentBuilder.toString(), true);
  }

  @Override public void onBackspaceClicked() {
    // Backspace on empty text neither updates nor reports.
    if (percentBuilder.length() <= 0) return;
    percentBuilder.setLength(percentBuilder.length() - 1);
    update();
    onPercentUpdated(percentBuilder.toString(), true);
  }

  @Override public void onPinDigitEntered(float xMillimeters, float yMillimeters) {
    // unused
  }

  @Override public void onSkipClicked() {
    // unused
  }

  @Override public void onCancelClicked() {
    // unused
  }

  @Override public void onDecimalClicked() {
    if (decimalIndex() != -1) return; // There's already a decimal!
    // Blocks a separator after three characters such as "100".
    if (percentBuilder.length() >= 3) return; // We've already gotten a truly absurd amount of input
    // An empty builder becomes "0." instead of a bare separator.
    if (percentBuilder.length() == 0) percentBuilder.append(ZERO);
    percentBuilder.append(decimalSeparator);
    update();
    onPercentUpdated(percentBuilder.toString(), false);
  }

  /**
   * Scans for the configured separator, not '.', and returns -1 when there is none.
   */
  protected int decimalIndex() {
    for (int i = 0; i < percentBuilder.length(); i++) {
      if (percentBuilder.charAt(i) == decimalSeparator) {
        return i;
      }
    }
    return -1;
  }

  protected String getPercentage() {
    return percentBuilder.toString();
  }

  /**
   * Enabled for any nonempty text, including "0".
   */
  @Override protected boolean submitEnabled() {
    return percentBuilder.length() != 0;
  }

  @Override protected boolean backspaceEnabled() {
    return percentBuilder.length() != 0;
  }

  @Override protected boolean digitsEnabled() {
    return true;
  }

  public void update() {
    updateBackspaceState();
    updateSubmitState();
    updateDigitsState();
  }
}
