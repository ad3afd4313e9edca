/*
 * Pairs a variation target with its target value in one immutable, file-private holder.
 */
package com.squareup.featureflags.network

import com.squareup.featureflags.FeatureFlagTargetValue
import com.squareup.featureflags.FeatureFlagVariationTarget

private data class ResponseTargetAndValue(
  val target: FeatureFlagVariationTarget,
  val targetValue: FeatureFlagTargetValue,
)
