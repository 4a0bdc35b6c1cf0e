package unnamed

/** A buffet (subscription) store the user can switch to: its id, its name, when it started and its store type. */
data class BundleStore(val id: Int, val name: String?, private val startDate: String?, private val storeType: Int) {
    fun startDate(): String? = startDate

    fun storeType(): Int = storeType
}
