package com.belroto.meb.dataaccess.webservice.personalize.dataclass

/** Reads whether the user sees covers made by AI (and the choices there are). */
class UserGetAiCoverOption {
    data class Request(val token: String)

    data class Data(
        val ai_cover_option: Int? = null,
        val option_list: List<Option>? = null,
        val server_datetime: String? = null,
    ) {
        data class Option(val id: Int, val name: String? = null, val description: String? = null)
    }

    sealed class Fail {
        object NetworkFail : Fail()
        object EmptyItem : Fail()
        object InvalidInputToken : Fail()
        object InvalidToken : Fail()
        object UnknownError : Fail()
    }
}
