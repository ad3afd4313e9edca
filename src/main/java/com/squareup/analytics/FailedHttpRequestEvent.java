/*
 * Records a failed HTTP request as an app event under a fixed catalog name. The exception is
 * flattened into its class name and message so the public fields can be logged directly, and
 * asBreadcrumb formats the same fields as one line.
 */
package com.squareup.analytics;

import com.squareup.eventstream.v2.AppEvent;
import com.squareup.util.Strings;

import java.util.Locale;

public class FailedHttpRequestEvent extends AppEvent {

  private static final String CATALOG_NAME = "failed_http_request";

  public final String failed_http_request_protocol;
  public final String failed_http_request_relative_path;
  public final String failed_http_request_exception_class;
  public final String failed_http_request_exception_message;
  public final long failed_http_request_elapsed_time_ms;

  public FailedHttpRequestEvent(
      String protocol,
      String relativePath,
      Exception e,
      long elapsedTimeMs
  ) {
    super(CATALOG_NAME);
    failed_http_request_protocol = protocol;
    failed_http_request_relative_path = relativePath;
    // Stores the fully qualified class name, such as java.net.SocketTimeoutException; a null
    // exception makes construction fail with a NullPointerException here.
    failed_http_request_exception_class = e.getClass().getName();
    failed_http_request_exception_message = Strings.nullToEmpty(e.getMessage());
    failed_http_request_elapsed_time_ms = elapsedTimeMs;
  }

  /**
   * Locale.US keeps the number formatting fixed; for example, protocol https, path /1.0/foo, an
   * IOException with message reset and 120 ms give https /1.0/foo=java.io.IOException ("reset")
   * 120ms.
   */
  public String asBreadcrumb() {
    return String.format(Locale.US, "%s %s=%s (\"%s\") %dms", failed_http_request_protocol,
        failed_http_request_relative_path, failed_http_request_exception_class,
        failed_http_request_exception_message, failed_http_request_elapsed_time_ms);
  }
}
