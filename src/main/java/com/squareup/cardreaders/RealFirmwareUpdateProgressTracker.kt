/*
 * Tracks a firmware update in bytes of encrypted asset data and turns that into an overall
 * percentage that does not drop until the tracker is reset. The total is set when the update
 * starts, each finished asset adds to the completed count, and getOverallProgress adds the share
 * of the asset still in flight. A disconnect flagged as an expected reboot saves the counters
 * under the serial number, for recoverFirmwareUpdateProgress to restore on USB readers; completion
 * or any other disconnect resets them.
 */
package com.squareup.cardreaders

import com.squareup.dagger.AppScope
import com.squareup.protos.client.tarkin.Asset
import javax.inject.Inject
import kotlin.math.max
import shadow.com.squareup.anvil.annotations.ContributesBinding

@ContributesBinding(AppScope::class)
class RealFirmwareUpdateProgressTracker @Inject constructor(
  private val firmwareUpdateProgressStore: FirmwareUpdateProgressStore
) :
  FirmwareUpdateProgressTracker {
  private var serialNumber: String? = null
  private var totalUpdateSize: Int = 0
  private var completedUpdateSize: Int = 0
  private var maxOverallProgress: Int = 0
  override var readerRebootExpected: Boolean = false
  private val progressFlow = kotlinx.coroutines.flow.MutableStateFlow(0)
  override val progress: kotlinx.coroutines.flow.Flow<Int> = progressFlow

  override fun onFirmwareUpdateStarted(assets: List<Asset>) {
    // A nonzero total means the counters were restored or are already set, so a restart keeps
    // them.
    if (totalUpdateSize != 0) {
      // Do not update initial values
      return
    }
    totalUpdateSize = assets.map { it.encrypted_data.size }
      .sum()
  }

  override fun onAssetUpdateSuccess(asset: Asset) {
    completedUpdateSize += asset.encrypted_data.size
  }

  override fun onFirmwareUpdateCompleted() {
    resetTracker()
  }

  override fun onReaderDisconnected() {
    // An unexpected disconnect discards the counters. An expected reboot saves them and then
    // clears the flag, so the next disconnect resets unless the flag is set again.
    if (!readerRebootExpected) {
      resetTracker()
    } else {
      saveFwupProgress()
      readerRebootExpected = false
    }
  }

  override fun getOverallProgress(
    asset: Asset?,
    assetPercentage: Int
  ): Int {
    val currentAssetSize = asset?.encrypted_data?.size ?: 0
    // Example: 300 bytes completed plus a 200-byte asset at 50% gives 100, so (300 + 100) / 1000
    // total * 100 = 40.
    val progressFromCurrentAsset = assetPercentage / 100f * currentAssetSize
    val totalUpdateProgress =
      completedUpdateSize + progressFromCurrentAsset
    maxOverallProgress =
      max(
        maxOverallProgress, (totalUpdateProgress / totalUpdateSize * 100).toInt()
      )

    progressFlow.value = maxOverallProgress
    return maxOverallProgress
  }

  override fun recoverFirmwareUpdateProgress(
    serialNumber: String,
    cardreaderIdentifier: CardreaderIdentifier
  ) {
    if (cardreaderIdentifier is CardreaderIdentifier.UsbCardreaderIdentifier) {
      this.serialNumber = serialNumber
      firmwareUpdateProgressStore.getProgress(serialNumber)?.let { storedData ->
        totalUpdateSize = storedData.totalUpdateSize
        completedUpdateSize = storedData.completedUpdateSize
        maxOverallProgress = storedData.maxOverallProgress
      }

      // Stored progress is cleared right after it is read, so each save is restored at most once.
      firmwareUpdateProgressStore.clearProgress(serialNumber)
    }
  }

  private fun saveFwupProgress() {
    serialNumber?.let {
      firmwareUpdateProgressStore.saveProgress(
        serialNumber = it,
        FirmwareUpdateProgress(
          totalUpdateSize = totalUpdateSize,
          completedUpdateSize = completedUpdateSize,
          maxOverallProgress = maxOverallProgress
        )
      )
    }
  }

  private fun resetTracker() {
    totalUpdateSize = 0
    completedUpdateSize = 0
    maxOverallProgress = 0
    readerRebootExpected = false
  }
}
