package com.belroto.meb.dataaccess.webservice.store.model.cache

/** A cache condition sent to the server, with the cache version the app holds for it. */
data class ConditionCacheWithVersionModel(val condition: String, var version: String? = null) {
    /** The list was loaded at [version]: the next request sends it. */
    fun updateVersion(version: String?) {
        this.version = version
    }
}
