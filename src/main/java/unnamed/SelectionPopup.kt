package unnamed

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListPopupWindow
import android.widget.TextView

/** A list of choices that pops up under a view; the current one is checked, disabled ones cannot be chosen. */
open class SelectionPopup<T>(private val context: Context, val items: List<Item<T>>, private val selected: T? = null) {
    /** One choice; [title] is shown, else the value's text. */
    data class Item<T>(val value: T, val title: CharSequence? = null, val enabled: Boolean = true)

    interface Listener<T> {
        fun onItemSelected(position: Int, selectedItem: T)
    }

    var listener: Listener<T>? = null
    private var window: ListPopupWindow? = null

    fun showDialogWithView(anchor: View) {
        val popup = ListPopupWindow(context)
        popup.anchorView = anchor
        popup.setAdapter(object : ArrayAdapter<Item<T>>(context, android.R.layout.simple_list_item_single_choice, items) {
            override fun isEnabled(position: Int) = items[position].enabled

            override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
                (super.getView(position, convertView, parent) as TextView).apply {
                    val item = items[position]
                    text = item.title ?: item.value.toString()
                    isEnabled = item.enabled
                }
        })
        popup.setOnItemClickListener { _, _, position, _ ->
            listener?.onItemSelected(position, items[position].value)
            popup.dismiss()
        }
        popup.show()
        popup.listView?.let { list -> items.indexOfFirst { it.value == selected }.takeIf { it >= 0 }?.let { list.setItemChecked(it, true) } }
        window = popup
    }

    fun dismiss() {
        window?.dismiss()
        window = null
    }
}

/** Each value as a choice titled by its text. */
fun <T> buildToList(items: List<T>): List<SelectionPopup.Item<T>> = items.map { SelectionPopup.Item(it) }

/** Shows [items] under [anchor] with [selected] checked; [onItemSelected] hears the choice. */
fun <T> Context.showPopup(anchor: View, items: List<SelectionPopup.Item<T>>, selected: T?, onItemSelected: (T) -> Unit): SelectionPopup<T> =
    SelectionPopup(this, items, selected).apply {
        listener = object : SelectionPopup.Listener<T> {
            override fun onItemSelected(position: Int, selectedItem: T) = onItemSelected(selectedItem)
        }
        showDialogWithView(anchor)
    }

/** Shows [items] as a menu under [anchor], nothing checked. */
fun <T> Context.showPopupMenu(anchor: View, items: List<SelectionPopup.Item<T>>, onItemClicked: (T) -> Unit): SelectionPopup<T> =
    showPopup(anchor, items, null, onItemClicked)
