/*
 * Pairs the MRIScope binding module with LoggedInScope rather than AppScope, so Anvil merges it
 * only into the component built for that scope.
 */
package anvil.hint

import com.squareup.dagger.LoggedInScope
import com.squareup.mri.RealMRIScope_MRIScope_LoggedInScope_BindingModule_d66fd127
import kotlin.reflect.KClass

public val com_squareup_mri_RealMRIScope_MRIScope_LoggedInScope_BindingModule_d66fd127_reference: KClass<RealMRIScope_MRIScope_LoggedInScope_BindingModule_d66fd127> = RealMRIScope_MRIScope_LoggedInScope_BindingModule_d66fd127::class

public val com_squareup_mri_RealMRIScope_MRIScope_LoggedInScope_BindingModule_d66fd127_scope0: KClass<LoggedInScope> = LoggedInScope::class
