/*
 * Contributes RealNfcReaderModeEnabler to the AppScope set of Scoped objects, marked SingleIn
 * AppScope.
 */
package anvil.register.scoped.com.squareup.cardreaders

import com.squareup.cardreaders.RealNfcReaderModeEnabler
import com.squareup.dagger.AppScope
import com.squareup.dagger.ForScope
import com.squareup.dagger.SingleIn
import dagger.Binds
import dagger.multibindings.IntoSet
import mortar.Scoped
import shadow.com.squareup.anvil.annotations.ContributesTo

@ContributesTo(AppScope::class)
@dagger.Module
public interface RealNfcReaderModeEnablerScopedModule {

    /**
     * Dagger rejects this binding unless RealNfcReaderModeEnabler implements Scoped, since Binds
     * only narrows a type to one of its supertypes.
     */
    @IntoSet @SingleIn(AppScope::class) @Binds @ForScope(AppScope::class) public fun
            bindsRealNfcReaderModeEnabler(realNfcReaderModeEnabler: RealNfcReaderModeEnabler): Scoped
}
