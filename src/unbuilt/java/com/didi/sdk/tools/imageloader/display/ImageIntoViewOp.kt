/*
 * Wraps a Glide request and ImageView as a function object, so code expecting a () -> Unit can
 * trigger the image load.
 */
package com.didi.sdk.tools.imageloader.display

import android.widget.ImageView
import com.bumptech.glide.RequestBuilder
import com.didi.sdk.tools.imageloader.ImageLoader

class ImageIntoViewOp(
    val builder: RequestBuilder<*>,
    val errorHolder: Int,
    val placeHolder: Int,
    val callback: ImageLoader.Callback?,
    val useFadeAnim: Boolean,
    val shape: ImageLoader.Shape,
    val view: ImageView
) : () -> Unit {
  override fun invoke() {
    intoView()
  }

  fun intoView() {
    // Glide clears any earlier request aimed at this view.
    builder.into(view)
  }
}
