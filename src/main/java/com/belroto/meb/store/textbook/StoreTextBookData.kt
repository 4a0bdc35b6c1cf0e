/*
 * Carries a tag group id, an optional tag id and a list of category shortcuts through an Android
 * Parcel. writeToParcel and createFromParcel must write and read the fields in exactly the same
 * order.
 */
package com.belroto.meb.store.textbook

import android.os.Parcel
import android.os.Parcelable
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.CategoryShortcut

data class StoreTextBookData(
    var tagGroupId: Int,
    val tagId: Int?,
    val items: List<CategoryShortcut>
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(tagGroupId)
        // A nullable tagId is written as a presence flag followed by the value. Null writes 0, and
        // a tagId of 7 writes 1 then 7.
        if (tagId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(tagId)
        }
        // A count is written before the shortcuts so that the reader knows how many to read.
        parcel.writeInt(items.size)
        for (item in items) {
            item.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /** The keyword of the shortcut chosen now, or null when none is chosen. */
    fun selectedKeywordId(): Int? = items.firstOrNull { it.isSelected }?.cacheValueId

    /** The tag group (the subject) that the shortcuts belong to. */
    fun subjectId(): Int = tagGroupId

    /** Chooses the shortcut with this keyword and clears the others. */
    fun selectShortcut(id: Int) = items.forEach { it.isSelected = it.cacheValueId == id }

    companion object CREATOR : Parcelable.Creator<StoreTextBookData> {
        override fun createFromParcel(parcel: Parcel): StoreTextBookData {
            return StoreTextBookData(
                parcel.readInt(),
                parcel.readInt().takeIf { it != 0 }?.run { parcel.readInt() },
                MutableList(size = parcel.readInt()) {
                    CategoryShortcut.CREATOR.createFromParcel(parcel)
                }
            )
        }

        override fun newArray(size: Int): Array<StoreTextBookData?> {
            return arrayOfNulls(size)
        }
    }
}
