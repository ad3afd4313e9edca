/*
 * Adds TagCommunicationTeardownRunner to the app-scope set of Mortar Scoped objects, so it is
 * merged into the AppScope component without being listed there.
 */
package anvil.register.scoped.com.squareup.cardreaders

import com.squareup.cardreaders.TagCommunicationTeardownRunner
import com.squareup.dagger.AppScope
import com.squareup.dagger.ForScope
import com.squareup.dagger.SingleIn
import dagger.Binds
import dagger.multibindings.IntoSet
import mortar.Scoped
import shadow.com.squareup.anvil.annotations.ContributesTo

@ContributesTo(AppScope::class)
@dagger.Module
public interface TagCommunicationTeardownRunnerScopedModule {

    /**
     * Only a Scoped subtype can be bound here, and the set element is the instance Dagger already
     * holds for the parameter type.
     */
    @IntoSet @SingleIn(AppScope::class) @Binds @ForScope(AppScope::class) public fun
            bindsTagCommunicationTeardownRunner(tagCommunicationTeardownRunner: TagCommunicationTeardownRunner): Scoped
}
