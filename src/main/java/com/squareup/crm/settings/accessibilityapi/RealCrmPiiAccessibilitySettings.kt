package com.squareup.crm.settings.accessibilityapi

import com.squareup.dagger.AppScope
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

/** The CrmPiiAccessibilitySettings bound in AppScope; it carries the interface's members, none so far. */
@ContributesBinding(AppScope::class)
class RealCrmPiiAccessibilitySettings @Inject constructor() : CrmPiiAccessibilitySettings
