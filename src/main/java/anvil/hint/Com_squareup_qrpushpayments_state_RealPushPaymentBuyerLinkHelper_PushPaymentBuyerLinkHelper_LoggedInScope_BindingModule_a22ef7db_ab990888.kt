/*
 * Publishes two top-level KClass properties for Anvil to find by scanning the anvil.hint package:
 * one naming the binding module
 * RealPushPaymentBuyerLinkHelper_PushPaymentBuyerLinkHelper_LoggedInScope_BindingModule_a22ef7db,
 * and one naming the scope that module belongs to. Nothing calls these values at runtime; only
 * their types and names carry meaning.
 */
package anvil.hint

import com.squareup.dagger.LoggedInScope
import com.squareup.qrpushpayments.state.RealPushPaymentBuyerLinkHelper_PushPaymentBuyerLinkHelper_LoggedInScope_BindingModule_a22ef7db
import kotlin.reflect.KClass

/**
 * @see com.squareup.qrpushpayments.state.RealPushPaymentBuyerLinkHelper_PushPaymentBuyerLinkHelper_LoggedInScope_BindingModule_a22ef7db
 */
public val com_squareup_qrpushpayments_state_RealPushPaymentBuyerLinkHelper_PushPaymentBuyerLinkHelper_LoggedInScope_BindingModule_a22ef7db_reference: KClass<RealPushPaymentBuyerLinkHelper_PushPaymentBuyerLinkHelper_LoggedInScope_BindingModule_a22ef7db> =
    RealPushPaymentBuyerLinkHelper_PushPaymentBuyerLinkHelper_LoggedInScope_BindingModule_a22ef7db::class

/**
 * Pairs the module above with LoggedInScope, so the module is merged only into components for that
 * scope. The 0 suffix numbers the scope, and this file lists just one.
 */
public val com_squareup_qrpushpayments_state_RealPushPaymentBuyerLinkHelper_PushPaymentBuyerLinkHelper_LoggedInScope_BindingModule_a22ef7db_scope0: KClass<LoggedInScope> =
    LoggedInScope::class
