package unnamed

/** One choice of the kids store's age section: the age content ids it stands for. */
class AgeContentOption(val isSelected: Boolean = false, val ageContentIds: List<Int> = emptyList())
