/*
 * Backs the dialog that lists shortcuts a user can add to a category. The adapter holds two fixed
 * entries: a header, and a ShortcutListViewModel that owns the actual shortcut rows.
 * updateShortcuts replaces the complete list kept in shortcutItems and tags each item with
 * currentCategoryId. It then hides already-chosen shortcuts and pushes the result into the list
 * model. filterShortcuts narrows that complete list by a search word. Both paths end in
 * refreshAdapter, which re-diffs the two adapter entries. setPresenter must reach both the adapter
 * and the nested list model.
 */
package com.belroto.meb.store.shortcut.settingshortcut.selectshortcutdialog

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import com.belroto.meb.view.BindableRecyclerViewAdapter
import com.belroto.meb.view.IBaseRecyclerViewViewmodelDialogFragment
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import com.belroto.meb.view.viewmodel.TapToRetryViewModel
import unnamed.ShortcutHeaderViewModel
import unnamed.ShortcutListViewModel
import unnamed.ShortcutModel

class SelectShortcutDialogViewModel(private var currentCategoryId: Int = 0) : IBaseRecyclerViewViewmodelDialogFragment, Parcelable{

    constructor(source: Parcel) : this(source.readInt())

    private val shortcutListViewModel = ShortcutListViewModel()
    /**
     * The adapter only ever sees these two entries. Changes to the rows happen inside
     * shortcutListViewModel, and refreshAdapter diffs this same list again.
     */
    private val adapterItems: List<IBaseAdapterItemWithDiffCallback> = listOf(
        ShortcutHeaderViewModel(),
        shortcutListViewModel
    )

    /**
     * Holds every shortcut from the last update, unfiltered, so each search starts from the
     * complete set.
     */
    private val shortcutItems: MutableList<ShortcutModel> = mutableListOf()
    private val adapter = BindableRecyclerViewAdapter(adapterItems)
    /**
     * Starts true. updateShortcuts only ever sets it to false, so a later empty update leaves it
     * unchanged.
     */
    private var emptyStateVisible = ObservableBoolean(true)
    private val tapToRetryViewModel = TapToRetryViewModel()


    fun refreshAdapter(){
        adapter.updateItemWithDiffCallback(adapterItems)
    }

    fun getAdapter():BindableRecyclerViewAdapter = adapter

    fun getTapToRetryViewModel():TapToRetryViewModel = tapToRetryViewModel

    fun getEmptyStateVisible():ObservableBoolean = emptyStateVisible

    override fun describeContents(): Int = 0

    /**
     * The match uses String.contains, so it is case-sensitive, and an empty word keeps every item.
     * It searches all of shortcutItems, including ones that updateShortcuts hid as already
     * selected.
     */
    fun filterShortcuts(word: String) {

        val shortcutFiltered = shortcutItems.filter { it.shortcutName().contains(word) }
        shortcutListViewModel.setItems(shortcutFiltered.toMutableList())
        refreshAdapter()
    }

    /**
     * Example: newItems with ids 1, 2 and 3 and userSelectShortcutIdList [2] shows 1 and 3. A null
     * list shows all three.
     */
    fun updateShortcuts(
        newItems: List<ShortcutModel>
        ,userSelectShortcutIdList: List<Int>?) {
        if (newItems.isNotEmpty()) {

            emptyStateVisible.set(false)
        }

        // Clearing first makes each call replace the stored shortcuts rather than append to them.
        shortcutItems.clear()
        newItems.forEach {
            it.assignCategoryId(currentCategoryId)
            shortcutItems.add(it)
        }

        shortcutItems.forEach {
            it.assignCategoryId(currentCategoryId)
        }

        // Hide shortcuts the user has already selected
        val filterShortcut = shortcutItems.filter { userSelectShortcutIdList == null || userSelectShortcutIdList.contains(it.shortcutId()) == false }

        shortcutListViewModel.setItems(filterShortcut.toMutableList())
        refreshAdapter()
    }


    /**
     * The list model receives the presenter separately, because its rows are bound outside the
     * outer adapter's own items.
     */
    override fun setPresenter(presenter: Any) {
        adapter.setPresenter(presenter)
        shortcutListViewModel.setPresenter(presenter)
    }
    /**
     * Only the category id is parceled. The shortcuts, the filter and the empty-state flag must be
     * supplied again through updateShortcuts after restore.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(currentCategoryId)
    }

    companion object CREATOR : Parcelable.Creator<SelectShortcutDialogViewModel> {
        override fun createFromParcel(parcel: Parcel): SelectShortcutDialogViewModel = SelectShortcutDialogViewModel(parcel)

        override fun newArray(size: Int): Array<SelectShortcutDialogViewModel?> = arrayOfNulls(size)
    }


}
