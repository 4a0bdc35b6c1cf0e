/*
 * Lays out a store banner as a horizontal pager with a line indicator, sized differently for
 * phones and tablets. setUpView inflates the layout, finds the pager and the indicator, and
 * derives the pager's height, side padding and page margin from the screen width. initIndicator
 * later connects pagerIndicator to mViewPager, so setUpView must run first.
 */
package com.belroto.meb.view.banner

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.viewpager.widget.ViewPager
import app.bridge26.CacheBridge
import app.bridge20.StoreBridge
import app.bridge2.NavigationBridge
import app.helpers.DialogUiHelper
import app.dispatch2.LoginBridge
import app.bridge12.AudioBridge
import app.bridge4.DialogBridge
import app.bridge14.NavigationCalls
import app.bridge19.ShelfCallBridge
import app.bridge21.ReaderBridge
import app.dispatch4.NetworkBridge
import com.belroto.meb.R
import com.belroto.meb.view.ThemeBindingHelper
import com.belroto.meb.view.banner.view.LineIndicator
import unnamed.PagerIndicator
import unnamed.ScreenUtils

class BannerStoreHorizontal @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    BannerWithIndicator(context, attrs, defStyleAttr) {
    private val mContext = context

    override fun setUpView(typedArray: TypedArray) {
        LayoutInflater.from(CacheBridge.getContext(this)).inflate(R.layout.layout_banner_type_horizontal_anim_line_indicator, this, true)
        // The typed array is recycled right after inflation, so this method reads no styled
        // attribute.
        typedArray.recycle()
        val pager = StoreBridge.findViewAt(this, R.id.viewPager)
        // The isSw600 resource flag picks the tablet branch for both the padding and the pager
        // size below.
        val useTablet= context.resources.getBoolean(R.bool.isSw600)

        mViewPager = pager as ViewPager
        indicatorView = findViewById(R.id.indicator)
        (indicatorView as? LineIndicator)?.let {
            it.setColor(context,ThemeBindingHelper.linkColor(),NavigationCalls.readPosition(R.color.gray_E6))
            val layoutParams=DialogBridge.getLayoutParams(it)
            layoutParams.width=ViewGroup.LayoutParams.MATCH_PARENT
            it.setLayoutParams(layoutParams)

        }

        val padding =
            if (useTablet) ShelfCallBridge.readFloatConstant(R.dimen.store_item_margin_left).toInt()
            else ReaderBridge.toPixels(16.0, context).toInt()
        val screenWidth = ScreenUtils.screenWidth(context).toInt()

        val itemMargin = padding
        //横向滑动

        val relativeLayout =AudioBridge.getLayoutParams(mViewPager) as RelativeLayout.LayoutParams
        // On tablets each page is a fixed 533dp wide and 299.8125dp high (533 × 9/16). Equal side
        // padding centres the page on the screen.
        if (useTablet) {
            val mActualWidth = ScreenUtils.dpToPx(533.0, context).toInt()
            relativeLayout.height= ScreenUtils.dpToPx(299.8125, context).toInt()

            val sidePadding = (screenWidth - mActualWidth) / 2
            LoginBridge.getPager( this).setPadding(sidePadding, 0, sidePadding, 0)
        } else {
            // On phones the page fills the screen width less the padding on both sides, at 16:9.
            // For a 1080px screen with 48px padding, the page is 984px wide and 553px high.
            val mActualWidth = screenWidth - 2 * padding
            relativeLayout.height=(mActualWidth / 1.7777777777777777).toInt()
            mViewPager.setPadding(padding, 0, padding, 0)
        }
        // The gap between pages is set equal to the side padding.
        NetworkBridge.getPager(this).pageMargin = itemMargin
        mViewPager.setLayoutParams(relativeLayout)
    }

    override fun initIndicator() {
        configuration?.let {
            // The indicator is linked only when configuration is non-null and its j() returns
            // true.
            if (it.j()) {
                val toolbar = DialogUiHelper.findView(this) as? PagerIndicator
                NavigationBridge.bindNavigationListener(this, toolbar)
                pagerIndicator?.setViewPager(mViewPager)
            }
        }
    }


}
