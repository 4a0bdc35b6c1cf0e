/*
 * Holds what a bound list needs: an adapter, an optional divider and a scroll listener that stays
 * null unless a subclass overrides it. The class is Parcelable, but nothing is written to or read
 * from the parcel. A recreated instance therefore has no adapter or divider.
 */
package com.belroto.meb.view.viewmodel

import android.graphics.drawable.Drawable
import android.os.Parcel
import android.os.Parcelable
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.view.BindableRecyclerViewAdapter

open class BindableRecyclerviewRootModel() : Parcelable {
    open val onScrollListener: RecyclerView.OnScrollListener?
        get() = null
    var recyclerViewAdapter: BindableRecyclerViewAdapter? = null
    var dividerDrawable: Drawable? = null

    constructor(recyclerViewAdapter: BindableRecyclerViewAdapter) : this() {
        this.recyclerViewAdapter = recyclerViewAdapter
    }

    constructor(parcel: Parcel) : this() {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BindableRecyclerviewRootModel> {
        override fun createFromParcel(parcel: Parcel): BindableRecyclerviewRootModel {
            return BindableRecyclerviewRootModel(parcel)
        }

        /**
         * Parcelable uses this for typed arrays; every slot starts null.
         */
        override fun newArray(size: Int): Array<BindableRecyclerviewRootModel?> {
            return arrayOfNulls(size)
        }
    }
}
