/*
 * Builds the app's Retrofit instances for dependency injection and wraps each one in a
 * ServiceCreator. Each provider pairs a Server base URL with an OkHttpClient chosen by qualifier.
 * Most providers then pass these through createRetrofit, so they share one converter chain and one
 * call-adapter chain and differ only in URL and client. The two Gson-only Connect providers build
 * their Retrofit inline. Each ServiceCreator provider takes the Retrofit with the same qualifier,
 * so every client setup reaches callers as a matching Retrofit and ServiceCreator pair. The
 * PendingAgentServiceCreator is the exception: it builds a fresh Retrofit on every createService
 * call.
 */
package com.squareup.server

import com.google.gson.Gson
import com.squareup.PendingAgentServiceCreator
import com.squareup.api.Connect
import com.squareup.api.RetrofitAuthenticated
import com.squareup.api.RetrofitCogs
import com.squareup.api.RetrofitConnect
import com.squareup.api.RetrofitConnectProtobuf
import com.squareup.api.RetrofitConnectUnauthenticated
import com.squareup.api.RetrofitUnauthenticated
import com.squareup.api.ServiceCreator
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.gson.WireGson
import com.squareup.http.AuthenticatedConnectClient
import com.squareup.http.Cogs
import com.squareup.http.FelicaLongTimeoutAuthenticated
import com.squareup.http.FelicaMediumTimeoutAuthenticated
import com.squareup.http.FelicaShortTimeoutAuthenticated
import com.squareup.http.Server
import com.squareup.http.TransactionLedger
import com.squareup.http.UnauthenticatedClient
import com.squareup.http.UnauthenticatedConnectClient
import com.squareup.receiving.retrofit.StandardResponseCallAdapterFactory
import com.squareup.receiving.retrofit.StandardResponseConverterFactory
import com.squareup.receiving.retrofit.WireGsonConverterFactory
import com.squareup.thread.Computation
import com.squareup.thread.IO
import com.squareup.thread.Main
import dagger.Module
import dagger.Provides
import io.reactivex.Scheduler
import kotlin.coroutines.CoroutineContext
import okhttp3.OkHttpClient
import retrofit2.OptionalConverterFactory
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import shadow.com.squareup.anvil.annotations.ContributesTo

/** A module which provides Retrofit Services */
@ContributesTo(AppScope::class)
@Module
interface RetrofitModule {


