package com.belroto.meb.dataaccess.webservice.store.model.gacha

/** Rolling a gacha set again. */
class UserReRollGachaSetData {
    data class Request(val token: String, val gacha_set_id: Int, val is_free_reroll: Int)

    sealed class Failure {
        object NotLoggedIn : Failure()
        object NetworkFail : Failure()
        object NoRerollLeft : Failure()
        data class Unknown(val errorCode: Int, val description: String) : Failure()
    }
}
