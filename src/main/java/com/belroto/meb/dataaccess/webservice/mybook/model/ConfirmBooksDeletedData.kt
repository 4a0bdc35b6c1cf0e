package com.belroto.meb.dataaccess.webservice.mybook.model

data class ConfirmBooksDeletedData(val books: List<ConfirmBooksDeletedBookData>?)
