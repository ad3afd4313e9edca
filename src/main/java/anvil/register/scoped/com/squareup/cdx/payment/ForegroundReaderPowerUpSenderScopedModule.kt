/*
 * Anvil merges this Dagger module into the LoggedInScope graph, so the sender is added only there
 * and not to the AppScope set.
 */
package anvil.register.scoped.com.squareup.cdx.payment

import com.squareup.cdx.payment.ForegroundReaderPowerUpSender
import com.squareup.dagger.ForScope
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn

import dagger.Binds
import dagger.multibindings.IntoSet

import mortar.Scoped

import shadow.com.squareup.anvil.annotations.ContributesTo

/**
 * Binds ForegroundReaderPowerUpSender into the set of Scoped instances.
 */
@dagger.Module
@ContributesTo(LoggedInScope::class)
public interface ForegroundReaderPowerUpSenderScopedModule {
  /**
   * LoggedInScope appears in three annotations here, and changing only one sends the instance to
   * another graph or another qualified set.
   */
  @Binds
  @IntoSet
  @ForScope(LoggedInScope::class)
  @SingleIn(LoggedInScope::class)
  public fun bindsForegroundReaderPowerUpSender(
    foregroundReaderPowerUpSender: ForegroundReaderPowerUpSender,
  ): Scoped
}
