/*
 * Keeps the store search screen's selected tab index and passes it through an Android Parcel as a
 * single int. CREATOR rebuilds it through the Parcel constructor, so that constructor and
 * writeToParcel must read and write the same single int.
 */
package com.belroto.meb.search

import android.os.Parcel
import android.os.Parcelable

class StoreSearchSavedStateData(val tabIndex: Int = 0) : Parcelable {

    /**
     * Reads the one int that writeToParcel writes, so this is the only value taken from the
     * parcel.
     */
    constructor(source: Parcel) : this(source.readInt())

    override fun describeContents(): Int = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is StoreSearchSavedStateData) return false

        return other.tabIndex == tabIndex
    }

    override fun hashCode(): Int {
        // The tab index alone is the hash, which matches equals comparing only tabIndex.
        return tabIndex
    }

    override fun toString(): String {
        return cf.i.aq() + tabIndex + cj.q.ak()
    }

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(tabIndex)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StoreSearchSavedStateData> = object : Parcelable.Creator<StoreSearchSavedStateData> {
            override fun createFromParcel(source: Parcel): StoreSearchSavedStateData = StoreSearchSavedStateData(source)
            override fun newArray(size: Int): Array<StoreSearchSavedStateData?> = arrayOfNulls(size)
        }
    }
}
