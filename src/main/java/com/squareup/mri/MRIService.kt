/*
 * Declares the authenticated POST that sends a MobileRuntimeIntegrityRequest to the interpol
 * validate path, contributed to the logged-in scope.
 */
package com.squareup.mri

import com.squareup.api.RetrofitAuthenticated
import com.squareup.dagger.LoggedInScope
import com.squareup.protos.interpol.service.MobileRuntimeIntegrityRequest
import com.squareup.protos.interpol.service.MobileRuntimeIntegrityResponse
import com.squareup.services.anvil.ContributesService
import java.io.IOException
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

@ContributesService(scope = LoggedInScope::class)
@RetrofitAuthenticated
interface MRIService {
  /**
   * Returns Response, so non-2xx statuses arrive as values, while network failures throw
   * IOException.
   */
  @POST("/1.0/interpol/mri/validate")
  @Throws(IOException::class)
  suspend fun validateContext(
    @Body request: MobileRuntimeIntegrityRequest
  ): Response<MobileRuntimeIntegrityResponse>
}
