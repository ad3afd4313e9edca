/*
 * Exposes the KClass of
 * NoopVenmoStateHandler_VenmoStateHandler_LoggedInScope_BindingModule_d0acf17a, plus the scope it
 * is bound to, as anvil.hint properties that Anvil reads to merge the module. The matching name
 * prefix links the reference property to its scope property.
 */
package anvil.hint

import com.squareup.dagger.LoggedInScope
import com.squareup.qrvenmo.NoopVenmoStateHandler_VenmoStateHandler_LoggedInScope_BindingModule_d0acf17a
import kotlin.reflect.KClass

/**
 * @see com.squareup.qrvenmo.NoopVenmoStateHandler_VenmoStateHandler_LoggedInScope_BindingModule_d0acf17a
 */
public val com_squareup_qrvenmo_NoopVenmoStateHandler_VenmoStateHandler_LoggedInScope_BindingModule_d0acf17a_reference: KClass<NoopVenmoStateHandler_VenmoStateHandler_LoggedInScope_BindingModule_d0acf17a> =
    NoopVenmoStateHandler_VenmoStateHandler_LoggedInScope_BindingModule_d0acf17a::class

/**
 * The scope entry for this hint: LoggedInScope, listed once at index 0.
 */
public val com_squareup_qrvenmo_NoopVenmoStateHandler_VenmoStateHandler_LoggedInScope_BindingModule_d0acf17a_scope0: KClass<LoggedInScope> =
    LoggedInScope::class
