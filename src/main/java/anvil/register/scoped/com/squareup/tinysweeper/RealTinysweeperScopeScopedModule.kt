/*
 * Adds RealTinysweeperScope to the app-level multibound Set<Scoped> keyed by
 * @ForScope(AppScope::class).
 */
package anvil.register.scoped.com.squareup.tinysweeper

import com.squareup.dagger.AppScope
import com.squareup.dagger.ForScope
import com.squareup.dagger.SingleIn
import com.squareup.tinysweeper.RealTinysweeperScope

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

import mortar.Scoped

import shadow.com.squareup.anvil.annotations.ContributesTo

@ContributesTo(AppScope::class)
@Module
public interface RealTinysweeperScopeScopedModule {
  @Binds
  @SingleIn(AppScope::class)
  @ForScope(AppScope::class)
  @IntoSet
  public fun bindsRealTinysweeperScope(realTinysweeperScope: RealTinysweeperScope): Scoped
}