  /**
   * The providers sit in the companion object because the module is an interface; Anvil's
   * ContributesTo merges the module into the AppScope component.
   */
  companion object {


    /**
     * Provides a Retrofit which can be used to create services that require and automatically
     * add an Authorization header.
     */
    @Provides
    @SingleIn(AppScope::class)
    @RetrofitAuthenticated
    fun provideAuthenticatedRetrofit(
      server: Server,
      client: OkHttpClient,
      @IO scheduler: Scheduler,
      @Main mainScheduler: Scheduler,
      @Main mainContext: CoroutineContext,
      @Computation computationContext: CoroutineContext,
      @WireGson gson: Gson,
      sessionExpiredHandler: SessionExpiredHandler,
      featureFlagsClient: FeatureFlagsClient
    ): Retrofit {
      // Uses the unqualified OkHttpClient and the default Server. The authorization behavior comes
      // from how that client is configured elsewhere, not from anything added here.
      return createRetrofit(
          server,
          client,
          scheduler,
          mainScheduler,
          mainContext,
          computationContext,
          gson,
          sessionExpiredHandler,
          featureFlagsClient
      )
    }

    /**
     * Provides a Retrofit which can be used to create services that require and automatically
     * add an Authorization header set with short timeouts.
     */
    @Provides
    @SingleIn(AppScope::class)
    @FelicaShortTimeoutAuthenticated
    fun provideFelicaShortTimeoutAuthenticatedRetrofit(
      server: Server,
      @FelicaShortTimeoutAuthenticated client: OkHttpClient,
      @IO scheduler: Scheduler,
      @Main mainScheduler: Scheduler,
      @Main mainContext: CoroutineContext,
      @Computation computationContext: CoroutineContext,
      @WireGson gson: Gson,
      sessionExpiredHandler: SessionExpiredHandler,
      featureFlagsClient: FeatureFlagsClient
    ): Retrofit {
      // Only the injected client differs from the plain authenticated provider, so its timeouts
      // are whatever the FelicaShortTimeoutAuthenticated client sets. The base URL, converters and
      // call adapters are identical.
      return createRetrofit(
          server,
          client,
          scheduler,
          mainScheduler,
          mainContext,
          computationContext,
          gson,
          sessionExpiredHandler,
          featureFlagsClient
      )
    }

    /**
     * Provides a Retrofit which can be used to create services that require and automatically
     * add an Authorization header set with medium timeouts.
     */
    @Provides
    @SingleIn(AppScope::class)
    @FelicaMediumTimeoutAuthenticated
    fun provideFelicaMediumTimeoutAuthenticatedRetrofit(
      server: Server,
      @FelicaMediumTimeoutAuthenticated client: OkHttpClient,
      @IO scheduler: Scheduler,
      @Main mainScheduler: Scheduler,
      @Main mainContext: CoroutineContext,
      @Computation computationContext: CoroutineContext,
      @WireGson gson: Gson,
      sessionExpiredHandler: SessionExpiredHandler,
      featureFlagsClient: FeatureFlagsClient
    ): Retrofit {
      // As with the short-timeout variant, only the injected client differs from the plain
      // authenticated provider.
      return createRetrofit(
          server,
          client,
          scheduler,
          mainScheduler,
          mainContext,
          computationContext,
          gson,
          sessionExpiredHandler,
          featureFlagsClient
      )
    }

    /**
     * Provides a Retrofit which can be used to create services that require and automatically
     * add an Authorization header set with long timeouts.
     */
    @Provides
    @SingleIn(AppScope::class)
    @FelicaLongTimeoutAuthenticated
    fun provideFelicaLongTimeoutAuthenticatedRetrofit(
      server: Server,
      @FelicaLongTimeoutAuthenticated client: OkHttpClient,
      @IO scheduler: Scheduler,
      @Main mainScheduler: Scheduler,
      @Main mainContext: CoroutineContext,
      @Computation computationContext: CoroutineContext,
      @WireGson gson: Gson,
      sessionExpiredHandler: SessionExpiredHandler,
      featureFlagsClient: FeatureFlagsClient
    ): Retrofit {
      // As with the other timeout variants, only the injected client differs from the plain
      // authenticated provider.
      return createRetrofit(
          server,
          client,
          scheduler,
          mainScheduler,
          mainContext,
          computationContext,
          gson,
          sessionExpiredHandler,
          featureFlagsClient
      )
    }

    /**
     * Builds a Retrofit on the Cogs-qualified client. It uses the default Server URL and the
     * shared converter and adapter chain from createRetrofit.
     */
    @Provides
    @SingleIn(AppScope::class)
    @RetrofitCogs
    fun provideCogsAuthenticatedRetrofit(
      server: Server,
      @Cogs client: OkHttpClient,
      @IO scheduler: Scheduler,
      @Main mainScheduler: Scheduler,
      @Main mainContext: CoroutineContext,
      @Computation computationContext: CoroutineContext,
      @WireGson gson: Gson,
      sessionExpiredHandler: SessionExpiredHandler,
      featureFlagsClient: FeatureFlagsClient
    ): Retrofit {
      return createRetrofit(
          server,
          client,
          scheduler,
          mainScheduler,
          mainContext,
          computationContext,
          gson,
          sessionExpiredHandler,
          featureFlagsClient
      )
    }

    /**
     * Builds a Retrofit on the TransactionLedger-qualified client. Like the Cogs provider, it
     * keeps the default Server URL and the shared chain.
     */
    @Provides
    @SingleIn(AppScope::class)
    @TransactionLedger
    fun provideTransactionLedgerRetrofit(
      server: Server,
      @TransactionLedger client: OkHttpClient,
      @IO scheduler: Scheduler,
      @Main mainScheduler: Scheduler,
      @Main mainContext: CoroutineContext,
      @Computation computationContext: CoroutineContext,
      @WireGson gson: Gson,
      sessionExpiredHandler: SessionExpiredHandler,
      featureFlagsClient: FeatureFlagsClient
    ): Retrofit {
      return createRetrofit(
          server,
          client,
          scheduler,
          mainScheduler,
          mainContext,
          computationContext,
          gson,
          sessionExpiredHandler,
          featureFlagsClient
      )
    }

    /** Provides a Retrofit which can be used to create services that do not need authentication.  */
    @Provides
    @SingleIn(AppScope::class)
    @RetrofitUnauthenticated
    fun provideUnauthenticatedRetrofit(
      server: Server,
      @UnauthenticatedClient client: OkHttpClient,
      @IO scheduler: Scheduler,
      @Main mainScheduler: Scheduler,
      @Main mainContext: CoroutineContext,
      @Computation computationContext: CoroutineContext,
      @WireGson gson: Gson,
      sessionExpiredHandler: SessionExpiredHandler,
      featureFlagsClient: FeatureFlagsClient
    ): Retrofit {
      // This uses the same default Server URL as the authenticated providers. Skipping
      // authentication depends entirely on the UnauthenticatedClient passed in.
      return createRetrofit(
          server,
          client,
          scheduler,
          mainScheduler,
          mainContext,
          computationContext,
          gson,
          sessionExpiredHandler,
          featureFlagsClient
      )
    }

    /**
     * Shared builder for most of the Retrofit providers, the per-call one in the pending agent
     * creator included. The qualifier annotations on these parameters only label what the caller
     * should pass, because this private function is not a provider and arguments arrive
     * positionally.
     */
    private fun createRetrofit(
      server: Server,
      client: OkHttpClient,
      @IO ioScheduler: Scheduler,
      @Main mainScheduler: Scheduler,
      @Main mainContext: CoroutineContext,
      @Computation computationContext: CoroutineContext,
      @WireGson gson: Gson,
      sessionExpiredHandler: SessionExpiredHandler,
      featureFlagsClient: FeatureFlagsClient
    ): Retrofit {
      // The flag is read once, when this Retrofit is built. A later change to the flag never
      // reaches a Retrofit that already exists, and this value feeds all three
      // null-serialization-aware converter factories below.
      val serializeNulls = featureFlagsClient.latest(StreamingConverterFactoryFeatureFlag).value
      // Retrofit asks converter factories in the order they are added and uses the first one that
      // returns a converter. A type claimed by an earlier factory, such as a Wire type, therefore
      // never reaches the Gson factory at the end, so reordering these lines changes how bodies
      // are encoded. OptionalConverterFactory unwraps Optional bodies by asking the factories
      // after it.
      return Retrofit.Builder()
          .baseUrl(server.url)
          .client(client)
          .addConverterFactory(StandardResponseConverterFactory())
          .addConverterFactory(OptionalConverterFactory.create())
          .addConverterFactory(WireGsonConverterFactory(gson, serializeNulls))
          .addConverterFactory(SquareWireConverterFactory(serializeNulls))
          .addConverterFactory(BlindProtoConverterFactory())
          .addConverterFactory(SquareGsonConverterFactory(gson, serializeNulls))
          .addCallAdapterFactory(
              StandardResponseCallAdapterFactory(
                  mainScheduler, mainContext, computationContext, sessionExpiredHandler
              )
          )
          .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(ioScheduler))
          .build()
    }

