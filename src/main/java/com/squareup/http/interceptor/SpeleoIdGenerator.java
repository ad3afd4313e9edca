package com.squareup.http.interceptor;

import com.squareup.dagger.AppScope;
import com.squareup.dagger.SingleIn;

import java.security.SecureRandom;
import java.util.Random;

import javax.inject.Inject;

/**
 * Generates random ids, each encoded from a securely random long.
 */
@SingleIn(AppScope.class) class SpeleoIdGenerator {
  /**
   * SecureRandom keeps ids unpredictable; every caller shares this one app-scoped instance.
   */
  private final Random random = new SecureRandom();

  @Inject SpeleoIdGenerator() {
  }

  String next() {
    return LongCodec.encodeToString(random.nextLong());
  }
}
