/*
 * Carries the starting state of an advanced search across an Android Parcel. That state covers the
 * tab, price ranges, free-only flag, sort, group and category picks, category groups, content
 * type, language, rating and minimum review. writeToParcel and the nested creator define the wire
 * format together. Booleans go out as 1 or 0, enums by name, and lists as a count followed by each
 * element. Any change to one side must be mirrored field for field, in the same order, on the
 * other. equals and hashCode cover every field, so two instances match only when all sixteen
 * values match.
 */
package com.belroto.meb.search.advance

import android.os.Parcel
import android.os.Parcelable

import com.belroto.meb.search.StoreCategoryGroupModel
import com.belroto.meb.search.StoreCategoryModel

import java.util.ArrayList

import unnamed.BookLanguageType
import unnamed.ContentType
import unnamed.MinReviewType
import unnamed.RatingType

class AdvanceSearchInitialData(
    val tabName: String,
    val availableMinPriceRange: Int,
    val availableMaxPriceRange: Int,
    val initialMinPriceRange: Int,
    val initialMaxPriceRange: Int,
    val initialFreeOnly: Boolean,
    val sortOption: SortOption,
    val isSelectedAllGroup: Boolean,
    val selectedGroupId: Int,
    val isSelectedAllCategoriesInGroup: Boolean,
    val selectedCategories: List<StoreCategoryModel>,
    val categoryGroups: List<StoreCategoryGroupModel>,
    val selectedContentType: ContentType,
    val selectedBookLanguageType: BookLanguageType,
    val ratingType: RatingType,
    val minReview: MinReviewType) : Parcelable {

    override fun describeContents(): Int = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is AdvanceSearchInitialData) return false

        if (tabName != other.tabName) return false
        // The available* pair and the initial* pair are separate values, and equals checks all
        // four of them.
        if (availableMinPriceRange != other.availableMinPriceRange) return false
        if (availableMaxPriceRange != other.availableMaxPriceRange) return false
        if (initialMinPriceRange != other.initialMinPriceRange) return false
        if (initialMaxPriceRange != other.initialMaxPriceRange) return false
        if (initialFreeOnly != other.initialFreeOnly) return false
        if (sortOption != other.sortOption) return false
        if (isSelectedAllGroup != other.isSelectedAllGroup) return false
        if (selectedGroupId != other.selectedGroupId) return false
        if (isSelectedAllCategoriesInGroup != other.isSelectedAllCategoriesInGroup) return false
        // List equality is element by element in order, so the same categories in a different
        // order count as different.
        if (selectedCategories != other.selectedCategories) return false
        if (categoryGroups != other.categoryGroups) return false
        if (selectedContentType != other.selectedContentType) return false
        if (selectedBookLanguageType != other.selectedBookLanguageType) return false
        if (ratingType != other.ratingType) return false
        if (minReview != other.minReview) return false

        return true
    }

    /**
     * Builds the usual 31-multiplier hash over every field, in the same order equals checks them.
     * For example, if the tabName hash is 1 and availableMinPriceRange is 5, the running value
     * becomes 31*1+5 = 36. Overflow simply wraps around.
     */
    override fun hashCode(): Int {
        var result = tabName.hashCode()
        result = 31 * result + availableMinPriceRange
        result = 31 * result + availableMaxPriceRange
        result = 31 * result + initialMinPriceRange
        result = 31 * result + initialMaxPriceRange
        result = 31 * result + initialFreeOnly.hashCode()
        result = 31 * result + sortOption.hashCode()
        result = 31 * result + isSelectedAllGroup.hashCode()
        result = 31 * result + selectedGroupId
        result = 31 * result + isSelectedAllCategoriesInGroup.hashCode()
        result = 31 * result + selectedCategories.hashCode()
        result = 31 * result + categoryGroups.hashCode()
        result = 31 * result + selectedContentType.hashCode()
        result = 31 * result + selectedBookLanguageType.hashCode()
        result = 31 * result + ratingType.hashCode()
        result = 31 * result + minReview.hashCode()
        return result
    }

    /**
     * Joins every field, interleaved with the text returned by the helper calls between them.
     */
    override fun toString(): String {
        return cd.t.ah() + tabName + ce.u.ad() + availableMinPriceRange + ce.j.bb() + availableMaxPriceRange +
            cj.s.ao() + initialMinPriceRange + ce.q.al() + initialMaxPriceRange + ce.n.aj() + initialFreeOnly +
            cc.z.u() + sortOption + cg.p.y() + isSelectedAllGroup + ci.y.ba() + selectedGroupId + cc.b_2.aj() +
            isSelectedAllCategoriesInGroup + cf.x.ar() + selectedCategories + cg.v.ao() + categoryGroups +
            cg.l.bd() + selectedContentType + cd.m.aa() + selectedBookLanguageType + cg.r.ag() + ratingType +
            cc.l.aa() + minReview + cd.u.ag()
    }

    /**
     * The order of the writes here is the parcel format that
     * AdvanceSearchInitialDataCreator.createFromParcel reads back. Inserting, removing or
     * reordering a write shifts every later read.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(tabName)
        writeInt(availableMinPriceRange)
        writeInt(availableMaxPriceRange)
        writeInt(initialMinPriceRange)
        writeInt(initialMaxPriceRange)
        // Booleans are stored as 1 or 0, and the reader treats any nonzero value as true.
        writeInt(if (initialFreeOnly) 1 else 0)
        // Enums are stored by constant name, so renaming a SortOption constant stops older parcels
        // from being read back through valueOf.
        writeString(sortOption.name)
        writeInt(if (isSelectedAllGroup) 1 else 0)
        writeInt(selectedGroupId)
        writeInt(if (isSelectedAllCategoriesInGroup) 1 else 0)
        // The size comes first so the reader knows how many elements to rebuild. Each element is
        // then written by its own writeToParcel, with no type marker.
        writeInt(selectedCategories.size)
        selectedCategories.forEach {
            it.writeToParcel(dest, flags)
        }
        writeInt(categoryGroups.size)
        categoryGroups.forEach {
            it.writeToParcel(dest, flags)
        }
        writeString(selectedContentType.name)
        writeString(selectedBookLanguageType.name)
        writeString(ratingType.name)
        writeString(minReview.name)
    }

    /**
     * Rebuilds instances from the parcel format that writeToParcel produces, and is exposed as
     * CREATOR.
     */
    class AdvanceSearchInitialDataCreator : Parcelable.Creator<AdvanceSearchInitialData> {

        // Reads the fields back in the order writeToParcel wrote them
        override fun createFromParcel(parcel: Parcel): AdvanceSearchInitialData {
            // readString can return null, and the !! turns that into an exception. Because tabName
            // is non-null, writeToParcel always writes a string here.
            val tabName = parcel.readString()!!
            val availableMinPriceRange = parcel.readInt()
            val availableMaxPriceRange = parcel.readInt()
            val initialMinPriceRange = parcel.readInt()
            val initialMaxPriceRange = parcel.readInt()
            val initialFreeOnly = parcel.readInt() != 0
            // valueOf throws IllegalArgumentException when the stored name is not a SortOption
            // constant.
            val sortOption = SortOption.valueOf(parcel.readString()!!)
            val isSelectedAllGroup = parcel.readInt() != 0
            val selectedGroupId = parcel.readInt()
            val isSelectedAllCategoriesInGroup = parcel.readInt() != 0
            val categoryCount = parcel.readInt()
            // The count read just before is used as the capacity, so a count of 0 gives an empty
            // list and skips the loop.
            val selectedCategories = ArrayList<StoreCategoryModel>(categoryCount)
            for (index in 0 until categoryCount) {
                // Each element is read straight through StoreCategoryModel.CREATOR, matching the
                // bare it.writeToParcel on the write side.
                selectedCategories.add(StoreCategoryModel.CREATOR.createFromParcel(parcel))
            }
            val groupCount = parcel.readInt()
            val categoryGroups = ArrayList<StoreCategoryGroupModel>(groupCount)
            for (index in 0 until groupCount) {
                categoryGroups.add(StoreCategoryGroupModel.CREATOR.createFromParcel(parcel))
            }
            val selectedContentType = ContentType.valueOf(parcel.readString()!!)
            val selectedBookLanguageType = BookLanguageType.valueOf(parcel.readString()!!)
            val ratingType = RatingType.valueOf(parcel.readString()!!)
            val minReview = MinReviewType.valueOf(parcel.readString()!!)
            return AdvanceSearchInitialData(
                tabName,
                availableMinPriceRange,
                availableMaxPriceRange,
                initialMinPriceRange,
                initialMaxPriceRange,
                initialFreeOnly,
                sortOption,
                isSelectedAllGroup,
                selectedGroupId,
                isSelectedAllCategoriesInGroup,
                selectedCategories,
                categoryGroups,
                selectedContentType,
                selectedBookLanguageType,
                ratingType,
                minReview)
        }

        override fun newArray(size: Int): Array<AdvanceSearchInitialData?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AdvanceSearchInitialData> = AdvanceSearchInitialDataCreator()
    }
}
