/*
 * Builds or reuses one banner page view and fills it from a BannerItem. bindView inflates
 * banner_slider_view only when no view is passed in. It keeps a ViewHolder in the view's tag, so
 * recycled views skip the view lookups. It first shows the banner name, then loads the image with
 * rounded corners, and the load callback decides which of the two stays visible.
 */
package com.belroto.meb.view.banner

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.helpers2.LoginHelper
import app.bridge16.PhotoViewHelper
import com.belroto.meb.R
import com.belroto.meb.imageLoader.ImageLoader
import unnamed.BannerItem
import unnamed.OnPageClickListener
import unnamed.Page
import unnamed.PageViewBinder
import unnamed.PageImageLoader
import unnamed.ImageLoadCallback

class BannerViewBinder : PageViewBinder {
    override fun bindView(
        context: Context?,
        position: Int,
        bannerData: Page?,
        imageLoader: PageImageLoader?,
        pageClickListener: OnPageClickListener?,
        view: View?,
        parent: ViewGroup?
    ): View {
        val resultView: View
        val holder: ViewHolder
        if (view != null) {
            resultView = view
            // A recycled view must carry the ViewHolder set below, or this cast throws.
            holder = resultView.tag as ViewHolder
        } else {
            // The view is inflated with no parent, so the root's layout attributes are not turned
            // into layout params here.
            resultView = LayoutInflater.from(context).inflate(R.layout.banner_slider_view, null)
            holder = ViewHolder(resultView)
            resultView.tag = holder
        }
        holder.target?.let {
            if (pageClickListener != null) {
                // A click reports this page's position and data. When no listener is given, no
                // click handler is set.
                holder.root.setOnClickListener {
                    pageClickListener.onPageClick(position, bannerData)
                }
            }
            (bannerData?.data as? BannerItem)?.let { value ->
                val text = value.bannerName()
                // The name is shown as a fallback until the image load reports back.
                holder.bannerNameTextView?.text = text
                holder.bannerNameTextView?.visibility = View.VISIBLE
                context?.let { c ->
                    ImageLoader.with(c)
                        .load(value.imageUrl())
                        .cornerRadius(10)
                        .into(holder.target, object : ImageLoadCallback<Drawable> {
                            // On failure the image view is hidden, leaving the name text in its
                            // place.
                            override fun onFailure(e: Exception?, requestUri: String?) {
                                holder.bannerNameTextView?.let { value ->
                                    LoginHelper.setLimit(value, 0)
                                }
                                holder.target.visibility = View.GONE
                            }

                            // On success the name text is hidden, and the drawable becomes the
                            // image view's background through PhotoViewHelper.
                            override fun onSuccess(resource: Drawable?, requestUri: String?) {
                                holder.bannerNameTextView?.let { value ->
                                    value.visibility = View.GONE
                                }
                                holder.target.visibility = View.VISIBLE
                                PhotoViewHelper.setBackground(holder.target, resource)
                            }

                            override fun isSafeToAssignImage(): Boolean {
                                return false
                            }
                        })
                }
            }
        }
        return resultView
    }

    /**
     * Holds the image view and the name view, found once for each inflated layout.
     */
    class ViewHolder(val root: View) {
        internal val target: ImageView =
            root.findViewById<View>(R.id.banner_image) as ImageView
        internal val bannerNameTextView: TextView = root.findViewById<View>(R.id.banner_name) as TextView

    }
}
