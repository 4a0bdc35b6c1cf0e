package com.belroto.meb.store.mainstore

/** A category group of the store, by its id and name. */
data class CategoryGroupId(val id: Int, val name: String = "")
