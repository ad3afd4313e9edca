package com.squareup;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.util.Arrays;

/**
 * A {@link CharSequence} backed by a small {@code char[]} for PANs (short for "Primary Account Number"),
 * which has {@link CharBuffer} like interface and gives the caller a chance to zero the underlying array.
 */
public class Pan implements CharSequence {

  /**
   * Holds the digits with spaces removed, e.g. "4111 1111" becomes 8 chars. Zeroing this array is
   * the only way to wipe them.
   */
  private final char[] pan;

  public static Pan fromUnmaskedDigits(String unmaskedDigits) {
    return new Pan(unmaskedDigits.toCharArray());
  }

  /**
   * Creates a {@link Pan} from a {@code char[]}. Copies everything except spaces to a new location,
   * zeroing every copied character in the original array, thus implicitly trimming the PAN.
   */
  public Pan(final char[] pan) {
    // Counts first so the copy is sized exactly, with no trailing slots.
    int nonSpaceCount = 0;
    for (char aPan : pan) {
      if (aPan != ' ') {
        nonSpaceCount += 1;
      }
    }

    this.pan = new char[nonSpaceCount];
    int nonSpaceIndex = 0;
    for (int i = 0; i < pan.length; i++) {
      if (pan[i] != ' ') {
        this.pan[nonSpaceIndex++] = pan[i];
        // Only copied characters are zeroed. Spaces stay in the caller's array, and its length
        // never changes.
        pan[i] = '\0';
      }
    }
  }

  /**
   * (Potentially) exposes unmasked (unencrypted, unsecured) last {@code digits} digits of this {@link Pan}.
   */
  public String unsafeUnmasked(int digits) {
    // digits must be from 0 to length(), or the String constructor throws. E.g. length 16 with
    // digits 4 reads indexes 12 to 15.
    return new String(getArray(), length() - digits, digits);
  }

  /**
   * Creates {@code byte[]} with a copy of a UTF-8 version from this PAN.
   */
  public byte[] createByteArray() {
    final CharBuffer charBuffer = CharBuffer.wrap(pan);
    final ByteBuffer byteBuffer = Charset.forName("UTF-8").encode(charBuffer);
    // The encoder's backing array can be larger than its content, so only position to limit is
    // copied. The buffer is then zeroed.
    final byte[] result = Arrays.copyOfRange(byteBuffer.array(), byteBuffer.position(), byteBuffer.limit());
    Arrays.fill(byteBuffer.array(), (byte) 0);
    return result;
  }

  /**
   * Returns the backing array itself, so clear() affects every holder and writes to it change this
   * Pan.
   */
  public char[] getArray() {
    return pan;
  }

  /**
   * Zeroes the PAN array to ensure that the PAN is no longer in RAM.
   */
  public void clear() {
    Arrays.fill(pan, '\0');
  }

  @Override
  public int length() {
    return pan.length;
  }

  @Override
  public char charAt(int index) {
    return pan[index];
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return CharBuffer.wrap(pan, start, end - start);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    Pan pan1 = (Pan) o;
    return Arrays.equals(pan1.getArray(), getArray());
  }
}
