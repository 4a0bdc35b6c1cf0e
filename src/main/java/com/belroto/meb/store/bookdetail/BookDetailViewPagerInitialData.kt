/*
 * Parcelable holder for the single Long key used as the book detail view pager's initial data.
 * writeToParcel writes the key, and the Parcel constructor reads it back in the same order.
 */
package com.belroto.meb.store.bookdetail

import android.os.Parcel
import android.os.Parcelable

class BookDetailViewPagerInitialData(
    val key: Long
) : Parcelable {
    constructor(source: Parcel) : this(source.readLong())

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeLong(key)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BookDetailViewPagerInitialData> =
            object : Parcelable.Creator<BookDetailViewPagerInitialData> {
                override fun createFromParcel(source: Parcel): BookDetailViewPagerInitialData =
                    BookDetailViewPagerInitialData(source)

                // Creates an array of nulls of the requested size, as Parcelable array support
                // requires.
                override fun newArray(size: Int): Array<BookDetailViewPagerInitialData?> =
                    arrayOfNulls(size)
            }
    }
}
