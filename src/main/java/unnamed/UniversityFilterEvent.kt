package unnamed

/** Carries a changed university filter from the textbook presenter to the textbook pages. */
class UniversityFilterEvent(private val filter: UniversityFilter) {
    fun filter(): UniversityFilter = filter

    fun getFilter(): UniversityFilter = filter

    /** Sends this event. */
    fun release() = EventBusHelper.post(this)
}
