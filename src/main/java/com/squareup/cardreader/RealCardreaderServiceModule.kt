/*
 * Supplies four network service interfaces to the app-wide dependency graph, each built by the
 * authenticated ServiceCreator from the interface's class object. Every provider carries the
 * RealService qualifier and is scoped to one instance per AppScope, so all consumers asking for a
 * qualified type share that single object.
 */
package com.squareup.cardreader

import com.squareup.api.RealService
import com.squareup.api.RetrofitAuthenticated
import com.squareup.api.ServiceCreator
import com.squareup.cardreader.dipper.FirmwareUpdateService
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.server.DamagedReaderService
import dagger.Module
import dagger.Provides
import shadow.com.squareup.anvil.annotations.ContributesTo

/**
 * Because it is contributed to AppScope, this module's bindings are available wherever that
 * scope's component is assembled.
 */
@Module
@ContributesTo(AppScope::class)
interface RealCardreaderServiceModule {

  companion object {
    @Provides
    @RealService @SingleIn(AppScope::class)
    fun provideRealSecureSessionService(
      @RetrofitAuthenticated serviceCreator: ServiceCreator
    ): SecureSessionService {
      return serviceCreator.create<SecureSessionService>(SecureSessionService::class.java)
    }

    @Provides
    @RealService @SingleIn(AppScope::class)
    fun provideRealFirmwareUpdateService(
      @RetrofitAuthenticated serviceCreator: ServiceCreator
    ): FirmwareUpdateService {
      return serviceCreator.create<FirmwareUpdateService>(FirmwareUpdateService::class.java)
    }

    @Provides
    @RealService @SingleIn(AppScope::class)
    fun provideRealDamagedReaderService(
      @RetrofitAuthenticated serviceCreator: ServiceCreator
    ): DamagedReaderService {
      return serviceCreator.create<DamagedReaderService>(DamagedReaderService::class.java)
    }

    /**
     * The method name spells CoreDump while the returned type is ReportCoredumpService, and the
     * matching factory calls it by this exact name.
     */
    @Provides
    @RealService @SingleIn(AppScope::class)
    fun provideReportCoreDumpService(
      @RetrofitAuthenticated serviceCreator: ServiceCreator
    ): ReportCoredumpService {
      return serviceCreator.create<ReportCoredumpService>(ReportCoredumpService::class.java)
    }
  }
}
