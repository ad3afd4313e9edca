/*
 * Contributes the gzip and register interceptors to the app scope's multibound Set<Interceptor>,
 * so a consumer that injects that set receives both.
 */
package com.squareup.http.interceptor

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet
import okhttp3.Interceptor
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
interface InterceptorModule {
  @Binds @IntoSet fun provideGzipInterceptor(interceptor: GzipRequestInterceptor): Interceptor
  @Binds @IntoSet fun provideRegisterHttpInterceptor(interceptor: RegisterHttpInterceptor): Interceptor
}
