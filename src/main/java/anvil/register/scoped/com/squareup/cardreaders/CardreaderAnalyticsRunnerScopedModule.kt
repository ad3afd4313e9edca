/*
 * Adds CardreaderAnalyticsRunner to the Scoped set of the LoggedInScope component, alongside
 * whatever other modules bind into that set.
 */
package anvil.register.scoped.com.squareup.cardreaders

import com.squareup.cardreaders.CardreaderAnalyticsRunner
import com.squareup.dagger.ForScope
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import dagger.Binds
import dagger.multibindings.IntoSet
import mortar.Scoped
import shadow.com.squareup.anvil.annotations.ContributesTo

@ContributesTo(LoggedInScope::class)
@dagger.Module
public interface CardreaderAnalyticsRunnerScopedModule {

    /**
     * Binds reuses the graph's own CardreaderAnalyticsRunner instance, and the class must
     * implement Scoped for this to compile.
     */
    @IntoSet @SingleIn(LoggedInScope::class) @Binds @ForScope(LoggedInScope::class) public fun
            bindsCardreaderAnalyticsRunner(cardreaderAnalyticsRunner: CardreaderAnalyticsRunner): Scoped
}
