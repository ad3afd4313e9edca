/*
 * Unchecked exception with a fixed message for a missing persistent bundle.
 */
package com.squareup.persistentbundle

class PersistentBundleNotFoundException : RuntimeException("Persistent bundle was not found.")
