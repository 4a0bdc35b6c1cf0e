package unnamed

import android.content.Context
import android.widget.ArrayAdapter
import android.widget.ListPopupWindow

/**
 * A popup list of text entries; the listener gets the position and the label chosen, and the
 * popup closes after a choice.
 */
class OptionMenu private constructor(context: Context, private val items: List<Item>) : ListPopupWindow(context) {

    class Item(val label: String)

    fun interface OnItemSelected<T> {
        fun onItemSelected(position: Int, item: T)
    }

    init {
        setAdapter(ArrayAdapter(context, android.R.layout.simple_list_item_1, items.map { it.label }))
        isModal = true
    }

    fun setListener(listener: OnItemSelected<String>) {
        setOnItemClickListener { _, _, position, _ ->
            listener.onItemSelected(position, items[position].label)
            dismiss()
        }
    }

    class Builder(private val context: Context) {
        private val items = mutableListOf<Item>()

        fun addItem(item: Item): Builder = apply { items.add(item) }

        fun build(): OptionMenu = OptionMenu(context, items.toList())
    }
}
