package com.belroto.meb.reader.bookmark.model

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.belroto.meb.view.BindableRecyclerViewAdapter
import com.belroto.meb.view.viewmodel.IBaseAdapterItemViewModel
import com.meb.dialog.fragmentdialog.BaseFragmentDialogViewModel
import unnamed.BookmarkItem
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * The bookmark panel of the PDF reader: its pages (bookmarks, notes, highlights), the lists shown
 * on them, and whether the user is editing (picking items to delete).
 */
@Parcelize
class ReaderBookmarkViewModel : BaseFragmentDialogViewModel() {
    @IgnoredOnParcel
    val bookmarkList = ObservableField<List<IBaseAdapterItemViewModel>>(emptyList())
    @IgnoredOnParcel
    val noteList = ObservableField<List<IBaseAdapterItemViewModel>>(emptyList())
    @IgnoredOnParcel
    val highlightList = ObservableField<List<IBaseAdapterItemViewModel>>(emptyList())

    @IgnoredOnParcel
    val editMode = ObservableBoolean(false)
    @IgnoredOnParcel
    val highlightMode = ObservableBoolean(false)
    @IgnoredOnParcel
    val selectAll = ObservableBoolean(false)

    /** Whether the panel is in edit mode. */
    val status: ObservableBoolean get() = editMode

    /** The adapter of the panel's pages, and those of its lists. */
    @IgnoredOnParcel
    var pagerAdapter: BindableRecyclerViewAdapter? = null
    @IgnoredOnParcel
    var bookmarkAdapter: BindableRecyclerViewAdapter = BindableRecyclerViewAdapter()
    val listAdapter: BindableRecyclerViewAdapter get() = bookmarkAdapter

    fun setEditMode(editing: Boolean) {
        editMode.set(editing)
        if (!editing) selectAll.set(false)
    }

    /** The adapter of the one list that the audio book's bookmark dialog shows. */
    @IgnoredOnParcel
    var adapter: BindableRecyclerViewAdapter? = null

    /** Switches edit mode; leaving it clears the rows' selection. */
    fun changeEditMode(editing: Boolean) {
        setEditMode(editing)
        if (!editing) adapter?.items?.forEach { (it as? BookmarkItem)?.selected?.set(false) }
    }

    /** Whether any list has something in it. */
    val isEmpty: Boolean
        get() = bookmarkList.get().isNullOrEmpty() && noteList.get().isNullOrEmpty() && highlightList.get().isNullOrEmpty()
}
