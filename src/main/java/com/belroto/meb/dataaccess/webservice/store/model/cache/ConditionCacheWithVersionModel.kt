package com.belroto.meb.dataaccess.webservice.store.model.cache

/** A cache condition sent to the server, with the cache version the app holds for it. */
data class ConditionCacheWithVersionModel(val condition: String, val version: Int = 0)
