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
