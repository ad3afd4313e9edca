/*
 * Holds a certificate-derived key's id, raw bytes and expiry time, and exposes them to the crypto
 * layer through ADAPTER. ADAPTER maps the raw key and id onto the fields and the expiry check onto
 * isExpired.
 */
package com.squareup.payment.offline;

import com.squareup.posencryption.CryptoKeyAdapter;
import com.squareup.util.Clock;

/** An encryption key extracted from a certificate. */
public class ParsedStoreAndForwardKey {
  public static final CryptoKeyAdapter<ParsedStoreAndForwardKey> ADAPTER =
      new CryptoKeyAdapter<ParsedStoreAndForwardKey>() {
        @Override public byte[] getRawKey(ParsedStoreAndForwardKey key) {
          // Returns the stored array itself, so any changes to it are seen by this key.
          return key.rawCertificate;
        }

        @Override public boolean isExpired(ParsedStoreAndForwardKey key) {
          return key.isExpired();
        }

        @Override public String getKeyId(ParsedStoreAndForwardKey key) {
          return key.bletchleyKeyId;
        }
      };

  public final Clock clock;
  /**
   * Bletchley key ID
   */
  public final String bletchleyKeyId;
  /** The raw certificate bytes */
  public final byte[] rawCertificate;
  public final long expirationTimeMillis;

  public ParsedStoreAndForwardKey(
      Clock clock,
      String bletchleyKeyId,
      byte[] rawCertificate,
      long expirationTimeMillis) {
    this.clock = clock;
    this.bletchleyKeyId = bletchleyKeyId;
    this.expirationTimeMillis = expirationTimeMillis;
    this.rawCertificate = rawCertificate;
  }

  /** True if this key's expiration time has been reached. */
  public boolean isExpired() {
    // The comparison is inclusive: a key whose expiry equals the current clock time already counts
    // as expired.
    return expirationTimeMillis <= clock.getCurrentTimeMillis();
  }
}
