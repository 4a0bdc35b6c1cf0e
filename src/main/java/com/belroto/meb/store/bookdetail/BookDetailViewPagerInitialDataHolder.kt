/*
 * One page of the book detail ViewPager2, holding either the data for a group (series or
 * subscription) page or the data for a single book page, and building the fragment for that page.
 * Whether groupBooksData is present decides the kind of page. When it is absent, bookDetailData
 * must be present, because the book paths dereference it with !!. The holder is its own Parcelable
 * saved state: each of its two fields is written as a presence flag followed by the nested data.
 */
package com.belroto.meb.store.bookdetail

import android.os.Parcel
import android.os.Parcelable
import androidx.fragment.app.Fragment
import com.belroto.meb.business.store.model.cache.CacheValue
import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.store.serie.GroupBooksPageFragment
import com.belroto.meb.view.viewmodel.IBaseViewPager2AdapterItem
import unnamed.BookDetailPagerItem

class BookDetailViewPagerInitialDataHolder(
    val groupBooksData : GroupBookInitialData? = null,
    val bookDetailData : BookDetailFragmentData? = null
) : BookDetailPagerItem, Parcelable {

    val isGroupBook : Boolean = groupBooksData != null

    override fun areViewPager2ItemsTheSame(item : IBaseViewPager2AdapterItem) : Boolean {
        // Items of another type, or of the other kind, never match. Group pages match when both
        // seriesId and subsId are equal, with null equal to null. Book pages match on bookId.
        if (item !is BookDetailViewPagerInitialDataHolder || isGroupBook != item.isGroupBook) return false
        return if (isGroupBook) groupBooksData?.seriesId == item.groupBooksData?.seriesId && groupBooksData?.subsId == item.groupBooksData?.subsId
        else bookDetailData!!.arguments.bookId == item.bookDetailData!!.arguments.bookId
    }

    /**
     * Contents are always reported as equal, so a page whose identity matches is never signalled
     * as changed.
     */
    override fun areViewPager2ContentsTheSame(item : IBaseViewPager2AdapterItem) : Boolean = true

    override fun createViewPager2ItemFragment() : Fragment = if (isGroupBook) {
        val objectId = groupBooksData?.subsId ?: 0
        // A positive subsId picks the magazine cache key, otherwise the series key is used; for
        // example, a null subsId becomes 0 and gives the series key.
        val objectKey = if (objectId > 0) PageCache.MAGAZINEID.cacheKey.keyName else PageCache.SERIESID.cacheKey.keyName
        // The id passed comes from getIdString, which prefers a positive seriesId over subsId.
        GroupBooksPageFragment.createInstance(groupBooksData?.name ?: "",
                                           CacheValue.fromString(groupBooksData?.getIdString() ?: "").value,
                                           objectKey,
                                           groupBooksData?.isBundle ?: false)
    }
    else BookDetailMainFragment.create3(bookDetailData!!)

    /**
     * Returns itself, since the holder is already Parcelable and BookDetailViewPagerSavedData
     * stores these holders directly.
     */
    override fun createSavedInstanceDataForBookDetail() : BookDetailViewPagerInitialDataHolder = this

    override fun isBlockedByUser() : Boolean = false

    override fun describeContents() : Int = 0

    override fun writeToParcel(dest : Parcel, flags : Int) {
        // The 0/1 flag lets createFromParcel tell null from present, so it must be written before
        // the nested data.
        if (groupBooksData == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            groupBooksData?.writeToParcel(dest, flags)
        }
        if (bookDetailData == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            bookDetailData?.writeToParcel(dest, flags)
        }
    }

    class InitialDataHolderCreator : Parcelable.Creator<BookDetailViewPagerInitialDataHolder> {
        /**
         * Reads in write order: Kotlin evaluates the two arguments left to right, so the group
         * flag and its data are consumed before the book flag.
         */
        override fun createFromParcel(`in` : Parcel) : BookDetailViewPagerInitialDataHolder = BookDetailViewPagerInitialDataHolder(
                if (`in`.readInt() == 0) null else GroupBookInitialData.CREATOR.createFromParcel(`in`),
                if (`in`.readInt() == 0) null else BookDetailFragmentData.CREATOR.createFromParcel(`in`))

        override fun newArray(size : Int) : Array<BookDetailViewPagerInitialDataHolder?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField val CREATOR : Parcelable.Creator<BookDetailViewPagerInitialDataHolder> = InitialDataHolderCreator()
    }
}
