package unnamed

import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.CategoryShortcut
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** Turns the store's category shortcuts into the cells of the shortcut bar. */
object CategoryShortcutMapper {
    /** A cell of the shortcut bar: the shortcut it opens. */
    data class ShortcutItem(val shortcut: CategoryShortcut) : IBaseAdapterItemWithDiffCallback {
        val title: String get() = shortcut.displayName
        val imageUrl: String? get() = shortcut.titlePic

        override fun getLayoutId(): Int = R.layout.store_main_shortcut_adapter_item

        override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
            item is ShortcutItem && item.shortcut.cacheValueId == shortcut.cacheValueId && item.shortcut.isTypeTag == shortcut.isTypeTag
    }

    fun map(list: List<CategoryShortcut>): List<ShortcutItem> = list.map(::ShortcutItem)
}
