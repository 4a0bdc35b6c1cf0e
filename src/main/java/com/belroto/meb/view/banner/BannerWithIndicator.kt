package com.belroto.meb.view.banner

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import androidx.viewpager.widget.ViewPager
import unnamed.PagerIndicator

/**
 * A banner: a pager of pages and an indicator of the page shown. A subclass inflates its layout in
 * [setUpView] (which recycles the attributes it gets) and sets [mViewPager] and [indicatorView];
 * [initIndicator] binds the indicator once a [configuration] is set.
 */
abstract class BannerWithIndicator @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    RelativeLayout(context, attrs, defStyleAttr) {

    lateinit var mViewPager: ViewPager
    var indicatorView: View? = null
    var pagerIndicator: PagerIndicator? = null

    /** How the banner shows; setting it binds the indicator. */
    var configuration: Configuration? = null
        set(value) {
            field = value
            initIndicator()
        }

    init {
        setUpView(context.obtainStyledAttributes(attrs, IntArray(0), defStyleAttr, 0))
    }

    protected abstract fun setUpView(typedArray: TypedArray)

    protected abstract fun initIndicator()

    /** [j]: whether the page indicator shows. */
    class Configuration(private val showIndicator: Boolean) {
        fun j(): Boolean = showIndicator
    }
}
