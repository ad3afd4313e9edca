/*
 * Lets any number of bindings add string attributes to flag requests. AllAttributesModule merges
 * them into one AdditionalDeviceAttributes under the AllAttributes qualifier.
 */
package com.squareup.featureflags.attributes

import com.squareup.dagger.AppScope
import dagger.Module
import dagger.Provides
import javax.inject.Qualifier
import shadow.com.squareup.anvil.annotations.ContributesTo

/** Extra device attributes sent with flag requests, for targeting rules. */
public interface AdditionalDeviceAttributes {
  public val additionalAttributes: Map<String, String>
}

/** Qualifies the merge of every [AdditionalDeviceAttributes] in the set. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
public annotation class AllAttributes

/** Merges every contributed [AdditionalDeviceAttributes] into the one the flag requests send. */
@Module
@ContributesTo(AppScope::class)
public object AllAttributesModule {
  @Provides
  @AllAttributes
  public fun provideAllAttributes(
    all: Set<@JvmSuppressWildcards AdditionalDeviceAttributes>,
  ): AdditionalDeviceAttributes = object : AdditionalDeviceAttributes {
    override val additionalAttributes: Map<String, String>
      get() = all.fold(emptyMap()) { merged, next -> merged + next.additionalAttributes }
  }
}