    /**
     * Unlike the other providers, this one does not build a Retrofit up front. It captures its
     * dependencies and builds a Retrofit later, once per service request, on the unauthenticated
     * client.
     */
    @Provides
    @SingleIn(AppScope::class)
    fun providePendingAgentServiceCreator(
      server: Server,
      @UnauthenticatedClient client: OkHttpClient,
      @IO scheduler: Scheduler,
      @Main mainScheduler: Scheduler,
      @Main mainContext: CoroutineContext,
      @Computation computationContext: CoroutineContext,
      @WireGson gson: Gson,
      sessionExpiredHandler: SessionExpiredHandler,
      featureFlagsClient: FeatureFlagsClient
    ): PendingAgentServiceCreator {

      // The anonymous object closes over the injected values, so every service it creates shares
      // the same server, schedulers, contexts, Gson and session-expired handler.
      return object : PendingAgentServiceCreator {
        /**
         * Each call builds a new OkHttpClient and a new Retrofit. For example, calls with user
         * agents "A" and "B" produce two separate services, and each sends only its own User-Agent
         * value.
         */
        override fun <T : Any?> createService(
          clazz: Class<T>,
          userAgent: String
        ): T {
          // newBuilder keeps the base client's settings and interceptors and appends this one
          // last. As the innermost application interceptor, it sees the request after the earlier
          // interceptors have run, so its User-Agent replaces any value they set. Removing the
          // header before adding it ensures the request carries one value rather than two.
          val retrofit = createRetrofit(
              server,
              client.newBuilder()
                  .addInterceptor { chain ->
                    chain.proceed(
                        chain.request()
                            .newBuilder()
                            .removeHeader("User-Agent")
                            .addHeader("User-Agent", userAgent)
                            .build()
                    )
                  }
                  .build(),
              scheduler,
              mainScheduler,
              mainContext,
              computationContext,
              gson,
              sessionExpiredHandler,
              featureFlagsClient
          )

          // The service is created from this call's Retrofit, so it carries the userAgent given to
          // this call.
          return retrofit.create(clazz)
        }
      }
    }

