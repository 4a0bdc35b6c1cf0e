package unnamed

/** Posted when the user picks another age range in the kids' store. */
class KidAgeFilterEvent(private val age: Int) {
    fun age(): Int = age
}
