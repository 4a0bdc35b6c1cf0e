package com.belroto.meb.store.mainstore

/**
 * Which list of a store page a cached book list (or a row of the page) is: a fixed list such as new
 * entries or promotions, or one made from an id (a shortcut, campaign, category, tag or promoted
 * list). [typeId] is that id (0 for the fixed lists).
 */
sealed class StoreCacheType(open val typeId: Int = 0) : CacheType() {
    override val id: Int get() = typeId

    object None : StoreCacheType()
    object NewEntry : StoreCacheType()
    object NewHit : StoreCacheType()
    object Free : StoreCacheType()
    object Series : StoreCacheType()
    object Magazine : StoreCacheType()
    object NonFiction : StoreCacheType()
    object LightNovel : StoreCacheType()
    object ChapterCartoon : StoreCacheType()
    object AudioPaid : StoreCacheType()
    object AudioFictionNew : StoreCacheType()
    object AudioFictionPaid : StoreCacheType()
    object AudioEtcNew : StoreCacheType()
    object AudioEtcPaid : StoreCacheType()
    object Live : StoreCacheType()
    object Gacha : StoreCacheType()

    class Promotion : StoreCacheType() {
        override fun equals(other: Any?) = other is Promotion
        override fun hashCode() = javaClass.hashCode()
    }

    class YouMayAlsoLike : StoreCacheType() {
        override fun equals(other: Any?) = other is YouMayAlsoLike
        override fun hashCode() = javaClass.hashCode()
    }

    class PersonalizePromotion : StoreCacheType() {
        override fun equals(other: Any?) = other is PersonalizePromotion
        override fun hashCode() = javaClass.hashCode()
    }

    data class Shortcut(val shortcutId: Int) : StoreCacheType(shortcutId)
    data class CampaignBooks(val campaignId: Int) : StoreCacheType(campaignId)
    data class CategoryList(override val typeId: Int) : StoreCacheType(typeId)
    data class TagList(override val typeId: Int) : StoreCacheType(typeId)
    data class PromotedList(val listId: Int) : StoreCacheType(listId)
}
