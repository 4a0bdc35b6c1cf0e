package unnamed

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.viewpager.widget.ViewPager

/** Row of dots under a pager that marks the page shown. */
class PagerIndicator @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    private var pager: ViewPager? = null

    fun setViewPager(viewPager: ViewPager?) {
        pager = viewPager
        viewPager?.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = select(position)
        })
        rebuild()
    }

    private fun rebuild() {
        removeAllViews()
        val count = pager?.adapter?.count ?: 0
        repeat(count) {
            addView(android.view.View(context).apply {
                val size = (8 * resources.displayMetrics.density).toInt()
                layoutParams = LayoutParams(size, size).apply { marginStart = size / 2; marginEnd = size / 2 }
                setBackgroundResource(android.R.drawable.presence_invisible)
            })
        }
        select(pager?.currentItem ?: 0)
    }

    private fun select(position: Int) {
        for (i in 0 until childCount) getChildAt(i).alpha = if (i == position) 1f else 0.4f
    }
}
