package com.belroto.meb.dataaccess.webservice.personalize.dataclass

/** Hides books or series from the user's store lists. */
class UserAddIgnoreBook {
    data class Request(val token: String, val book_id_list: List<Int>?, val series_id_list: List<Int>?)

    sealed class Fail {
        object NetworkFail : Fail()
    }
}
