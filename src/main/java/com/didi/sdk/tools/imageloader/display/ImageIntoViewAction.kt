/*
 * Holds a prepared Glide request and its ImageView as a no-argument function, so calling the
 * object starts the load.
 */
package com.didi.sdk.tools.imageloader.display

import android.widget.ImageView
import com.bumptech.glide.RequestBuilder
import com.didi.sdk.tools.imageloader.ImageLoader

class ImageIntoViewAction(
    val builder: RequestBuilder<*>,
    val errorHolder: Int,
    val placeHolder: Int,
    val callback: ImageLoader.DisplayCallback?,
    val useFadeAnim: Boolean,
    val shape: ImageLoader.Shape,
    val view: ImageView
) : () -> Unit {
  /**
   * Delegates to intoView, so this object runs wherever a () -> Unit is accepted.
   */
  override fun invoke() {
    intoView()
  }

  fun intoView() {
    builder.into(view)
  }

}
