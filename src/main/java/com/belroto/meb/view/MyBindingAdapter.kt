package com.belroto.meb.view

import android.content.res.ColorStateList
import android.graphics.Outline
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.webkit.WebView
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.SeekBar
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.AppGlobals
import com.belroto.meb.comment.view.CommentTextView
import com.belroto.meb.imageLoader.ImageLoader

/** The binding adapters that the layouts' bindings call. */
object MyBindingAdapter {
    @JvmStatic
    fun goneUnless(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun invisibleUnless(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }

    /** Shows the view unless the condition holds. */
    @JvmStatic
    fun showUnless(view: View, hidden: Boolean) = goneUnless(view, !hidden)

    /** Fills the view's (rounded) background with the colour. */
    @JvmStatic
    fun setBackgroundColor(view: View, color: Int) {
        val background = view.background?.mutate()
        if (background is GradientDrawable) background.setColor(color) else view.setBackgroundColor(color)
    }

    /** Draws the view's rounded background's border in the colour, 1 dp wide. */
    @JvmStatic
    fun setRoundRectBorderColor(view: View, color: Int) {
        val background = view.background?.mutate() as? GradientDrawable ?: GradientDrawable().also { view.background = it }
        background.setStroke(AppGlobals.dpToPx(1f, view.context).toInt(), color)
    }

    @JvmStatic
    fun setImageUrl(view: ImageView, url: String?) = setImageUrl(view, url, null, null, null)

    /** Loads the picture at url into the view; placeholder shows meanwhile, error if it fails. */
    @JvmStatic
    fun setImageUrl(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?, fit: Boolean?) {
        view.setImageDrawable(placeholder)
        if (url.isNullOrEmpty()) {
            view.setImageDrawable(error ?: placeholder)
            return
        }
        val request = ImageLoader.with(view.context).loadUrl(url)
        if (fit != false && view.width > 0) request.resize(view.width, view.height)
        request.into(view)
    }

    /** Sets the view's width and height to size (when above 0) and rounds its corners by radius. */
    @JvmStatic
    fun setLayoutSizeAndRadius(view: View, size: Float, radius: Float, topLeft: Float, topRight: Float, bottom: Float) {
        if (size > 0) {
            view.layoutParams = view.layoutParams.apply { width = size.toInt(); height = size.toInt() }
        }
        val corner = maxOf(radius, topLeft, topRight, bottom)
        if (corner > 0) {
            view.outlineProvider = object : ViewOutlineProvider() {
                override fun getOutline(v: View, outline: Outline) = outline.setRoundRect(0, 0, v.width, v.height, corner)
            }
            view.clipToOutline = true
        }
    }

    @JvmStatic
    fun setBindingHeight(view: View, height: Int) {
        view.layoutParams = view.layoutParams.apply { this.height = height }
    }

    @JvmStatic
    fun setTopMargin(view: View, topMargin: Int) {
        (view.layoutParams as? ViewGroup.MarginLayoutParams)?.let {
            it.topMargin = topMargin
            view.layoutParams = it
        }
    }

    @JvmStatic
    fun setRecyclerViewAdapter(recyclerView: RecyclerView, adapter: BindableRecyclerViewAdapter?) {
        if (recyclerView.adapter !== adapter) recyclerView.adapter = adapter
    }

    @JvmStatic
    fun setRecyclerviewOnScrollListener(recyclerView: RecyclerView, listener: RecyclerView.OnScrollListener?) {
        recyclerView.clearOnScrollListeners()
        listener?.let { recyclerView.addOnScrollListener(it) }
    }

    @JvmStatic
    fun blindCommentItemAndPresenter(view: CommentTextView, comment: Any?, collapsible: Boolean) = view.bind(comment, collapsible)
}

fun setDrawableTint(view: ImageView, color: Int) {
    view.imageTintList = ColorStateList.valueOf(color)
}

fun setEnableThemeFilter(progressBar: ProgressBar, enable: Boolean?) {
    progressBar.indeterminateTintList = if (enable == true) ColorStateList.valueOf(ThemeBindingHelper.linkColor()) else null
}

fun setEnableThemeFilter(drawable: Drawable, enable: Boolean?) {
    drawable.colorFilter = if (enable == true) PorterDuffColorFilter(ThemeBindingHelper.linkColor(), PorterDuff.Mode.SRC_IN) else null
}

fun setEnableThemeFilter(view: ImageView, enable: Boolean?) {
    view.colorFilter = if (enable == true) PorterDuffColorFilter(ThemeBindingHelper.linkColor(), PorterDuff.Mode.SRC_IN) else null
}

fun setOnSeekBarChangeListener(seekBar: SeekBar, listener: SeekBar.OnSeekBarChangeListener?) = seekBar.setOnSeekBarChangeListener(listener)

fun webViewLoadHtml(webView: WebView, html: String?) =
    webView.loadDataWithBaseURL(null, html.orEmpty(), "text/html", "utf-8", null)
