/*
 * Binds a do-nothing DialogContentViewInitializer into the app scope, relying on the interface's
 * empty default method.
 */
package com.squareup.development.drawer

import com.squareup.dagger.AppScope
import shadow.com.squareup.anvil.annotations.ContributesBinding

@ContributesBinding(AppScope::class)
public object NoopDialogContentViewInitializer : DialogContentViewInitializer
