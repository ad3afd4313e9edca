/*
 * Registers the NFC Factory binding module, with AppScope as its scope, through a pair of class
 * references in the anvil.hint package.
 */
package anvil.hint

import com.squareup.cdx.cardreaderpayments.nfc.Factory_Factory_AppScope_BindingModule_fe038795
import com.squareup.dagger.AppScope
import kotlin.reflect.KClass

/**
 * Module class, paired with the scope below by name prefix.
 */
public val com_squareup_cdx_cardreaderpayments_nfc_Factory_Factory_AppScope_BindingModule_fe038795_reference: KClass<Factory_Factory_AppScope_BindingModule_fe038795> = Factory_Factory_AppScope_BindingModule_fe038795::class

/**
 * The scope whose components merge this module.
 */
public val com_squareup_cdx_cardreaderpayments_nfc_Factory_Factory_AppScope_BindingModule_fe038795_scope0: KClass<AppScope> = AppScope::class
