package unnamed

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

/** A dialog that lists choices (chapters, for example) with the current one marked. */
class ListSelectionDialog : DialogFragment() {
    class Builder {
        private val dialog = ListSelectionDialog()

        fun setFullScreen(): Builder = apply { dialog.fullScreen = true }
        fun setGravity(gravity: Int): Builder = apply { dialog.gravity = gravity }
        fun setSize(width: Int, height: Int): Builder = apply { dialog.width = width; dialog.height = height }
        fun setWearOsStyle(wearOs: Boolean): Builder = apply { dialog.wearOs = wearOs }
        fun setTitle(title: String): Builder = apply { dialog.title = title }
        fun setItems(items: List<String>, selectedPosition: Int): Builder = apply {
            dialog.items = items
            dialog.selectedPosition = selectedPosition
        }
        fun setItemLayout(layoutResId: Int): Builder = apply { dialog.itemLayout = layoutResId }
        fun build(): ListSelectionDialog = dialog
    }

    private var fullScreen = false
    private var wearOs = false
    private var gravity = Gravity.CENTER
    private var width = ViewGroup.LayoutParams.MATCH_PARENT
    private var height = ViewGroup.LayoutParams.WRAP_CONTENT
    private var title: String? = null
    private var items: List<String> = emptyList()
    private var selectedPosition = -1
    private var itemLayout = android.R.layout.simple_list_item_single_choice
    private var onItemClick: ((Int) -> Unit)? = null

    fun setOnItemClickListener(listener: (position: Int) -> Unit) {
        onItemClick = listener
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val context = requireContext()
        val list = ListView(context).apply {
            choiceMode = ListView.CHOICE_MODE_SINGLE
            adapter = object : ArrayAdapter<String>(context, itemLayout, items) {
                override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
                    val row = convertView ?: LayoutInflater.from(context).inflate(itemLayout, parent, false)
                    (row as? TextView ?: row.findViewById<TextView>(android.R.id.text1))?.text = items[position]
                    return row
                }
            }
            if (selectedPosition in items.indices) {
                setItemChecked(selectedPosition, true)
                setSelection(selectedPosition)
            }
            setOnItemClickListener { _, _, position, _ -> onItemClick?.invoke(position) }
        }
        // Wear OS screens are small: the list goes without a title there.
        val builder = AlertDialog.Builder(context).setView(list)
        if (!wearOs) builder.setTitle(title)
        return builder.create()
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            if (fullScreen) setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            else setLayout(width, height)
            setGravity(gravity)
        }
    }
}
