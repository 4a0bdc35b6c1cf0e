package unnamed

import android.content.Context
import android.view.View
import android.widget.ArrayAdapter
import android.widget.ListPopupWindow

/**
 * Builds the popup of a screen's option menu: one row per entry, disabled entries greyed out.
 */
class OptionMenuBuilder(private val context: Context) {

    fun build(items: List<OptionMenuItem>): Menu = Menu(context, items)

    class Menu(context: Context, private val items: List<OptionMenuItem>) : ListPopupWindow(context) {
        private val adapter = object : ArrayAdapter<String>(context, android.R.layout.simple_list_item_1, items.map { it.title }) {
            override fun isEnabled(position: Int): Boolean = items[position].isEnabled
        }

        init {
            setAdapter(adapter)
            isModal = true
        }

        fun setOnItemClickListener(listener: (Int, OptionMenuItem) -> Unit) {
            setOnItemClickListener { _, _, position, _ ->
                listener(position, items[position])
                dismiss()
            }
        }

        /** Shows the menu below the anchor. */
        fun showDialogWithView(anchor: View) {
            anchorView = anchor
            show()
        }
    }
}
