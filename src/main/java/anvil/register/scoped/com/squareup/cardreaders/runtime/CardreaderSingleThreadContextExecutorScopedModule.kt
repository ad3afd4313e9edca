/*
 * Contributes CardreaderSingleThreadContextExecutor to the AppScope component's set of Mortar
 * Scoped objects, tagged SingleIn and ForScope for that scope.
 */
package anvil.register.scoped.com.squareup.cardreaders.runtime

import com.squareup.cardreaders.runtime.CardreaderSingleThreadContextExecutor
import com.squareup.dagger.AppScope
import com.squareup.dagger.ForScope
import com.squareup.dagger.SingleIn
import dagger.Binds
import dagger.multibindings.IntoSet
import mortar.Scoped
import shadow.com.squareup.anvil.annotations.ContributesTo

@ContributesTo(AppScope::class)
@dagger.Module
public interface CardreaderSingleThreadContextExecutorScopedModule {

    /**
     * Binds needs no body: Dagger checks that the executor implements Scoped and adds its existing
     * graph instance to the set.
     */
    @IntoSet @SingleIn(AppScope::class) @Binds @ForScope(AppScope::class) public fun
            bindsCardreaderSingleThreadContextExecutor(cardreaderSingleThreadContextExecutor: CardreaderSingleThreadContextExecutor): Scoped
}
