package com.belroto.meb.dataaccess.webservice.books

/** The table of contents of an e-book (EPUB) from the store. */
class UserGetEpubChapter {
    data class Request(val book_id: Int, val alter_file_type: String, val token: String?)

    data class Data(val chapters: List<TocChapter> = emptyList())

    sealed class Fail {
        object NetworkFail : Fail()

        sealed class FailWithErrorCode : Fail() {
            object NotFoundChapter : FailWithErrorCode()
            object InvalidToken : FailWithErrorCode()
            data class UnKnown(val errorCode: Int, val description: String?) : FailWithErrorCode()
        }
    }
}
