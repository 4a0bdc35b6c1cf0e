package unnamed

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.R

/** Keeps the store's item margin around each item of a list. */
class ItemSpacingDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val margin = view.resources.getDimensionPixelSize(R.dimen.store_item_margin)
        outRect.set(margin, margin, margin, margin)
    }
}
