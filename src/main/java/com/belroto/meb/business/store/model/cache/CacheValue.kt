/*
 * Wraps one string as a Parcelable value and keeps a fixed set of shared instances in its
 * companion. Those instances are built once, when the companion is first used, from string tables,
 * the CacheConstants threshold and the tab ids of CategoryGroup.DEFAULT_SECTION. Callers reach
 * them through the getters, while fromString and create wrap arbitrary strings. Parceling moves
 * only the string. Because equals is not overridden, two instances holding the same string are
 * still distinct objects.
 */
package com.belroto.meb.business.store.model.cache

import android.os.Parcel
import android.os.Parcelable
import app.strings10.StringConstantsA
import app.strings10.StringLookupA
import app.strings11.StringTableTertiary
import app.strings11.StringTableTwo
import app.strings12.EncodedStringsB
import app.strings12.StringTableOne4
import app.strings13.StringsOne
import app.strings14.StringTableFour
import app.strings15.StringTableFive
import app.strings15.StringTableSix
import app.strings15.StringTableU
import app.strings7.StringTableS
import com.belroto.meb.store.mainstore.CategoryGroup
import unnamed.orEmptyString

class CacheValue(val value: String) : Parcelable {
    companion object CacheValueCompanion {
        fun fromString(data: String): CacheValue {
            // Only First is reused: if data equals First's string the shared instance comes back,
            // and any other string, even one equal to Second's or StoreCode's, gets a new
            // CacheValue from create.
            return if (data == getFirst().value) getFirst() else create(data)
        }

        fun getFirst(): CacheValue = First
        fun getEleventh(): CacheValue = Eleventh
        fun getNinth(): CacheValue = Ninth
        fun getSecond(): CacheValue = Second
        fun getFifth(): CacheValue = Fifth
        fun getFourth(): CacheValue = Fourth
        fun getThird(): CacheValue = Third
        fun getSixth(): CacheValue = Sixth
        fun getSeventh(): CacheValue = Seventh
        fun getTenth(): CacheValue = Tenth
        fun getStoreCode(): CacheValue = StoreCode
        fun getStoreCodeA(): CacheValue = StoreCodeA
        fun getStoreCodeB(): CacheValue = StoreCodeB
        fun getStoreCodeC(): CacheValue = StoreCodeC
        fun getStoreCodeD(): CacheValue = StoreCodeD
        fun getAppCode(): CacheValue = AppCode
        fun getEighth(): CacheValue = Eighth

        fun getDefault(): CacheValue = Default

        /**
         * These private instances are created in declaration order during companion
         * initialization, so each getter always hands out the same single object.
         */
        private val First = CacheValue(StringTableFour.decodeStringAn())


        private val Second = CacheValue(
        EncodedStringsB.decodeStringAr()
        )

        private val Third = CacheValue(StringTableU.getStringAw())

        private val Fourth = CacheValue(StringTableS.getStringAd())

        private val Fifth = CacheValue(
            StringTableOne4.decodeIndexedAh()
        )


        private val Sixth = CacheValue(
        
        StringTableFive.decodeStringAk()
        )
        private val Seventh = CacheValue(

        StringConstantsA.getDecodedString31()
        )

        /**
         * The threshold is an Int, so this holds its decimal text, either "1165" or "156"
         * depending on the flavor check in CacheConstants.
         */
        private val AppCode = CacheValue(CacheConstants.getThreshold().toString())
        /**
         * Each store code holds, as text, the tabId of one tab of the default section.
         */
        private val StoreCodeA = CacheValue(CategoryGroup.DEFAULT_SECTION.audioTab.tabId.toString())
        private val StoreCodeB = CacheValue(CategoryGroup.DEFAULT_SECTION.ebookTab.tabId.toString())
        private val StoreCodeC = CacheValue(CategoryGroup.DEFAULT_SECTION.searchTab.tabId.toString())
        private val StoreCodeD = CacheValue(CategoryGroup.DEFAULT_SECTION.homeTab.tabId.toString())
        private val Eighth = CacheValue(StringsOne.textAm())
        private val Ninth = CacheValue(StringLookupA.lookupStringAn())
        private val StoreCode = CacheValue(CategoryGroup.DEFAULT_SECTION.defaultTab.tabId.toString())
        private val Tenth = CacheValue(StringTableSix.decodeStringAj())
        private val Default = CacheValue(StringTableTertiary.loadStringAd())

        private val Eleventh = CacheValue(
        StringTableTwo.decodedText9()
        )

        fun create(data: String) = CacheValue(data)
        fun of(data: String): CacheValue = create(data)

        /** A value that names no list. */
        fun empty(): CacheValue = CacheValue("")

        @JvmField
        val CREATOR: Parcelable.Creator<CacheValue> = object : Parcelable.Creator<CacheValue> {
            override fun createFromParcel(source: Parcel): CacheValue = CacheValue(source)
            override fun newArray(size: Int): Array<CacheValue?> = arrayOfNulls(size)
        }
    }

    /**
     * readString gives a nullable String, and orEmptyString yields the non-null String that the
     * primary constructor requires.
     */
    constructor(source: Parcel) : this(
        source.readString().orEmptyString()
    )

    override fun describeContents() = 0
    /**
     * Writes only value, and the Parcel constructor reads exactly one string back, so both sides
     * must change together if fields are added.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(value)
    }
}
