/*
 * Lists a binding module under AppScope as a pair of top-level class references in the anvil.hint
 * package, for Anvil to pick up.
 */
package anvil.hint

import com.squareup.cardreaders.logging.RealReaderActivityLogger_ReaderActivityLogger_AppScope_BindingModule_9d7d2dad
import com.squareup.dagger.AppScope
import kotlin.reflect.KClass

/**
 * Reference to the module class; its paired scope is declared below.
 */
val com_squareup_cardreaders_logging_RealReaderActivityLogger_ReaderActivityLogger_AppScope_BindingModule_9d7d2dad_reference: KClass<RealReaderActivityLogger_ReaderActivityLogger_AppScope_BindingModule_9d7d2dad> =
    RealReaderActivityLogger_ReaderActivityLogger_AppScope_BindingModule_9d7d2dad::class

val com_squareup_cardreaders_logging_RealReaderActivityLogger_ReaderActivityLogger_AppScope_BindingModule_9d7d2dad_scope0: KClass<AppScope> =
    AppScope::class
