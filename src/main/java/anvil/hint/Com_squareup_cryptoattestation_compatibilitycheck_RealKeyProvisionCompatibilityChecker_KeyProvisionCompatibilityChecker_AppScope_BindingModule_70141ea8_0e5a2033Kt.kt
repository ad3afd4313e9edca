/*
 * Exposes a binding module class and AppScope as two public KClass values in the anvil.hint
 * package, letting a lookup over that package tie the module to AppScope without knowing the
 * module's package.
 */
package anvil.hint

import com.squareup.cryptoattestation.compatibilitycheck.RealKeyProvisionCompatibilityChecker_KeyProvisionCompatibilityChecker_AppScope_BindingModule_70141ea8
import com.squareup.dagger.AppScope
import kotlin.reflect.KClass

/**
 * The property's name repeats the module's full package path, so it stays unique beside the other
 * properties in this shared package.
 */
public val com_squareup_cryptoattestation_compatibilitycheck_RealKeyProvisionCompatibilityChecker_KeyProvisionCompatibilityChecker_AppScope_BindingModule_70141ea8_reference:
    KClass<RealKeyProvisionCompatibilityChecker_KeyProvisionCompatibilityChecker_AppScope_BindingModule_70141ea8> =
    RealKeyProvisionCompatibilityChecker_KeyProvisionCompatibilityChecker_AppScope_BindingModule_70141ea8::class

/**
 * Tells the lookup which scope the referenced module applies to.
 */
public val com_squareup_cryptoattestation_compatibilitycheck_RealKeyProvisionCompatibilityChecker_KeyProvisionCompatibilityChecker_AppScope_BindingModule_70141ea8_scope0:
    KClass<AppScope> =
    AppScope::class
