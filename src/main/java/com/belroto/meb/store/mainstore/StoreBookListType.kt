package com.belroto.meb.store.mainstore

/** Which kind of book list a store category page shows. */
sealed class StoreBookListType {
    object Normal : StoreBookListType()
    object MyWish : StoreBookListType()
    data class Campaign(val campaignId: Int) : StoreBookListType()

    class YouMayAlsoLike : StoreBookListType() {
        override fun equals(other: Any?) = other is YouMayAlsoLike
        override fun hashCode() = javaClass.hashCode()
    }
}
