/*
 * Anvil contributes this Dagger module to AppScope, placing PlayIntegrityScope in the Scoped set
 * qualified for that scope.
 */
package anvil.register.scoped.com.squareup.playintegrity

import com.squareup.dagger.AppScope
import com.squareup.dagger.ForScope
import com.squareup.dagger.SingleIn
import com.squareup.playintegrity.PlayIntegrityScope

import dagger.Binds
import dagger.multibindings.IntoSet

import mortar.Scoped

import shadow.com.squareup.anvil.annotations.ContributesTo

/**
 * Binds PlayIntegrityScope into the set of Scoped instances.
 */
@dagger.Module
@ContributesTo(AppScope::class)
public interface PlayIntegrityScopeScopedModule {
  /**
   * The parameter has the concrete type and the return type is Scoped, so Dagger upcasts the
   * instance as it adds it to the set.
   */
  @Binds
  @IntoSet
  @ForScope(AppScope::class)
  @SingleIn(AppScope::class)
  public fun bindsPlayIntegrityScope(playIntegrityScope: PlayIntegrityScope): Scoped
}
