/*
 * Bundle key under which the persistent bundle holder is stored.
 */
@file:JvmName("PersistentBundleRestorerKt")

package com.squareup.persistentbundle

const val KEY_PERSISTENT_BUNDLE = "persistent-bundle"
