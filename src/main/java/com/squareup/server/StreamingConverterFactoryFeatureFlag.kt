package com.squareup.server

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget

/** When on, the JSON converters write null fields instead of leaving them out. */
object StreamingConverterFactoryFeatureFlag : BooleanFeatureFlag(
  key = "mpr-streaming-converter-factory-serialize-nulls",
  target = FeatureFlagTarget.DeviceId,
  default = false,
)
