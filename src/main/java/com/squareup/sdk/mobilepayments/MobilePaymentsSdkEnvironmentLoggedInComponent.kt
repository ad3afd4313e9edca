/*
 * Lets the signed-in subcomponent expose its set of Scoped services, so the caller can register
 * each one in the signed-in scope.
 */
package com.squareup.sdk.mobilepayments

import com.squareup.dagger.ForScope
import com.squareup.dagger.LoggedInScope
import mortar.Scoped
import shadow.com.squareup.anvil.annotations.ContributesTo

/** What the SDK takes from the signed-in graph: the services entered in the signed-in scope. */
@ContributesTo(LoggedInScope::class)
interface MobilePaymentsSdkEnvironmentLoggedInComponent {
  @ForScope(LoggedInScope::class) fun loggedInScoped(): Set<Scoped>
}
