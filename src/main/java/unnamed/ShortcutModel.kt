package unnamed

import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** A shortcut that the user can add to the store's shortcut row, for the category it is added under. */
class ShortcutModel(private val id: Int, private val name: String) : IBaseAdapterItemWithDiffCallback {
    var categoryId = 0
        private set

    fun shortcutId(): Int = id

    fun shortcutName(): String = name

    fun assignCategoryId(categoryId: Int) {
        this.categoryId = categoryId
    }

    override fun getLayoutId() = R.layout.item_select_shortcut

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback) = item is ShortcutModel && item.id == id

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback) =
        item is ShortcutModel && item.id == id && item.name == name && item.categoryId == categoryId
}
