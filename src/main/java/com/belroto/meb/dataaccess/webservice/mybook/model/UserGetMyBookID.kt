package com.belroto.meb.dataaccess.webservice.mybook.model

/** The ids of the books that the user owns, each marked deleted (1) or not (0). */
class UserGetMyBookID {
    data class Request(val token: String)

    data class Data(val books: List<BookId>?, val count: Int?)

    data class BookId(val id: Int, val del: Int)

    sealed class Fail {
        object InternetFail : Fail()
        object NotFoundBook : Fail()
        object InvalidInputToken : Fail()
    }
}
