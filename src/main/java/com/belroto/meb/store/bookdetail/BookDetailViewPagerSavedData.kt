/*
 * Parcelable saved state for the whole book detail pager: its page holders plus the selected
 * position. The parcel holds the item count, then each holder through writeParcelable, then the
 * position.
 */
package com.belroto.meb.store.bookdetail

import android.os.Parcel
import android.os.Parcelable

class BookDetailViewPagerSavedData(
    val items : List<BookDetailViewPagerInitialDataHolder>,
    val position : Int
) : Parcelable {

    override fun describeContents() : Int = 0

    override fun writeToParcel(dest : Parcel, flags : Int) {
        dest.writeInt(items.size)
        items.forEach { dest.writeParcelable(it, flags) }
        dest.writeInt(position)
    }

    class SavedDataCreator : Parcelable.Creator<BookDetailViewPagerSavedData> {
        override fun createFromParcel(`in` : Parcel) : BookDetailViewPagerSavedData {
            val itemsSize = `in`.readInt()
            val items = ArrayList<BookDetailViewPagerInitialDataHolder>(itemsSize)
            (0 until itemsSize).forEach { _ -> items.add(`in`.readParcelable(BookDetailViewPagerSavedData::class.java.classLoader)!!)}
            // The position is read only after all items, matching the write order; for example,
            // two items at position 1 are parcelled as 2, holder, holder, 1.
            return BookDetailViewPagerSavedData(items, `in`.readInt())
        }

        override fun newArray(size : Int) : Array<BookDetailViewPagerSavedData?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField val CREATOR : Parcelable.Creator<BookDetailViewPagerSavedData> = SavedDataCreator()
    }
}
