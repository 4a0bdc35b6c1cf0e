package com.belroto.meb.dataaccess.webservice.personalize.dataclass

/** Saves whether the user sees covers made by AI. */
class UserSetAiCoverOption {
    data class Request(val token: String, val ai_cover_option: Int)

    sealed class Fail {
        object NetworkFail : Fail()
        object InvalidInputToken : Fail()
        object InvalidToken : Fail()
        object InvalidAiCoverOption : Fail()
        object CannotSave : Fail()
        object UnknownError : Fail()
    }
}
