package unnamed

/** The signed-in user as the app keeps it: ids, name, the key that signs requests and age settings. */
data class User(
    val userId: String,
    val memberId: String? = null,
    private val name: String? = null,
    private val userKey: String? = null,
    val ageContentIds: List<Int> = emptyList(),
) {
    fun userName(): String? = name

    fun getUserKey(): String? = userKey
}
