package unnamed

/** A popup list of choices (the table of contents), built with [Builder]. */
class ListPopup private constructor(private val dialog: ListSelectionDialog) {
    class Builder(private val host: androidx.fragment.app.FragmentActivity) {
        private val builder = ListSelectionDialog.Builder()
        private var onClick: java.util.function.IntConsumer? = null

        fun asSingleChoice(): Builder = this
        fun setTitle(title: String): Builder = apply { builder.setTitle(title) }
        fun setItems(items: List<String>, selected: Int): Builder = apply { builder.setItems(items, selected) }
        fun setItemLayout(layoutResId: Int): Builder = apply { builder.setItemLayout(layoutResId) }
        fun setOnItemClick(listener: java.util.function.IntConsumer): Builder = apply { onClick = listener }

        fun build(): ListPopup = ListPopup(builder.build().also { d -> d.setOnItemClickListener { onClick?.accept(it); d.dismiss() } }).also { it.host = host }
    }

    private var host: androidx.fragment.app.FragmentActivity? = null

    fun show() {
        host?.let { dialog.show(it.supportFragmentManager, "ListPopup") }
    }

    fun dismiss() = dialog.dismiss()
}
