package com.belroto.meb.store.mainstore.adapteritem

import com.belroto.meb.store.mainstore.StoreCacheType
import com.belroto.meb.view.viewmodel.IBaseAdapterItemViewModel

/** A store row that lists the books of one of the user's shortcuts (a category or tag). */
class StoreShortcutListRecyclerView @JvmOverloads constructor(
    val shortcutId: Int,
    val shortcutName: String?,
    items: List<IBaseAdapterItemViewModel> = emptyList(),
) : StoreRecyclerViewHorizontalWithTitleAdapterItem(StoreCacheType.Shortcut(shortcutId), shortcutName, items = items) {
    /** The title of the list that "see all" opens. */
    val shortcutTitle: String get() = shortcutName.orEmpty()

    /** The text of the row's title. */
    val text: String get() = shortcutTitle
}