    /**
     * Points at the Connect server through the authenticated Connect client. Unlike
     * createRetrofit, the chain here has only the standard-response, Optional and Gson converters,
     * so bodies are converted only by these three factories, with no Wire or proto factories.
     */
    @Provides
    @SingleIn(AppScope::class)
    @RetrofitConnect
    fun provideConnectRetrofit(
      @Connect server: Server,
      @AuthenticatedConnectClient client: OkHttpClient,
      @IO ioScheduler: Scheduler,
      @Main mainScheduler: Scheduler,
      @Main mainContext: CoroutineContext,
      @Computation computationContext: CoroutineContext,
      @WireGson gson: Gson,
      sessionExpiredHandler: SessionExpiredHandler,
      featureFlagsClient: FeatureFlagsClient
    ): Retrofit {
      // As in createRetrofit, the flag is sampled only when this Retrofit is built.
      val serializeNulls = featureFlagsClient.latest(StreamingConverterFactoryFeatureFlag).value
      // The call adapters match createRetrofit: the standard-response adapter is consulted first,
      // and RxJava types it does not claim fall through to the RxJava2 adapter. That adapter
      // subscribes calls on the IO scheduler.
      return Retrofit.Builder()
          .baseUrl(server.url)
          .client(client)
          .addConverterFactory(StandardResponseConverterFactory())
          .addConverterFactory(OptionalConverterFactory.create())
          .addConverterFactory(SquareGsonConverterFactory(gson, serializeNulls))
          .addCallAdapterFactory(
              StandardResponseCallAdapterFactory(
                  mainScheduler, mainContext, computationContext, sessionExpiredHandler
              )
          )
          .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(ioScheduler))
          .build()
    }

    /**
     * Uses the same Connect server and authenticated Connect client as provideConnectRetrofit, but
     * goes through createRetrofit, so it gains the Wire and proto converter factories ahead of
     * Gson.
     */
    @Provides
    @SingleIn(AppScope::class)
    @RetrofitConnectProtobuf
    fun provideConnectRetrofitWithProtobufSupport(
      @Connect server: Server,
      @AuthenticatedConnectClient client: OkHttpClient,
      @IO ioScheduler: Scheduler,
      @Main mainScheduler: Scheduler,
      @Main mainContext: CoroutineContext,
      @Computation computationContext: CoroutineContext,
      @WireGson gson: Gson,
      sessionExpiredHandler: SessionExpiredHandler,
      featureFlagsClient: FeatureFlagsClient
    ): Retrofit {
      return createRetrofit(
          server,
          client,
          ioScheduler,
          mainScheduler,
          mainContext,
          computationContext,
          gson,
          sessionExpiredHandler,
          featureFlagsClient
      )
    }

    /**
     * Provides a Retrofit which can be used to create Connect services that do not need
     * authentication.
     */
    @Provides
    @SingleIn(AppScope::class)
    @RetrofitConnectUnauthenticated
    fun provideUnauthenticatedConnectRetrofit(
      @Connect server: Server,
      @UnauthenticatedConnectClient client: OkHttpClient,
      @IO ioScheduler: Scheduler,
      @Main mainScheduler: Scheduler,
      @Main mainContext: CoroutineContext,
      @Computation computationContext: CoroutineContext,
      @WireGson gson: Gson,
      sessionExpiredHandler: SessionExpiredHandler,
      featureFlagsClient: FeatureFlagsClient
    ): Retrofit {
      // The flag is sampled once at build time, the same as in the other providers.
      val serializeNulls = featureFlagsClient.latest(StreamingConverterFactoryFeatureFlag).value
      // The chain is identical to provideConnectRetrofit. Only the injected
      // UnauthenticatedConnectClient differs.
      return Retrofit.Builder()
          .baseUrl(server.url)
          .client(client)
          .addConverterFactory(StandardResponseConverterFactory())
          .addConverterFactory(OptionalConverterFactory.create())
          .addConverterFactory(SquareGsonConverterFactory(gson, serializeNulls))
          .addCallAdapterFactory(
              StandardResponseCallAdapterFactory(
                  mainScheduler, mainContext, computationContext, sessionExpiredHandler
              )
          )
          .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(ioScheduler))
          .build()
    }

    /**
     * Provides a Retrofit ServiceCreator provider  which can be used for services that require and
     * automatically add an Authorization header.
     */
    @Provides
    @SingleIn(AppScope::class)
    @RetrofitAuthenticated
    fun provideAuthenticatedServiceCreator(
      @RetrofitAuthenticated retrofit: Retrofit
    ) = createRetrofitServiceCreator(retrofit)

    /**
     * Each ServiceCreator provider takes the Retrofit with its own qualifier and exposes it under
     * that same qualifier, so a service created here uses exactly the client and URL chosen by the
     * matching Retrofit provider.
     */
    @Provides
    @SingleIn(AppScope::class)
    @FelicaShortTimeoutAuthenticated
    fun provideFelicaShortTimeoutAuthenticatedServiceCreator(
      @FelicaShortTimeoutAuthenticated retrofit: Retrofit
    ) = createRetrofitServiceCreator(retrofit)

    @Provides
    @SingleIn(AppScope::class)
    @FelicaMediumTimeoutAuthenticated
    fun provideFelicaMediumTimeoutAuthenticatedServiceCreator(
      @FelicaMediumTimeoutAuthenticated retrofit: Retrofit
    ) = createRetrofitServiceCreator(retrofit)

    @Provides
    @SingleIn(AppScope::class)
    @FelicaLongTimeoutAuthenticated
    fun provideFelicaLongTimeoutAuthenticatedServiceCreator(
      @FelicaLongTimeoutAuthenticated retrofit: Retrofit
    ) = createRetrofitServiceCreator(retrofit)

    /**
     * Wraps the Cogs Retrofit, so services created through it use the Cogs client and the default
     * Server URL.
     */
    @Provides
    @SingleIn(AppScope::class)
    @RetrofitCogs
    fun provideCogsAuthenticatedServiceCreator(
      @RetrofitCogs retrofit: Retrofit
    ) = createRetrofitServiceCreator(retrofit)

    /**
     * Wraps the TransactionLedger Retrofit, with the TransactionLedger client and the default
     * Server URL.
     */
    @Provides
    @SingleIn(AppScope::class)
    @TransactionLedger
    fun provideTransactionLedgerServiceCreator(
      @TransactionLedger retrofit: Retrofit
    ) = createRetrofitServiceCreator(retrofit)

    /**
     * Provides a Retrofit ServiceCreator provider  which can be used for services that requires no
     * authentication.
     */
    @Provides
    @SingleIn(AppScope::class)
    @RetrofitUnauthenticated
    fun provideUnauthenticatedProtoServiceCreator(
      @RetrofitUnauthenticated retrofit: Retrofit
    ) = createRetrofitServiceCreator(retrofit)

    /**
     * Provides a Retrofit ServiceCreator provider  which can be used for services that calls to
     * services that requires and automatically add an Authorization
     * header using the Connect Client.
     */
    @Provides
    @SingleIn(AppScope::class)
    @RetrofitConnect
    fun provideConnectServiceCreator(
      @RetrofitConnect retrofit: Retrofit
    ) = createRetrofitServiceCreator(retrofit)

    /**
     * Provides a Retrofit ServiceCreator provider supporting protobuf which can be used for services that calls to
     * services that requires and automatically add an Authorization
     * header using the Connect Client.
     */
    @Provides
    @SingleIn(AppScope::class)
    @RetrofitConnectProtobuf
    fun provideConnectProtobufServiceCreator(
      @RetrofitConnectProtobuf retrofit: Retrofit
    ) = createRetrofitServiceCreator(retrofit)

    /**
     * Provides a Retrofit ServiceCreator provider  which can be used for Connect services that
     * require no authentication.
     */
    @Provides
    @SingleIn(AppScope::class)
    @RetrofitConnectUnauthenticated
    fun provideUnauthenticatedConnectServiceCreator(
      @RetrofitConnectUnauthenticated retrofit: Retrofit
    ) = createRetrofitServiceCreator(retrofit)

    /**
     * Every ServiceCreator provider goes through this one helper. Changing the wrapper type here
     * changes all of them at once.
     */
    private fun createRetrofitServiceCreator(retrofit: Retrofit): ServiceCreator {
      return RetrofitServiceCreator(retrofit)
    }
  }
}
