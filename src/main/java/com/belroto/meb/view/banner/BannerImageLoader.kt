/*
 * Loads a banner page image by passing a BannerItem's image URL to MyBindingAdapter.setImageUrl,
 * and ignores any other resource type.
 */
package com.belroto.meb.view.banner

import android.content.Context
import android.widget.ImageView
import com.belroto.meb.view.MyBindingAdapter
import unnamed.BannerItem
import unnamed.PageImageLoader

class BannerImageLoader : PageImageLoader {

    override fun load(context: Context, targetView: ImageView, res: Any) {
        when (res) {
            is BannerItem -> {
                MyBindingAdapter.setImageUrl(targetView, res.imageUrl())
            }
        }
    }

}
