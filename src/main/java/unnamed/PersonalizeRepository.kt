package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Holds the user's current personal promotion; the store collects the flow to show it. */
class PersonalizeRepository private constructor() {
    private val state = MutableStateFlow<PromotionData?>(null)

    val promotionFlow: StateFlow<PromotionData?> get() = state

    fun update(promotion: PromotionData?) {
        state.value = promotion
    }

    companion object {
        private val instance = PersonalizeRepository()

        fun getInstance(): PersonalizeRepository = instance
    }
}
