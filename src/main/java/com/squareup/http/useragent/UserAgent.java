/*
 * Qualifier annotation that tells apart injected bindings sharing one type.
 */
package com.squareup.http.useragent;

import javax.inject.Qualifier;

@Qualifier
public @interface UserAgent {
}
