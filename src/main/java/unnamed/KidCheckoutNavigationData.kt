package unnamed

/** Where the checkout of a kid's purchase goes once the parent has entered the passcode. */
data class KidCheckoutNavigationData(private val url: String, private val postData: String?) {
    fun url(): String = url

    fun postData(): String? = postData
}
