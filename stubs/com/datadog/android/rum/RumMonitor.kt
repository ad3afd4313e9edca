// Stand-in for the Datadog SDK's RumMonitor: records views, actions and flag evaluations in memory instead of sending them.
// Kept: the real SDK sends to Datadog's servers, an outside service this build can't reach.
package com.datadog.android.rum

interface RumMonitor {
  fun startView(key: Any, name: String, attributes: Map<String, Any?> = emptyMap())

  fun stopView(key: Any, attributes: Map<String, Any?> = emptyMap())

  fun addAction(type: RumActionType, name: String, attributes: Map<String, Any?>)

  fun addFeatureFlagEvaluations(featureFlags: Map<String, Any>)

  /** Adds a global attribute, sent with every later event. */
  fun addAttribute(key: String, value: Any?)

  fun removeAttribute(key: String)

  /** The global attributes set now. */
  fun getAttributes(): Map<String, Any?>
}

/** Keeps what it receives: the open views, each event in order, and the last value of each flag. */
class RecordingRumMonitor : RumMonitor {
  val openViews = LinkedHashMap<Any, String>()
  val events = ArrayList<String>()
  val featureFlags = LinkedHashMap<String, Any>()
  val attributes = LinkedHashMap<String, Any?>()

  @Synchronized
  override fun startView(key: Any, name: String, attributes: Map<String, Any?>) {
    openViews[key] = name
    events += "startView $name $attributes"
  }

  @Synchronized
  override fun stopView(key: Any, attributes: Map<String, Any?>) {
    events += "stopView ${openViews.remove(key) ?: key} $attributes"
  }

  @Synchronized
  override fun addAction(type: RumActionType, name: String, attributes: Map<String, Any?>) {
    events += "action $type $name $attributes"
  }

  @Synchronized
  override fun addFeatureFlagEvaluations(featureFlags: Map<String, Any>) {
    this.featureFlags.putAll(featureFlags)
  }

  @Synchronized
  override fun addAttribute(key: String, value: Any?) {
    attributes[key] = value
  }

  @Synchronized
  override fun removeAttribute(key: String) {
    attributes.remove(key)
  }

  @Synchronized
  override fun getAttributes(): Map<String, Any?> = LinkedHashMap(attributes)
}

object GlobalRumMonitor {
  private val monitor = RecordingRumMonitor()

  /**
   * Always this one recording monitor, even before any setup; the Datadog SDK hands out a no-op
   * monitor until RUM is enabled.
   */
  @JvmStatic
  fun get(): RumMonitor = monitor
}
