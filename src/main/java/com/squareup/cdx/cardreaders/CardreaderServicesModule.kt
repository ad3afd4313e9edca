/*
 * Gives the app graph one Retrofit service per reader-upkeep API. Each is built by the
 * @RetrofitAuthenticated ServiceCreator the first time it is requested, then reused for the app's
 * lifetime because of @SingleIn(AppScope::class). All five providers differ only in the interface
 * class they pass to create.
 */
package com.squareup.cdx.cardreaders

import com.squareup.api.RetrofitAuthenticated
import com.squareup.api.ServiceCreator
import com.squareup.cardreader.ReportCoredumpService
import com.squareup.cardreader.SecureSessionService
import com.squareup.cardreader.dipper.FirmwareUpdateService
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.posencryption.HieroglyphKeyService
import com.squareup.server.DamagedReaderService
import dagger.Module
import dagger.Provides
import shadow.com.squareup.anvil.annotations.ContributesTo

/**
 * The server calls a reader's start-up and upkeep make: secure session, firmware, damage and
 * core-dump reports, and the key provisioning its encryption asks for.
 */
@ContributesTo(AppScope::class)
@Module
object CardreaderServicesModule {
  @Provides @SingleIn(AppScope::class)
  fun provideSecureSessionService(@RetrofitAuthenticated serviceCreator: ServiceCreator): SecureSessionService =
    serviceCreator.create(SecureSessionService::class.java)

  @Provides @SingleIn(AppScope::class)
  fun provideFirmwareUpdateService(@RetrofitAuthenticated serviceCreator: ServiceCreator): FirmwareUpdateService =
    serviceCreator.create(FirmwareUpdateService::class.java)

  @Provides @SingleIn(AppScope::class)
  fun provideDamagedReaderService(@RetrofitAuthenticated serviceCreator: ServiceCreator): DamagedReaderService =
    serviceCreator.create(DamagedReaderService::class.java)

  @Provides @SingleIn(AppScope::class)
  fun provideReportCoredumpService(@RetrofitAuthenticated serviceCreator: ServiceCreator): ReportCoredumpService =
    serviceCreator.create(ReportCoredumpService::class.java)

  @Provides @SingleIn(AppScope::class)
  fun provideHieroglyphKeyService(@RetrofitAuthenticated serviceCreator: ServiceCreator): HieroglyphKeyService =
    serviceCreator.create(HieroglyphKeyService::class.java)
}
