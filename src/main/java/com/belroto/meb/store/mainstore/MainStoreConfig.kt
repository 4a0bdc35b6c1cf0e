package com.belroto.meb.store.mainstore

/** How the main store is laid out: its tabs and the one it opens on. */
class MainStoreConfig private constructor() {
    /** A tab of the store: the category group it shows, and its kind. */
    data class Tab(val categoryGroupId: Int, val type: StoreType)

    /** The tabs, in order. */
    fun getTabs(): List<Tab> = listOf(
        Tab(CategoryGroup.getMain().tabId, StoreType.ALL),
        Tab(CategoryGroup.getSecondary().tabId, StoreType.NOVEL),
        Tab(CategoryGroup.getFirstTab().tabId, StoreType.CARTOON),
        Tab(CategoryGroup.getSecondTab().tabId, StoreType.AUDIO),
        Tab(CategoryGroup.getThirdTab().tabId, StoreType.KIDS),
        Tab(CategoryGroup.getFourthTab().tabId, StoreType.TEXTBOOK),
    )

    /** The tab the store opens on. */
    fun getDefaultTab(): Tab = getTabs().first()

    companion object {
        @JvmStatic
        val instance = MainStoreConfig()
    }
}
