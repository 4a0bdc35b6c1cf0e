/*
 * Backs the shortcut color picker dialog with a fixed list of ten color rows. Exactly one row ends
 * up selected. Construction builds the rows, hands them to a BindableRecyclerViewAdapter, and
 * pre-selects the row whose hex code equals currentSelectColor. Later taps go through selectItem.
 * setPresenter forwards the dialog's presenter to the adapter so rows can report clicks. Only the
 * category id and the initial color survive parceling; the rows are rebuilt from them on restore.
 */
package com.belroto.meb.store.shortcut.settingshortcut.selectcolordialog

import android.os.Parcel
import android.os.Parcelable
import app.bridge.PayBridge
import app.bridge22.CollectionBridge
import app.bridge26.SeriesBridge
import app.bridge5.ListBridge
import app.bridge8.FragmentBridge
import com.belroto.meb.view.BindableRecyclerViewAdapter
import com.belroto.meb.view.IBaseRecyclerViewViewmodelDialogFragment
import unnamed.ColorItemViewModel
import unnamed.ShortcutColor

class DialogSelectColorViewModel(private val categoryTargetId: Int, private val currentSelectColor: ShortcutColor):IBaseRecyclerViewViewmodelDialogFragment, Parcelable{

    /**
     * Reads the fields in the order writeToParcel writes them: first the category id, then the
     * color ordinal, which indexes ShortcutColor.values().
     */
    constructor(source: Parcel) : this(
        source.readInt(),
        ShortcutColor.values()[ListBridge.getIndex(source)]
    )


    /**
     * Every row carries the same categoryTargetId, so whichever row is tapped identifies the
     * category being recolored.
     */
    private val items = listOf(
        ColorItemViewModel(FragmentBridge.readName(ShortcutColor.COLOR_1), userCategoryTargetId = categoryTargetId),
        ColorItemViewModel(ShortcutColor.COLOR_2.colorHexCode, userCategoryTargetId = categoryTargetId),
        ColorItemViewModel(SeriesBridge.getLabel(ShortcutColor.COLOR_3), userCategoryTargetId = categoryTargetId),
        ColorItemViewModel(ShortcutColor.COLOR_4.colorHexCode, userCategoryTargetId = categoryTargetId),
        ColorItemViewModel(ShortcutColor.COLOR_5.colorHexCode, userCategoryTargetId = categoryTargetId),
        ColorItemViewModel(ShortcutColor.COLOR_6.colorHexCode, userCategoryTargetId = categoryTargetId),
        ColorItemViewModel(PayBridge.getSummary(ShortcutColor.COLOR_7), userCategoryTargetId = categoryTargetId),
        ColorItemViewModel(ShortcutColor.COLOR_8.colorHexCode, userCategoryTargetId = categoryTargetId),
        ColorItemViewModel(ShortcutColor.COLOR_9.colorHexCode, userCategoryTargetId = categoryTargetId),
        ColorItemViewModel(ShortcutColor.COLOR_10.colorHexCode, userCategoryTargetId = categoryTargetId)
    )


    /**
     * The adapter is built from the same items list that init and selectItem mark, and it never
     * receives a new list.
     */
    private val adapter = BindableRecyclerViewAdapter(items)


    /**
     * find stops at the first row whose hex code matches. If no row matches currentSelectColor,
     * the dialog opens with nothing selected.
     */
    init {
        // Pre-select the item that matches the current color
        items.find { it.colorHexCode() == currentSelectColor.colorHexCode }?.select()
    }


    fun getAdapter():BindableRecyclerViewAdapter = adapter

    /**
     * Matches by hex code, not by object identity. Selecting the COLOR_4 row selects it and
     * unselects the other nine. Two rows sharing a code would both end up selected.
     */
    fun selectItem(item: ColorItemViewModel){
        items.forEach {
            if(it.colorHexCode() == item.colorHexCode()){
                it.select()
            }else{
                it.unselect()
            }
        }

    }


    override fun describeContents(): Int  = 0


    override fun setPresenter(presenter: Any) {
        adapter.setPresenter(presenter)
    }

    /**
     * Only the initial color is written, not the row chosen later through selectItem. A restored
     * dialog therefore pre-selects currentSelectColor again.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(categoryTargetId)
        CollectionBridge.selectIndex(dest,currentSelectColor.ordinal)
    }

    /**
     * Android finds this creator through the static CREATOR field, which the named companion
     * object provides.
     */
    companion object CREATOR : Parcelable.Creator<DialogSelectColorViewModel> {
        override fun createFromParcel(parcel: Parcel): DialogSelectColorViewModel = DialogSelectColorViewModel(parcel)

        override fun newArray(size: Int): Array<DialogSelectColorViewModel?> = arrayOfNulls(size)
    }

}
