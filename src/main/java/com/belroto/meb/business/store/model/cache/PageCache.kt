package com.belroto.meb.business.store.model.cache

import android.os.Parcel
import android.os.Parcelable

/**
 * Which kind of store page a cache request is for: the key travels to the web service as the
 * page-cache name. Each kind is one object, so they compare by identity; parceling keeps only the
 * key and gives back the same object.
 */
sealed class PageCache(val key: String) : Parcelable {
    /** The key as the web service names it. */
    class CacheKey(val keyName: String)

    val cacheKey: CacheKey get() = CacheKey(key)

    object ALL : PageCache("all") {
        /** The university (textbook) pages of the whole store. */
        object University : PageCache("university")
    }

    object PROMOTION : PageCache("promotion")
    object FICTION : PageCache("fiction")
    object AUDIO : PageCache("audio")
    object NON_FICTION : PageCache("nonFiction")
    object NIP_ROMANCE_FICTION : PageCache("nipRomanceFiction")
    object NEW : PageCache("new")
    object SERIES : PageCache("series")
    object RECOMMEND : PageCache("recommend")
    object LITERATURE : PageCache("literature")
    object HALL_OF_FAME : PageCache("hallOfFame")
    object NEW_ENTRY : PageCache("newEntry")
    object CARTOON : PageCache("cartoon")
    object ETC : PageCache("etc")
    object CATEGORY_ID : PageCache("categoryId")
    object CATEGORY_GROUP_ID : PageCache("categoryGroupId")
    object CATEGORY_GROUP : PageCache("categoryGroup")
    object PUBLISHER_ID : PageCache("publisherId")
    object PUBLISHER : PageCache("publisher")
    object MAGAZINEID : PageCache("magazineId")
    object SERIESID : PageCache("seriesId")
    object LISTID : PageCache("listId")

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(key)
    }

    override fun toString(): String = key

    companion object {
        @JvmStatic
        fun values(): List<PageCache> = listOf(
            ALL, ALL.University, PROMOTION, FICTION, AUDIO, NON_FICTION, NIP_ROMANCE_FICTION, NEW,
            SERIES, RECOMMEND, LITERATURE, HALL_OF_FAME, NEW_ENTRY, CARTOON, ETC, CATEGORY_ID,
            CATEGORY_GROUP_ID, CATEGORY_GROUP, PUBLISHER_ID, PUBLISHER, MAGAZINEID, SERIESID, LISTID
        )

        /** The kind with this key (case ignored); [ALL] for an unknown or missing key. */
        @JvmStatic
        fun fromKey(key: String?): PageCache =
            values().firstOrNull { it.key.equals(key, ignoreCase = true) } ?: ALL

        @JvmStatic
        fun of(key: String?): PageCache = fromKey(key)

        @JvmField
        val CREATOR: Parcelable.Creator<PageCache> = object : Parcelable.Creator<PageCache> {
            override fun createFromParcel(source: Parcel): PageCache = fromKey(source.readString())
            override fun newArray(size: Int): Array<PageCache?> = arrayOfNulls(size)
        }
    }
}
