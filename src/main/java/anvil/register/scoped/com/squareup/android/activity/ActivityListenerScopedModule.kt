/*
 * Contributes ActivityListener to the set of Mortar Scoped objects in the BootstrapScope
 * component.
 */
package anvil.register.scoped.com.squareup.android.activity

import com.squareup.android.activity.ActivityListener
import com.squareup.dagger.BootstrapScope
import com.squareup.dagger.ForScope
import com.squareup.dagger.SingleIn
import dagger.Binds
import dagger.multibindings.IntoSet
import mortar.Scoped
import shadow.com.squareup.anvil.annotations.ContributesTo

@ContributesTo(BootstrapScope::class)
@dagger.Module
public interface ActivityListenerScopedModule {

    /**
     * Binds has no body. It compiles only if ActivityListener is a Scoped, and it reuses the
     * graph's ActivityListener instance as the set element.
     */
    @IntoSet @SingleIn(BootstrapScope::class) @Binds @ForScope(BootstrapScope::class) public fun
            bindsActivityListener(activityListener: ActivityListener): Scoped
}
