/*
 * A Dagger module contributed to AppScope whose binding makes every OOMHeapDumper request get
 * NoHeapDumpOnOom, recorded by InternalBindingMarker as a single binding.
 */
package com.squareup.heapdump

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

/** Binds [NoHeapDumpOnOom] as OOMHeapDumper in AppScope, as its anvil/hint names it. */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass = NoHeapDumpOnOom::class, isMultibinding = false)
public interface NoHeapDumpOnOom_OOMHeapDumper_AppScope_BindingModule_94dbcb2f {
  @Binds
  public fun bindOOMHeapDumper(real: NoHeapDumpOnOom): OOMHeapDumper
}
