/*
 * Places a public reference to a binding module class in the anvil.hint package, next to a second
 * reference naming AppScope as its scope. Both values are constant class literals, so reading them
 * has no side effects.
 */
package anvil.hint

import com.squareup.cryptoattestation.compatibilitycheck.featureflags.RealKeyProvisionCompatibilityCheckerConfig_KeyProvisionCompatibilityCheckerConfig_AppScope_BindingModule_2f91d5a6
import com.squareup.dagger.AppScope
import kotlin.reflect.KClass

/**
 * The KClass is typed to the exact module class, so renaming or moving that class breaks this line
 * at compile time.
 */
public val com_squareup_cryptoattestation_compatibilitycheck_featureflags_RealKeyProvisionCompatibilityCheckerConfig_KeyProvisionCompatibilityCheckerConfig_AppScope_BindingModule_2f91d5a6_reference:
    KClass<RealKeyProvisionCompatibilityCheckerConfig_KeyProvisionCompatibilityCheckerConfig_AppScope_BindingModule_2f91d5a6> =
    RealKeyProvisionCompatibilityCheckerConfig_KeyProvisionCompatibilityCheckerConfig_AppScope_BindingModule_2f91d5a6::class

/**
 * Pairs with the reference above through the shared name prefix.
 */
public val com_squareup_cryptoattestation_compatibilitycheck_featureflags_RealKeyProvisionCompatibilityCheckerConfig_KeyProvisionCompatibilityCheckerConfig_AppScope_BindingModule_2f91d5a6_scope0:
    KClass<AppScope> =
    AppScope::class
