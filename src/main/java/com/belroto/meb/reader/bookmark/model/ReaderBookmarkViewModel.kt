package com.belroto.meb.reader.bookmark.model

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.belroto.meb.view.BindableRecyclerViewAdapter
import com.belroto.meb.view.viewmodel.IBaseAdapterItemViewModel

/**
 * The bookmark panel of the PDF reader: its pages (bookmarks, notes, highlights), the lists shown
 * on them, and whether the user is editing (picking items to delete).
 */
class ReaderBookmarkViewModel {
    val bookmarkList = ObservableField<List<IBaseAdapterItemViewModel>>(emptyList())
    val noteList = ObservableField<List<IBaseAdapterItemViewModel>>(emptyList())
    val highlightList = ObservableField<List<IBaseAdapterItemViewModel>>(emptyList())

    val editMode = ObservableBoolean(false)
    val highlightMode = ObservableBoolean(false)
    val selectAll = ObservableBoolean(false)

    /** The adapter of the panel's pages, and those of its lists. */
    var pagerAdapter: BindableRecyclerViewAdapter? = null
    var bookmarkAdapter: BindableRecyclerViewAdapter = BindableRecyclerViewAdapter()
    val listAdapter: BindableRecyclerViewAdapter get() = bookmarkAdapter

    fun setEditMode(editing: Boolean) {
        editMode.set(editing)
        if (!editing) selectAll.set(false)
    }

    /** Whether any list has something in it. */
    val isEmpty: Boolean
        get() = bookmarkList.get().isNullOrEmpty() && noteList.get().isNullOrEmpty() && highlightList.get().isNullOrEmpty()
}
