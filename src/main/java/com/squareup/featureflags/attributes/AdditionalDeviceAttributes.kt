package com.squareup.featureflags.attributes

import javax.inject.Qualifier

/** Extra device attributes sent with flag requests, for targeting rules. */
public interface AdditionalDeviceAttributes {
  public val additionalAttributes: Map<String, String>
}

/** Qualifies the merge of every [AdditionalDeviceAttributes] in the set. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
public annotation class AllAttributes

/** Merges every contributed [AdditionalDeviceAttributes] into the one the flag requests send. */
@dagger.Module
@shadow.com.squareup.anvil.annotations.ContributesTo(com.squareup.dagger.AppScope::class)
public object AllAttributesModule {
  @dagger.Provides
  @AllAttributes
  public fun provideAllAttributes(
    all: Set<@JvmSuppressWildcards AdditionalDeviceAttributes>,
  ): AdditionalDeviceAttributes = object : AdditionalDeviceAttributes {
    override val additionalAttributes: Map<String, String>
      get() = all.fold(emptyMap()) { merged, next -> merged + next.additionalAttributes }
  }
}
