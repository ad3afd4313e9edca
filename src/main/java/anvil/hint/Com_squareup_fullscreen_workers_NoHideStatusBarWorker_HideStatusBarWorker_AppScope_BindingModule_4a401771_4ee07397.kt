/*
 * Pairs NoHideStatusBarWorker_HideStatusBarWorker_AppScope_BindingModule_4a401771 with AppScope
 * through two public KClass properties that share one name prefix.
 */
package anvil.hint

import com.squareup.dagger.AppScope
import com.squareup.fullscreen.workers.NoHideStatusBarWorker_HideStatusBarWorker_AppScope_BindingModule_4a401771
import kotlin.reflect.KClass

public val com_squareup_fullscreen_workers_NoHideStatusBarWorker_HideStatusBarWorker_AppScope_BindingModule_4a401771_reference: KClass<NoHideStatusBarWorker_HideStatusBarWorker_AppScope_BindingModule_4a401771> = NoHideStatusBarWorker_HideStatusBarWorker_AppScope_BindingModule_4a401771::class
/**
 * The _scope0 suffix numbers the scope entries from zero, and this file lists just one scope.
 */
public val com_squareup_fullscreen_workers_NoHideStatusBarWorker_HideStatusBarWorker_AppScope_BindingModule_4a401771_scope0: KClass<AppScope> = AppScope::class
