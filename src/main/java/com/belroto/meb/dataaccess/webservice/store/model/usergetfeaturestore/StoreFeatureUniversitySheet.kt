/*
 * Holds the university sheet filter options built from the feature store response (sheet years,
 * universities, sheet types, terms and an optional default id) and carries them across Android
 * parcels. The parcel constructor reads fields in exactly the order writeToParcel writes them, so
 * both must change together. At construction each list seeds an observable current selection that
 * callers can bind to and change.
 */
package com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore

import android.os.Parcel
import android.os.Parcelable

import labels.UniversityListText

import phrases.SheetPrefixText
import phrases.SheetTypeListText
import phrases.SheetYearListText

import snippets.SheetEndText

import wording.TermListText

import com.belroto.meb.business.store.model.cache.PageCache

import unnamed.ObservableField
import unnamed.PageCacheItem

data class StoreFeatureUniversitySheet (
    val defaultId: Int?,
    val sheetYearList: List<UniversitySheetYearModel>,
    val universityList: List<UniversityModel>,
    val sheetTypeList: List<UniversitySheetTypeModel>,
    val termList: List<UniversityTermModel>
): PageCacheItem, Parcelable {

    /**
     * Reads a presence flag first: 0 gives a null defaultId without consuming another int, and any
     * other value reads the id that follows. Each list is then a count followed by that many
     * items, so a count of 0 yields an empty list.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        parcel.readInt().let {
            mutableListOf<UniversitySheetYearModel>().apply {
                repeat (it) { add(UniversitySheetYearModel.CREATOR.createFromParcel(parcel)) }
            }
        },
        parcel.readInt().let {
            mutableListOf<UniversityModel>().apply {
                repeat (it) { add(UniversityModel.CREATOR.createFromParcel(parcel)) }
            }
        },
        parcel.readInt().let {
            mutableListOf<UniversitySheetTypeModel>().apply {
                repeat (it) { add(UniversitySheetTypeModel.CREATOR.createFromParcel(parcel)) }
            }
        },
        parcel.readInt().let {
            mutableListOf<UniversityTermModel>().apply {
                repeat (it) { add(UniversityTermModel.CREATOR.createFromParcel(parcel)) }
            }
        }
    )

    /**
     * Picks the first university whose isDefault flag is set, or null when none is set, and
     * defaultId plays no part. These selections are body properties, so they are not parceled,
     * compared in equals or printed. After unparceling they are recomputed from the lists.
     */
    val currentUniversity = ObservableField(universityList.find { it.isDefault })
    /**
     * Starts at the first entry, or null for an empty list, and the term and sheet type selections
     * below follow the same rule.
     */
    val currentSheetYear = ObservableField(sheetYearList.firstOrNull())
    val currentTerm = ObservableField(termList.firstOrNull())
    val currentSheetType = ObservableField(sheetTypeList.firstOrNull())
    val currentSearchText = ObservableField<String>("")

    override fun isTypeTag(): Boolean {
        return false
    }

    override fun getPageCache(): PageCache {
        return PageCache.ALL.University
    }

    override fun toString(): String {
        return SheetPrefixText.universitySheetPrefix() + defaultId + SheetYearListText.sheetYearListLabel() + sheetYearList +
                UniversityListText.universityListLabel() + universityList + SheetTypeListText.sheetTypeListLabel() + sheetTypeList +
                TermListText.termListLabel() + termList + SheetEndText.universitySheetSuffix()
    }

    /**
     * The write order must mirror the parcel constructor: the flag and optional id, then a count
     * and items for years, universities, sheet types and terms.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Presence flag, followed by the value when present
        if (defaultId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(defaultId)
        }
        dest.writeInt(sheetYearList.size)
        sheetYearList.forEach { it.writeToParcel(dest, flags) }
        dest.writeInt(universityList.size)
        universityList.forEach { it.writeToParcel(dest, flags) }
        dest.writeInt(sheetTypeList.size)
        sheetTypeList.forEach { it.writeToParcel(dest, flags) }
        dest.writeInt(termList.size)
        termList.forEach { it.writeToParcel(dest, flags) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<StoreFeatureUniversitySheet> {
        override fun createFromParcel(parcel: Parcel): StoreFeatureUniversitySheet {
            return StoreFeatureUniversitySheet(parcel)
        }

        override fun newArray(size: Int): Array<StoreFeatureUniversitySheet?> {
            return arrayOfNulls(size)
        }
    }

}
