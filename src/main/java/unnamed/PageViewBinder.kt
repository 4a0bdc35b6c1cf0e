package unnamed

import android.content.Context
import android.view.View
import android.view.ViewGroup

/** Builds or rebinds the view of a slider page. */
interface PageViewBinder {
    fun bindView(
        context: Context?,
        position: Int,
        bannerData: Page?,
        imageLoader: PageImageLoader?,
        pageClickListener: OnPageClickListener?,
        view: View?,
        parent: ViewGroup?,
    ): View
}
