package unnamed

/** The signed-in user as the app keeps it: ids, name, the key that signs requests and age settings. */
data class User(
    val userId: String,
    val memberId: String? = null,
    private val name: String? = null,
    private val userKey: String? = null,
    val ageContentIds: List<Int> = emptyList(),
    /** The One account (its customer mobile id) linked to the user; null when none is. */
    val theOneId: String? = null,
    /** Whether the app has asked the user to rate it (it asks once). */
    private val rateAppAsked: Boolean = false,
) : Account() {
    fun getId(): String = userId

    /** The id that the user's reviews carry as their author: the member id. */
    val authorId: String? get() = memberId

    fun hasRatedApp(): Boolean = rateAppAsked

    fun userName(): String? = name

    fun getUserKey(): String? = userKey
}
