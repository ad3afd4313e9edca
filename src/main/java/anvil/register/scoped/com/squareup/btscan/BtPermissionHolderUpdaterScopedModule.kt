/*
 * Contributes BtPermissionHolderUpdater to the LoggedInScope component's Scoped set, so this
 * contribution belongs to the logged-in graph, not AppScope.
 */
package anvil.register.scoped.com.squareup.btscan

import com.squareup.btscan.BtPermissionHolderUpdater
import com.squareup.dagger.ForScope
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import dagger.Binds
import dagger.multibindings.IntoSet
import mortar.Scoped
import shadow.com.squareup.anvil.annotations.ContributesTo

@ContributesTo(LoggedInScope::class)
@dagger.Module
public interface BtPermissionHolderUpdaterScopedModule {

    /**
     * SingleIn, ForScope and ContributesTo all name LoggedInScope, so move them together if the
     * binding changes graph.
     */
    @IntoSet @SingleIn(LoggedInScope::class) @Binds @ForScope(LoggedInScope::class) public fun
            bindsBtPermissionHolderUpdater(btPermissionHolderUpdater: BtPermissionHolderUpdater): Scoped
}
