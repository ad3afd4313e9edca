package com.squareup.featureflags.database

/** The target column of a stored flag value (stored by name). */
enum class PersistedFlagTarget { Device, MerchantToken, UnitToken, PersonToken, CompositeLoggedInToken }

/** The type of the stored value string. */
enum class PersistedFlagValueType { Boolean, String, Int, Float, Json, Missing }

/** Why a stored flag has no value. */
enum class PersistedMissingValueReason { ServiceError, FlagNotInProject, FlagMisconfiguration }
