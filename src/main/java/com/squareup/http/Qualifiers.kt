package com.squareup.http

import javax.inject.Qualifier

/** Client for catalog (cogs) calls: long reads. */
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class Cogs

/** Client for transaction ledger uploads: long connects and writes. */
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class TransactionLedger

/** Authenticated client whose calls must end within 5 s (e-money). */
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class FelicaShortTimeoutAuthenticated

/** Authenticated client whose calls must end within 20 s (e-money). */
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class FelicaMediumTimeoutAuthenticated

/** Authenticated client whose calls must end within 60 s (e-money). */
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class FelicaLongTimeoutAuthenticated

/** Client without the session's authorization. */
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class UnauthenticatedClient

/** Connect client without authorization, with the Connect version header. */
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class UnauthenticatedConnectClient

/** The device description in the user agent. */
@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class DeviceInformation
