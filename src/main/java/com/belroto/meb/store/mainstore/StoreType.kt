package com.belroto.meb.store.mainstore

import com.belroto.meb.R
import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.dataaccess.webservice.store.model.banner.AppPageEnum
import com.belroto.meb.dataaccess.webservice.store.model.banner.BannerInitialData
import com.belroto.meb.dataaccess.webservice.store.model.banner.BannerValueEnum
import unnamed.BookLanguage
import unnamed.CacheCondition
import unnamed.ContentType
import unnamed.FeatureType
import unnamed.StoreItemInitialData
import unnamed.StoreItemInitialDataModel
import unnamed.StoreItemType
import unnamed.StoreSectionInfo
import unnamed.StoreSource

/**
 * A tab of the main store. [pageNameStringId] is the tab's title and also the number that a tab's
 * fragment arguments carry for it ([fromValue]); [storeFeatureType] is what a feature tab lists.
 */
enum class StoreType(val pageNameStringId: Int, val storeFeatureType: FeatureType? = null) {
    UNKNOWN(0),
    ALL(R.string.store_tab_all),
    NOVEL(R.string.store_tab_novel),
    CARTOON(R.string.store_tab_cartoon, FeatureType.CARTOON),
    OTHER(R.string.store_tab_other),
    AUDIO(R.string.store_tab_audio, FeatureType.AUDIO),
    AUDIO_KID(R.string.store_tab_audio_kid, FeatureType.AUDIO),
    KIDS(R.string.store_tab_kid_label),
    TEXTBOOK(R.string.store_tab_textbook),
    BUFFET(R.string.store_tab_buffet),
    CAMPAIGN_PAGE(R.string.store_tab_campaign),
    ENG(R.string.store_eng_tab_label),
    SPANISH(R.string.store_tab_spanish),
    NIP_BOOK(R.string.store_tab_nip_book),
    NIP_MAGAZINE(R.string.store_tab_nip_magazine),
    NIP_ROMANCE_NOVEL(R.string.store_tab_nip_romance_novel),
    CU_BOOK(R.string.store_tab_cu_book),
    CU_LITERATURE(R.string.store_tab_cu_literature);

    val titleRes: Int get() = pageNameStringId

    /** What the tab's lists hold: audiobooks on the audio tabs, books elsewhere. */
    val bookType: ContentType get() = if (storeFeatureType == FeatureType.AUDIO) ContentType.AUDIO else ContentType.BOOK
    val bookContentType: ContentType get() = bookType

    val bookLanguage: BookLanguage
        get() = when (this) {
            ENG -> BookLanguage.ENGLISH
            SPANISH -> BookLanguage.SPANISH
            else -> BookLanguage.ALL
        }

    /** The category group of the tab as [MainStoreConfig] lays the tabs out; the unknown group for the others. */
    val categoryGroupId: CategoryGroup
        get() = CategoryGroup.createTab(MainStoreConfig.instance.getTabs().firstOrNull { it.type == this }?.categoryGroupId ?: -1)

    /** The ALL tab caches the whole store, the OTHER tab the books of no tab's group; the other tabs cache their category group. */
    val pageCache: PageCache
        get() = when (this) {
            ALL -> PageCache.ALL
            OTHER -> PageCache.ETC
            else -> PageCache.CATEGORY_GROUP
        }
    val multiplePageCache: PageCache get() = pageCache

    val bannerInitialData: BannerInitialData
        get() = BannerInitialData(if (this == ALL) AppPageEnum.MAIN else AppPageEnum.CATEGORY_GROUP, BannerValueEnum.ALL)

    /** A campaign page shows the campaign's books only, without the shortcut lists. */
    val needShortcutCache: Boolean get() = this != CAMPAIGN_PAGE

    /** The sections the tab starts with, top to bottom; the gacha and live rows only on the ALL tab. */
    fun storeItemInitialDataList(): List<StoreItemInitialData> {
        val books = listOf(
            StoreItemInitialDataModel(StoreItemType.BOOK, StoreCacheType.NewEntry, CacheCondition.NEW, pageCache = pageCache,
                sectionInfo = StoreSectionInfo(R.string.store_tab_new_entry, StoreSource.NEW_ENTRY)),
            StoreItemInitialDataModel(StoreItemType.BOOK, StoreCacheType.NewHit, CacheCondition.NEW_HIT, pageCache = pageCache,
                sectionInfo = StoreSectionInfo(R.string.store_tab_new_hit, StoreSource.POPULAR)),
            StoreItemInitialDataModel(StoreItemType.PROMOTION_BOOK, StoreCacheType.Promotion(), CacheCondition.PROMOTION, pageCache = pageCache,
                sectionInfo = StoreSectionInfo(R.string.store_tab_promotion, StoreSource.PROMOTION)),
            StoreItemInitialDataModel(StoreItemType.BOOK, StoreCacheType.Free, CacheCondition.FREE, pageCache = pageCache,
                sectionInfo = StoreSectionInfo(R.string.store_tab_top_free, StoreSource.TOP_FREE)),
            StoreItemInitialDataModel(StoreItemType.RECOMMENT_BOOK, StoreCacheType.YouMayAlsoLike(), CacheCondition.YOU_MAY_ALSO_LIKE, pageCache = pageCache,
                sectionInfo = StoreSectionInfo(R.string.you_may_also_like_text, StoreSource.RECOMMEND)),
        )
        if (this != ALL) return books
        return books + listOf(
            StoreItemInitialDataModel(StoreItemType.GACHA, StoreCacheType.Gacha),
            StoreItemInitialDataModel(StoreItemType.LIVE, StoreCacheType.Live),
        )
    }

    companion object {
        /** The tab whose [pageNameStringId] is [value]; UNKNOWN for any other number. */
        fun fromValue(value: Int): StoreType = values().firstOrNull { it != UNKNOWN && it.pageNameStringId == value } ?: UNKNOWN

        fun getStoreTypeById(id: Int): StoreType = fromValue(id)
    }
}
