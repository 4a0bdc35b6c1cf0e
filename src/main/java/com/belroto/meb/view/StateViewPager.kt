package com.belroto.meb.view

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

/** A pager that keeps its current page over a state restore, also when the adapter comes later. */
open class StateViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewPager(context, attrs) {
    private var pendingItem = -1
    private var pagingEnabled = true

    /** Whether the user can swipe between the pages. */
    fun setPagingEnabled(enabled: Boolean) {
        pagingEnabled = enabled
    }

    override fun onTouchEvent(ev: android.view.MotionEvent): Boolean = pagingEnabled && super.onTouchEvent(ev)

    override fun onInterceptTouchEvent(ev: android.view.MotionEvent): Boolean = pagingEnabled && super.onInterceptTouchEvent(ev)

    override fun onSaveInstanceState(): Parcelable = Bundle().apply {
        putParcelable("super", super.onSaveInstanceState())
        putInt("item", currentItem)
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        val bundle = state as? Bundle ?: return super.onRestoreInstanceState(state)
        @Suppress("DEPRECATION")
        super.onRestoreInstanceState(bundle.getParcelable("super"))
        pendingItem = bundle.getInt("item", -1)
        if (adapter != null) restorePendingItem()
    }

    override fun setAdapter(adapter: androidx.viewpager.widget.PagerAdapter?) {
        super.setAdapter(adapter)
        restorePendingItem()
    }

    private fun restorePendingItem() {
        val count = adapter?.count ?: 0
        if (pendingItem in 0 until count) setCurrentItem(pendingItem, false)
        pendingItem = -1
    }
}
