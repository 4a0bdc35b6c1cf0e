package com.belroto.meb.store.mainstore

import com.belroto.meb.R
import unnamed.FeatureType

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

    companion object {
        /** The tab whose [pageNameStringId] is [value]; UNKNOWN for any other number. */
        fun fromValue(value: Int): StoreType = values().firstOrNull { it != UNKNOWN && it.pageNameStringId == value } ?: UNKNOWN

        fun getStoreTypeById(id: Int): StoreType = fromValue(id)
    }
}
