package unnamed

import com.belroto.meb.view.viewmodel.IBaseViewPager2AdapterItem

/** Ids of the pages of a view pager: the position of the page, unless the page gives its own. */
object ViewPagerItemIds {
    fun getItemId(item: IBaseViewPager2AdapterItem, position: Int): Long = position.toLong()
}
