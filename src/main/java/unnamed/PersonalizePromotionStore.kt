package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Holds the latest personal promotions; screens collect the flow to show promotion prices. */
class PersonalizePromotionStore private constructor() {
    private val state = MutableStateFlow<PersonalizePromotion?>(null)

    val personalizePromotionFlow: StateFlow<PersonalizePromotion?> get() = state

    fun update(promotion: PersonalizePromotion?) {
        state.value = promotion
    }

    companion object {
        private val instance = PersonalizePromotionStore()

        fun getInstance(): PersonalizePromotionStore = instance
    }
}
