/*
 * Holds one header string, name and value joined, that requests protobuf responses.
 */
package com.squareup.http

const val ACCEPT_PROTOBUF_HEADER: String = "Accept: application/x-protobuf"
