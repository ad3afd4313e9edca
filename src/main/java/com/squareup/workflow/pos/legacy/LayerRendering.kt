package com.squareup.workflow.pos.legacy

import com.squareup.workflow1.ui.Screen

/**
 * Interface that indicates the rendering is ready for use in a layer.
 */
public interface LayerRendering : Screen {
  /**
   * With this empty default, two renderings of the same class compare as matching unless
   * renderingName is overridden.
   */
  val renderingName: String get() = ""
}
