/*
 * Registers the imported clock-skew detector binding module with Anvil through two public hint
 * properties. One holds the module class and the other holds AppScope as its target scope.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.sdk.mobilepayments.authorization.RealClockSkewDetector_ClockSkewDetector_AppScope_BindingModule_e2175562
import kotlin.reflect.KClass

/**
 * The KClass type argument ties this hint to the detector's binding module alone.
 */
public val com_squareup_sdk_mobilepayments_authorization_RealClockSkewDetector_ClockSkewDetector_AppScope_BindingModule_e2175562_reference:
    KClass<RealClockSkewDetector_ClockSkewDetector_AppScope_BindingModule_e2175562> =
        RealClockSkewDetector_ClockSkewDetector_AppScope_BindingModule_e2175562::class

/**
 * With a single scope0 entry, the module is contributed only to AppScope.
 */
public val com_squareup_sdk_mobilepayments_authorization_RealClockSkewDetector_ClockSkewDetector_AppScope_BindingModule_e2175562_scope0:
    KClass<AppScope> = AppScope::class
