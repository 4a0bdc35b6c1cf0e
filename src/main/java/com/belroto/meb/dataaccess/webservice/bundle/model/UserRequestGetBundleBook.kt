package com.belroto.meb.dataaccess.webservice.bundle.model

/** Taking one book from the user's bundle into the shelf. */
class UserRequestGetBundleBook {
    data class Request(val token: String, val bookId: Int, val bundleType: Int?)

    sealed class Fail {
        object InternetFail : Fail()
        object InvalidInputToken : Fail()
        object ThisBookIsNotInYourBundleTypes : Fail()
        object BundleExpire : Fail()
        object InvalidInputBookId : Fail()
    }
}
