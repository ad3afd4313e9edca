/*
 * Provides MRIService to the logged-in scope, built by the ServiceCreator qualified with
 * RetrofitAuthenticated.
 */
package anvil.register.service.com.squareup.mri

import com.squareup.api.RetrofitAuthenticated
import com.squareup.api.ServiceCreator
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.mri.MRIService
import dagger.Module
import dagger.Provides
import shadow.com.squareup.anvil.annotations.ContributesTo

/**
 * The module goes to LoggedInScope, not AppScope, so the service exists only while that scope
 * does.
 */
@Module
@ContributesTo(LoggedInScope::class)
public object MRIServiceModule {
  /**
   * SingleIn keeps one instance per LoggedInScope instance. A new logged-in scope creates a new
   * service.
   */
  @SingleIn(LoggedInScope::class)
  @Provides
  public fun provideMRIService(@RetrofitAuthenticated serviceCreator: ServiceCreator): MRIService =
    serviceCreator.create(MRIService::class.java)
}
