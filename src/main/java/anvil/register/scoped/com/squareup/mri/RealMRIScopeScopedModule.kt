/*
 * Anvil merges this Dagger module into the LoggedInScope graph only, so RealMRIScope is not part
 * of the AppScope Scoped set.
 */
package anvil.register.scoped.com.squareup.mri

import com.squareup.dagger.ForScope
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.mri.RealMRIScope

import dagger.Binds
import dagger.multibindings.IntoSet

import mortar.Scoped

import shadow.com.squareup.anvil.annotations.ContributesTo

/**
 * Binds RealMRIScope into the set of Scoped instances.
 */
@dagger.Module
@ContributesTo(LoggedInScope::class)
public interface RealMRIScopeScopedModule {
  /**
   * Dagger rejects the build if RealMRIScope does not implement Scoped.
   */
  @Binds
  @IntoSet
  @ForScope(LoggedInScope::class)
  @SingleIn(LoggedInScope::class)
  public fun bindsRealMRIScope(realMRIScope: RealMRIScope): Scoped
}
