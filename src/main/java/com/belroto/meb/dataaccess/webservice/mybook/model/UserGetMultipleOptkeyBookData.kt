package com.belroto.meb.dataaccess.webservice.mybook.model

/** A book's encoded key for its files, and for its alternative edition's. */
data class UserGetMultipleOptkeyBookData(val book_id: Int, val encoded_opt_key: String?, val encoded_opt_key_alter: String?)
