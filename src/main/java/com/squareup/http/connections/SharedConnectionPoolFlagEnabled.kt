/*
 * Declares a boolean dynamic-configuration flag, targeted by device ID and off by default, that
 * gates the shared connection pool and reverts to its default when its value is stale.
 */
package com.squareup.http.connections

import com.squareup.featureflags.AllowedBeforeBootstrap
import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.RevertToDefault
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

@ContributesDynamicConfigurationFlag(description = "Shared Connection Pool")
object SharedConnectionPoolFlagEnabled :
    BooleanFeatureFlag(
        key = "mpr-shared-connection-pool-enabled",
        target = FeatureFlagTarget.DeviceId,
        default = false,
        revertToDefault = RevertToDefault.WhenFlagValueStale
    ), AllowedBeforeBootstrap {
    /**
     * The flag may be read before the app scope exists, because the HTTP module sets up its
     * connection pool that early.
     */
    override val reasonsForAccessBeforeAppScope =
        "Needed for http module to initialize the connection pool"
}
