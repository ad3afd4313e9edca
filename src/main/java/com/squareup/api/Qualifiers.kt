package com.squareup.api

import javax.inject.Qualifier

/** The Connect (public API) server, as opposed to the app's own API server. */
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class Connect

/** The signed-in user's session token. */
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class SessionToken

/** Implementations that really talk to the server (as opposed to fakes). */
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class RealService

/** Services on the app API with the session's authorization. */
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class RetrofitAuthenticated

/** Services on the app API without authorization. */
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class RetrofitUnauthenticated

/** Catalog (cogs) services, with long read timeouts. */
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class RetrofitCogs

/** Connect services with the session's authorization, JSON bodies. */
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class RetrofitConnect

/** Connect services that also accept protobuf bodies. */
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class RetrofitConnectProtobuf

/** Connect services without authorization. */
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class RetrofitConnectUnauthenticated

/** Connect services authorized with the OAuth access token. */
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class RetrofitConnectOAuth
