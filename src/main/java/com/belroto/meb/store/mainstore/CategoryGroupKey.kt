package com.belroto.meb.store.mainstore

/** The key of a category group's cached store page (only the forwarding calls name it). */
data class CategoryGroupKey(val categoryGroupId: Int, val pageCache: String = "")
