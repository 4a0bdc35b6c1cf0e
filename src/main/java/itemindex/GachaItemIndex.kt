package itemindex

import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import listutils.headerItemsOf
import unnamed.GachaBookItemList

/** Every row in the order shown: the header rows, the search row, then the books. */
fun allItemsOf(itemList: GachaBookItemList): List<IBaseAdapterItemWithDiffCallback> =
    headerItemsOf(itemList) + itemList.searchRow() + itemList.books()
