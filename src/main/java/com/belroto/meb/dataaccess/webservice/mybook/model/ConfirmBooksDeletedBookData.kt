package com.belroto.meb.dataaccess.webservice.mybook.model

/** Whether a book of the shelf was deleted on the server (1) or not (0). */
data class ConfirmBooksDeletedBookData(val book_id: Int, val is_deleted: Int)
