package unnamed

import androidx.databinding.ObservableInt
import com.belroto.meb.search.StoreCategoryGroupModel

/** Keeps the category groups a search screen offers and which of them is chosen. */
class CategoryGroupSelector {
    var items: List<StoreCategoryGroupModel> = emptyList()
        private set
    /** The chosen group's id, or 0 while none is. */
    val selectedId = ObservableInt(0)

    fun setItems(groups: List<StoreCategoryGroupModel>) {
        items = groups.toList()
        if (items.none { it.id == selectedId.get() }) selectedId.set(0)
    }

    fun select(id: Int) = selectedId.set(id)
}
