package com.squareup.cardreaders

/**
 * This interface provides functionality for playing audio files and reading audio bytes.
 *
 */
interface EcrAudioPlayer {
  /**
   * Enum class that defines audio resources for success and failure.
   *
   * @param filePath the name of the audio file
   */
  enum class AudioResource(val filePath: String) {
    /**
     * Only file names are stored. Callers pass the enum rather than a path, so the playable sounds
     * are limited to these two.
     */
    Success("success.wav"),
    Failure("failure.wav")
  }

  /**
   * Plays the audio resource.
   *
   * @param audioResource the resource filename (ex: success.wav) to be played
   */
  fun playAudio(audioResource: AudioResource)

  /**
   * Reads the audio bytes from the specified audio resource.
   *
   * @param audioResource the resource filename (ex: success.wav) to read the bytes from
   * @return a ByteArray containing the audio bytes, or null
   */
  fun readAudioBytes(audioResource: AudioResource): ByteArray?
}
