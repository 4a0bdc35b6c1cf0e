package unnamed

import android.content.Context
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.appcompat.app.AlertDialog
import com.belroto.meb.R

/** Lists the page-turn keys for the next (or previous) page; [onKeySelected] gets the chosen key code. */
class KeyPickerDialog(context: Context, isNextPage: Boolean, private val onKeySelected: (Int) -> Unit) : AlertDialog(context) {
    private val keys = KeyCodes.pageKeys.toList()

    init {
        setTitle(getLocalizedString(if (isNextPage) R.string.knock_action_next_page else R.string.knock_action_previous_page))
        setView(ListView(context).apply {
            adapter = ArrayAdapter(context, android.R.layout.simple_list_item_1, keys.map { PageTurnKey(it).label })
            setOnItemClickListener { _, _, position, _ ->
                onKeySelected(keys[position])
                dismiss()
            }
        })
    }
}
