/*
 * Pairs NoHeapDumpOnOom_OOMHeapDumper_AppScope_BindingModule_94dbcb2f with AppScope through two
 * public KClass properties whose names share one prefix and differ only in their _reference and
 * _scope0 endings.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.heapdump.NoHeapDumpOnOom_OOMHeapDumper_AppScope_BindingModule_94dbcb2f
import kotlin.reflect.KClass

public val com_squareup_heapdump_NoHeapDumpOnOom_OOMHeapDumper_AppScope_BindingModule_94dbcb2f_reference: KClass<NoHeapDumpOnOom_OOMHeapDumper_AppScope_BindingModule_94dbcb2f> = NoHeapDumpOnOom_OOMHeapDumper_AppScope_BindingModule_94dbcb2f::class
public val com_squareup_heapdump_NoHeapDumpOnOom_OOMHeapDumper_AppScope_BindingModule_94dbcb2f_scope0: KClass<AppScope> = AppScope::class
