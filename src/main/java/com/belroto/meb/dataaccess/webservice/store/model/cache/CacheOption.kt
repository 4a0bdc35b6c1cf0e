package com.belroto.meb.dataaccess.webservice.store.model.cache

/** Which cached shelf to read: the cache value, the condition and the book language. */
data class CacheOption(val value: String, val condition: String, val language_id: Int)
