/*
 * Anvil contributes this Dagger module to AppScope, where Dagger gathers the checker into the
 * Set<Scoped> qualified with @ForScope(AppScope::class).
 */
package anvil.register.scoped.com.squareup.cryptoattestation.compatibilitycheck

import com.squareup.cryptoattestation.compatibilitycheck.RealKeyProvisionCompatibilityChecker
import com.squareup.dagger.AppScope
import com.squareup.dagger.ForScope
import com.squareup.dagger.SingleIn

import dagger.Binds
import dagger.multibindings.IntoSet

import mortar.Scoped

import shadow.com.squareup.anvil.annotations.ContributesTo

/**
 * Binds RealKeyProvisionCompatibilityChecker into the set of Scoped instances.
 */
@dagger.Module
@ContributesTo(AppScope::class)
public interface RealKeyProvisionCompatibilityCheckerScopedModule {
  @Binds
  @IntoSet
  @ForScope(AppScope::class)
  @SingleIn(AppScope::class)
  public fun bindsRealKeyProvisionCompatibilityChecker(
    realKeyProvisionCompatibilityChecker: RealKeyProvisionCompatibilityChecker,
  ): Scoped
}
