package com.belroto.meb.dataaccess.webservice.mybook.model

data class UserGetMultipleOptkeyData(val book: List<UserGetMultipleOptkeyBookData>?)
