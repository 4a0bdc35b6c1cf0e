package unnamed

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.PopupWindow

/** A list of choices that pops up under a view; picking one tells the listener and closes it. */
class ListPopUpDialog<T>(private val context: Context, private val items: List<Item<T>>) {
    /** One choice: the value and the text shown for it. */
    class Item<T>(val item: T, val title: String)

    interface ItemSelectedListener<T> {
        fun onItemSelected(position: Int, selectedItem: T)
    }

    fun interface OnItemSelectedListener<T> {
        fun onItemSelected(position: Int, selectedItem: T)
    }

    /** A listener whose choices are sheet types, years or terms. */
    interface OnSelectListener<T> : ItemSelectedListener<T> {
        fun selectSheetType(position: Int, selectedItem: T)

        override fun onItemSelected(position: Int, selectedItem: T) = selectSheetType(position, selectedItem)
    }

    class Builder<T>(private val context: Context) {
        private val items = ArrayList<Item<T>>()

        fun setItems(values: List<T>): Builder<T> = apply { values.forEach { items.add(Item(it, it.toString())) } }

        fun addItem(item: Item<T>): Builder<T> = apply { items.add(item) }

        fun build(): ListPopUpDialog<T> = ListPopUpDialog(context, items)
    }

    private var listener: ((Int, T) -> Unit)? = null
    private var selected = -1
    private var width = ViewGroup.LayoutParams.WRAP_CONTENT
    private var height = ViewGroup.LayoutParams.WRAP_CONTENT
    private var popup: PopupWindow? = null

    fun setOnItemSelectedListener(listener: ItemSelectedListener<T>) {
        this.listener = listener::onItemSelected
    }

    fun setOnItemSelectedListener(listener: OnItemSelectedListener<T>) = setListener(listener)

    fun setListener(listener: OnItemSelectedListener<T>) {
        this.listener = listener::onItemSelected
    }

    fun setSelectedItem(item: T) {
        selected = items.indexOfFirst { it.item == item }
    }

    fun setSelected(item: T) = setSelectedItem(item)

    fun setItemSelectedByModel(item: T) = setSelectedItem(item)

    fun setWidth(width: Int) {
        this.width = width
    }

    fun setHeight(height: Int) {
        this.height = height
    }

    /** Shows the list under the anchor, the chosen item checked. */
    fun showDialogWithView(anchor: View) {
        val list = ListView(context).apply {
            choiceMode = ListView.CHOICE_MODE_SINGLE
            adapter = ArrayAdapter(context, android.R.layout.simple_list_item_single_choice, items.map { it.title })
            if (selected >= 0) setItemChecked(selected, true)
            setOnItemClickListener { _, _, position, _ ->
                dismiss()
                listener?.invoke(position, items[position].item)
            }
        }
        popup = PopupWindow(list, width, height, true).apply {
            setBackgroundDrawable(ColorDrawable(android.graphics.Color.WHITE))
            showAsDropDown(anchor)
        }
    }

    /** Shows the list under the anchor, moved by the offsets. */
    fun showDialogWithView(anchor: View, offsetX: Int, offsetY: Int) {
        showDialogWithView(anchor)
        popup?.update(anchor, offsetX, offsetY, -1, -1)
    }

    fun dismiss() {
        popup?.dismiss()
        popup = null
    }

    companion object {
        @JvmStatic
        fun <T> create(context: Context, values: Array<T>): ListPopUpDialog<T> = Builder<T>(context).setItems(values.toList()).build()

        /** A list of the values, each shown with the title that [titleOf] gives it. */
        @JvmStatic
        fun <T> create(context: Context, titleOf: (T) -> String, values: Array<T>): ListPopUpDialog<T> =
            ListPopUpDialog(context, values.map { Item(it, titleOf(it)) })
    }
}
