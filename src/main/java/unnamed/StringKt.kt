package unnamed

/** Short form of [StringResources]. */
object StringKt {
    fun getLocalizedString(id: Int): String = StringResources.getLocalizedStringFromKey(id)
}
