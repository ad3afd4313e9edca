/*
 * Declares an interface with no members, so it puts no rules on implementers.
 */
package com.squareup.http

interface ConnectionFlagObserver
