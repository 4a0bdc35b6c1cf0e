/*
 * Sealed set of cache keys for store sections, each exposing an integer id that callers read
 * through the abstract id property. Most sections are singleton objects with a fixed id. A few
 * classes take an optional index that replaces their default id. Others carry an extra value
 * (shortcut, campaign or list id) that does not change id. Ids are not unique across variants, so
 * id alone cannot tell the variants apart.
 */
package com.belroto.meb.store.mainstore

sealed class CacheType {

    object StoreSectionZero : CacheType(){
        override val id: Int
            get() = 0
    }
    object StoreSectionOne : CacheType(){
        override val id: Int
            get() = 1
    }
    /**
     * With no index, id is 2, while StoreSectionTwo(7) reports id 7; two instances never compare
     * equal because equals is not overridden, leaving identity comparison.
     */
    class StoreSectionTwo(index:Int? = null) : CacheType(){
        private val index = index?:2
        override val id: Int
            get() = index
    }
    object StoreSectionThree : CacheType(){
        override val id: Int
            get() = 3
    }
    object StoreSectionFour : CacheType(){
        override val id: Int
            get() = 4
    }
    object StoreSectionFive : CacheType(){
        override val id: Int
            get() = 5
    }
    object StoreSectionSix : CacheType(){
        override val id: Int
            get() = 6
    }
    object StoreSectionSeven : CacheType(){
        override val id: Int
            get() = 7
    }
    object StoreSectionEight : CacheType(){
        override val id: Int
            get() = 8
    }
    /**
     * Same pattern as StoreSectionTwo with a default of 9: StoreSectionNine() and
     * StoreSectionNine(null) both report id 9.
     */
    class StoreSectionNine(index:Int? = null) : CacheType(){
        private val index = index?:9

        override val id: Int
            get() = index
    }
    object StoreSectionTen : CacheType(){
        override val id: Int
            get() = 10
    }
    object StoreSectionEleven : CacheType(){
        override val id: Int
            get() = 11
    }
    object StoreSectionTwelve : CacheType(){
        override val id: Int
            get() = 12
    }
    object StoreSectionFourteen : CacheType(){
        override val id: Int
            get() = 14
    }
    /**
     * Id is always 15; shortcutId is kept as a separate property and never enters id.
     */
    class StoreSectionShortcut(val shortcutId: Int) : CacheType() {
        override val id: Int
            get() = 15
    }

    object StoreSectionSixteen : CacheType(){
        override val id: Int
            get() = 16
    }
    object StoreSectionSeventeen : CacheType(){
        override val id: Int
            get() = 17
    }
    object StoreSectionEighteen : CacheType(){
        override val id: Int
            get() = 18
    }

    object StoreSectionNineteen : CacheType(){
        override val id: Int
            get() = 19
    }

    object StoreSectionTwenty : CacheType(){
        override val id: Int
            get() = 20
    }
    object StoreSectionTwentyOne : CacheType(){
        override val id: Int
            get() = 21
    }

    /**
     * Id is exactly the supplied index with no default; StoreSectionIndexedB behaves the same way,
     * so equal indexes give equal ids across the two.
     */
    class StoreSectionIndexedA(private val index:Int) : CacheType(){
        override val id: Int
            get() = index
    }
    class StoreSectionIndexedB(private val index:Int) : CacheType(){
        override val id: Int
            get() = index
    }
    object StoreSectionTwentySix : CacheType(){
        override val id: Int
            get() = 26
    }
    object StoreSectionTwentySeven : CacheType(){
        override val id: Int
            get() = 27
    }
    object StoreSectionTwentyEight : CacheType(){
        override val id: Int
            get() = 28
    }
    /**
     * Id is always 29, whatever campaignId holds.
     */
    class StoreSectionCampaign(val campaignId: Int) : CacheType(){
        override val id: Int
            get() = 29
    }

    object StoreSectionThirtyOne : CacheType() {
        override val id: Int
            get() = 31
    }

    /**
     * The only variant with value equality: listId and index both decide equals and hashCode,
     * while id stays 32.
     */
    class StoreSectionListItem(val listId: Int, private val index: Int? = null) : CacheType() {
        override val id: Int
            get() = 32

        override fun toString(): String  = cj.f.bk() + listId + ch.l.bh() + index + cl.z.bm()

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is StoreSectionListItem) return false

            if (listId != other.listId) return false
            if (index != other.index) return false

            return true
        }

        override fun hashCode(): Int {
            var result = listId
            // Standard 31-multiplier combine; a null index adds 0, so listId 4 with a null index
            // hashes to 124.
            result = 31 * result + (index?.hashCode() ?: 0)
            return result
        }
    }

    object StoreSectionThirtyFour : CacheType() {
        override val id: Int
            get() = 34
    }

    /**
     * Defaults to 33 when index is null.
     */
    class StoreSectionIndex(index: Int? = null) : CacheType(){
        private val index = index ?: 33

        override val id: Int
            get() = index
    }

    /** The cartoon row, whose preview pages over all of the tab's books. */
    object CARTOON : CacheType() {
        override val id: Int
            get() = 35
    }

    abstract val id:Int

}
