/*
 * Publishes two public top-level class references, one to a binding module class and one to
 * AppScope, so that code scanning the anvil.hint package can find this module together with the
 * scope it belongs to.
 */
package anvil.hint

import com.squareup.crm.settings.accessibilityapi.RealCrmPiiAccessibilitySettings_CrmPiiAccessibilitySettings_AppScope_BindingModule_83cf1c1d
import com.squareup.dagger.AppScope
import kotlin.reflect.KClass

/**
 * Holds only the class literal, so nothing in the module is created or run here.
 */
public val com_squareup_crm_settings_accessibilityapi_RealCrmPiiAccessibilitySettings_CrmPiiAccessibilitySettings_AppScope_BindingModule_83cf1c1d_reference:
    KClass<RealCrmPiiAccessibilitySettings_CrmPiiAccessibilitySettings_AppScope_BindingModule_83cf1c1d> =
    RealCrmPiiAccessibilitySettings_CrmPiiAccessibilitySettings_AppScope_BindingModule_83cf1c1d::class

/**
 * The scope paired with the reference above; the 0 suffix marks it as the first scope listed for
 * that module.
 */
public val com_squareup_crm_settings_accessibilityapi_RealCrmPiiAccessibilitySettings_CrmPiiAccessibilitySettings_AppScope_BindingModule_83cf1c1d_scope0:
    KClass<AppScope> =
    AppScope::class
