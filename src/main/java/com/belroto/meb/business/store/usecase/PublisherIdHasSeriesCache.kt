package com.belroto.meb.business.store.usecase

import com.belroto.meb.dataaccess.webservice.store.StoreAPI

/**
 * The ids of the publishers that have series, asked of the server once and kept in memory; a
 * failed request is asked again at the next call.
 */
class PublisherIdHasSeriesCache {
    @Volatile
    private var publisherIds: List<Int>? = null

    suspend fun getPublisherIds(): List<Int> {
        publisherIds?.let { return it }
        val ids = StoreAPI.userGetPublisherIdHasSeries().success?.publisher_id_list ?: return emptyList()
        publisherIds = ids
        return ids
    }

    fun clear() {
        publisherIds = null
    }
}
