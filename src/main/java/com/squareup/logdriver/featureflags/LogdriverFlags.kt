// Flags registered by the modules under anvil/register/featureflags; values come from the flags service.
package com.squareup.logdriver.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.IntFeatureFlag

/**
 * Int flag resolved per device id, 5,000,000 unless the flags service sends another value.
 */
object LogdriverDiskStorageSizeBytes : IntFeatureFlag(
  key = "logdriver-disk-storage-size-bytes",
  target = FeatureFlagTarget.DeviceId,
  default = 5_000_000,
)

/**
 * Boolean flag resolved per device id, whose default comes from BooleanFeatureFlag.
 */
object LogdriverDiskUsageReductionEnabled : BooleanFeatureFlag(
  key = "logdriver-disk-usage-reduction-enabled",
  target = FeatureFlagTarget.DeviceId,
)

/**
 * Per-device int with a default of 500,000, one tenth of the disk default.
 */
object LogdriverInMemoryStorageSizeBytes : IntFeatureFlag(
  key = "logdriver-in-memory-storage-size-bytes",
  target = FeatureFlagTarget.DeviceId,
  default = 500_000,
)

/**
 * Per-device int with a default of 100,000.
 */
object LogdriverMaxEventSizeBytes : IntFeatureFlag(
  key = "logdriver-max-event-size-bytes",
  target = FeatureFlagTarget.DeviceId,
  default = 100_000,
)

/**
 * Per-device boolean using the base class's default.
 */
object LogdriverShouldLogEs1ViewEvents : BooleanFeatureFlag(
  key = "logdriver-should-log-es1-view-events",
  target = FeatureFlagTarget.DeviceId,
)
