/*
 * Backs a dialog list that switches among four modes (bookmark, note, highlight, quote), each with
 * its own observable list, and shows the active list through one shared listAdapter. The init
 * block registers observers. Turning a mode on loads that mode's list into the adapter, sets the
 * row height and switches the other three modes off. A list change reaches the adapter only while
 * its mode is active. On e-ink devices the adapter is wrapped in a paginated view, and rows per
 * page are derived from the measured height divided by the row height.
 */
package com.belroto.meb.reader.bookmark.viewmodel

import androidx.annotation.DimenRes
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.R
import com.belroto.meb.view.BindableRecyclerViewAdapter
import com.belroto.meb.view.BindableViewHolder
import com.belroto.meb.view.DataBindingViewHolder
import com.belroto.meb.view.eink.EinkPaginationRecyclerView
import com.meb.dialog.fragmentdialog.BaseFragmentDialogViewModel
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import unnamed.AppConstants
import unnamed.BookmarkItem
import unnamed.EinkAdapterFactory
import unnamed.ItemViewModel
import unnamed.LinkItem
import unnamed.SectionItem
import unnamed.getLocalizedString
import unnamed.observeBoolean
import unnamed.observeList
import unnamed.orDefault
import unnamed.toPixels
import unnamed.valueIf

@Parcelize
class BookmarkWithReaderFileViewModel(
    val epub: Boolean,
) : BaseFragmentDialogViewModel() {

    @IgnoredOnParcel
    val listAdapter = BindableRecyclerViewAdapter()

    /**
     * Built only when AppConstants.isEink is set; otherwise it stays null, and setRowHeight and
     * bindEinkHolder return without doing anything.
     */
    @IgnoredOnParcel
    val einkRecyclerView = if (AppConstants.isEink) EinkPaginationRecyclerView(
        false,
        6,
        adapter = listAdapter,
        null,
        true,
        1,
        showPageIndicator = true,
    ) else null

    /**
     * Holds a dimen resource id, not pixels; updatePageSize converts it with toPixels each time it
     * runs.
     */
    @IgnoredOnParcel
    private var rowHeight: Int = R.dimen.bookmark_dialog_item_height_eink

    /**
     * Null when there is no e-ink view; the factory calls bindEinkHolder for each holder it binds.
     */
    @IgnoredOnParcel
    val einkAdapter = einkRecyclerView?.run {
        EinkAdapterFactory.create(this, isLandscape = false) { bindEinkHolder(holder = it) }
    }

    /**
     * Starts true, so bookmarks are the mode shown first.
     */
    val bookmarkMode = ObservableBoolean(true)

    val bookmarkList = ObservableField<List<BookmarkItem>>(emptyList())

    val selectAll = ObservableBoolean(false)

    val actionText = ObservableField(getLocalizedString(R.string.enter_edit_mode_text))

    val noteMode = ObservableBoolean(false)

    val noteList = ObservableField<List<SectionItem>>(emptyList())

    val highlightMode = ObservableBoolean(false)

    val highlightList = ObservableField<List<LinkItem>>(emptyList())

    val quoteMode = ObservableBoolean(false)

    val quoteList = ObservableField<List<ItemViewModel>>(emptyList())

    /** The tabs, lists and edit mode under the names of the reader's presenter (drawings: the page marks, notes: the highlights). */
    val bookmarkTabSelected: ObservableBoolean get() = bookmarkMode
    val drawingTabSelected: ObservableBoolean get() = noteMode
    val noteTabSelected: ObservableBoolean get() = highlightMode
    val bookmarks: ObservableField<List<BookmarkItem>> get() = bookmarkList
    val drawings: ObservableField<List<SectionItem>> get() = noteList
    val notes: ObservableField<List<LinkItem>> get() = highlightList
    val editMode: ObservableBoolean get() = selectAll

    /**
     * Modes stay exclusive because each mode handler sets the others to false. A false value is
     * ignored by every handler, so these nested sets end without looping back.
     */
    init {
        selectAll.observeBoolean(::onSelectAllChanged)
        bookmarkMode.observeBoolean(::onBookmarkModeChanged)
        bookmarkList.observeList(::onBookmarkListChanged)
        noteMode.observeBoolean(::onNoteModeChanged)
        noteList.observeList(::onNoteListChanged)
        highlightMode.observeBoolean(::onHighlightModeChanged)
        highlightList.observeList(::onHighlightListChanged)
        quoteMode.observeBoolean(::onQuoteModeChanged)
        quoteList.observeList(::onQuoteListChanged)
    }

    /**
     * Only bookmark items take the selection, and the adapter is redrawn only while bookmarks are
     * on screen. The action label switches between the done-edit and enter-edit texts to follow
     * the selection.
     */
    private fun onSelectAllChanged(selected: Boolean) {
        bookmarkList.get()?.forEach { item ->
            item.selected.set(selected)
        }

        if (bookmarkMode.get()) {
            listAdapter.notifyDataSetChanged()
        }

        val textResId = orDefault(valueIf(selected, R.string.done_edit_mode_text), R.string.enter_edit_mode_text)
        actionText.set(getLocalizedString(textResId))
    }

    /**
     * Turning a mode off leaves the adapter alone, so the mode set true most recently decides what
     * is shown.
     */
    private fun onBookmarkModeChanged(isBookmark: Boolean) {
        if (isBookmark) {
            listAdapter.updateItemWithDiffCallback(bookmarkList.get().orEmpty())
            setRowHeight(R.dimen.bookmark_dialog_item_height_eink)
            noteMode.set(false)
            highlightMode.set(false)
            quoteMode.set(false)
        }
    }

    /**
     * Edits made while another mode is active are kept in bookmarkList and appear the next time
     * bookmark mode is switched on, because the mode handler reads the current list.
     */
    private fun onBookmarkListChanged(items: List<BookmarkItem>) {
        if (bookmarkMode.get()) {
            listAdapter.updateItemWithDiffCallback(items)
        }
    }

    private fun onNoteModeChanged(isNote: Boolean) {
        if (isNote) {
            listAdapter.updateItemWithDiffCallback(noteList.get().orEmpty())
            setRowHeight(R.dimen.bookmark_dialog_item_height_eink)
            bookmarkMode.set(false)
            highlightMode.set(false)
            quoteMode.set(false)
        }
    }

    private fun onNoteListChanged(items: List<SectionItem>) {
        if (noteMode.get()) {
            listAdapter.updateItemWithDiffCallback(items)
        }
    }

    private fun onHighlightModeChanged(isHighlight: Boolean) {
        if (isHighlight) {
            listAdapter.updateItemWithDiffCallback(highlightList.get().orEmpty())
            setRowHeight(R.dimen.bookmark_dialog_item_height_eink)
            bookmarkMode.set(false)
            noteMode.set(false)
            quoteMode.set(false)
        }
    }

    private fun onHighlightListChanged(items: List<LinkItem>) {
        if (highlightMode.get()) {
            listAdapter.updateItemWithDiffCallback(items)
        }
    }

    private fun onQuoteModeChanged(isQuote: Boolean) {
        if (isQuote) {
            listAdapter.updateItemWithDiffCallback(quoteList.get().orEmpty())
            // Quote rows use the highlight row height, so the page size is recomputed with a
            // different divisor.
            setRowHeight(R.dimen.bookmark_dialog_highlight_item_height_eink)
            bookmarkMode.set(false)
            highlightMode.set(false)
            noteMode.set(false)
        }
    }

    private fun onQuoteListChanged(items: List<ItemViewModel>) {
        if (quoteMode.get()) {
            listAdapter.updateItemWithDiffCallback(items)
        }
    }

    /**
     * Returns early when the holder is not a data-binding holder or has no inner einkRecyclerView
     * view. post defers the work until after layout, so measuredHeight is filled in.
     */
    private fun bindEinkHolder(holder: BindableViewHolder) {
        val einkRecyclerView = einkRecyclerView ?: return
        val recyclerView = (holder as? DataBindingViewHolder)?.binding?.root
            ?.findViewById<RecyclerView>(R.id.einkRecyclerView) ?: return

        recyclerView.post {
            updatePageSize(recyclerView, einkRecyclerView)
        }
    }

    // Fits as many rows per page as the measured height allows.
    private fun updatePageSize(
        recyclerView: RecyclerView,
        einkRecyclerView: EinkPaginationRecyclerView,
    ) {
        val height = recyclerView.measuredHeight
        val itemHeight = rowHeight.toPixels().toInt()

        // Skips when the view is not measured yet or the row height resolves to zero, which also
        // avoids dividing by zero.
        if (height > 0 && itemHeight > 0) {
            // Example: 900 px tall with 120 px rows gives 7 rows; 80 px tall with 120 px rows
            // gives 0, raised to 1.
            val itemPerPage = (height / itemHeight)
                .coerceAtLeast(1)

            // The adapter is recreated only when the count changes, so repeated binds at the same
            // size do not rebuild it.
            if (itemPerPage != einkRecyclerView.itemPerPage) {
                einkRecyclerView.itemPerPage = itemPerPage
                einkRecyclerView.reCreateAdapter()
            }

            // Assigned on every pass, whether or not the adapter was recreated.
            recyclerView.adapter = einkRecyclerView.adapter
        }
    }

    /**
     * Rebinding all holders through einkAdapter lets bindEinkHolder recompute rows per page with
     * the new height.
     */
    fun setRowHeight(@DimenRes rowHeightRes: Int) {
        einkRecyclerView ?: return

        rowHeight = rowHeightRes
        einkAdapter?.notifyDataSetChanged()
    }

    companion object
}
