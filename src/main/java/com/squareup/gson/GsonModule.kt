/*
 * Provides two Gson instances under separate qualifiers: one that skips a fixed set of field
 * names, and one with default settings.
 */
package com.squareup.gson

import com.google.gson.ExclusionStrategy
import com.google.gson.FieldAttributes
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.squareup.dagger.AppScope

import dagger.Module
import dagger.Provides
import javax.inject.Qualifier
import shadow.com.squareup.anvil.annotations.ContributesTo

/** Gson for Wire messages: their fields as JSON, without Wire's bookkeeping fields. */
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class WireGson

/** Plain Gson for the app's own data classes. */
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class SimpleGson

@Module
@ContributesTo(AppScope::class)

interface GsonModule {
  companion object {
    /**
     * Matched by field name alone, so a field with one of these names is skipped in any class this
     * Gson serializes, not only in Wire messages.
     */
    private val wireBookkeeping = setOf("unknownFields", "hashCode", "cachedSerializedSize", "adapter")

    /**
     * Unscoped, so each injection gets a new Gson.
     */
    @Provides @WireGson fun provideWireGson(): Gson = GsonBuilder()
      .setExclusionStrategies(object : ExclusionStrategy {
        override fun shouldSkipField(f: FieldAttributes) = f.name in wireBookkeeping
        // Never skips a whole class; only the named fields are left out.
        override fun shouldSkipClass(clazz: Class<*>) = false
      })
      .create()

    @Provides @SimpleGson fun provideSimpleGson(): Gson = Gson()
  }
}
