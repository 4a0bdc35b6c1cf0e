package unnamed

import android.view.View

/** A screen that can show a menu anchored at a view. */
interface AnchoredMenuView {
    fun showAnchoredMenu(item: AnchoredMenuItem, anchor: View)
}
