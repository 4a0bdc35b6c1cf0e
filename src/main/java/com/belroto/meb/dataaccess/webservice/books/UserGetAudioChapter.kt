package com.belroto.meb.dataaccess.webservice.books

/** The chapters of an audio book from the store. */
class UserGetAudioChapter {
    data class Request(val book_id: Int)

    data class Data(val chapters: List<TocChapter> = emptyList())

    sealed class Fail {
        object NetworkFail : Fail()

        sealed class FailWithErrorCode : Fail() {
            object NotFoundChapter : FailWithErrorCode()
            data class UnKnown(val errorCode: Int, val description: String?) : FailWithErrorCode()
        }
    }
}
