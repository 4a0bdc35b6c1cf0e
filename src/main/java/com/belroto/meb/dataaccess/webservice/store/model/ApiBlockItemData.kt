package com.belroto.meb.dataaccess.webservice.store.model

/** A store item (book, publisher, author...) that the user blocked. */
data class ApiBlockItemData(val item_type: String, val item_id: String, val item_name: String?)
