package unnamed

import androidx.databinding.ObservableBoolean

/** The age ranges the kids' store can be filtered by. */
class KidAgeFilterModel(val options: List<Option>) {
    /** Chooses the age range with this value and clears the others. */
    fun setAge(age: Int) = options.forEach { it.isSelected.set(it.value() == age) }

    /** One age range: its value (also its filter type), its label and whether it is chosen. */
    class Option(val filterType: Int, val label: String, isSelected: Boolean = false) {
        val isSelected = ObservableBoolean(isSelected)

        fun value(): Int = filterType
    }
}
