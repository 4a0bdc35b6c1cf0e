package unnamed

import androidx.databinding.ObservableBoolean

/** A coupon of the store that the user can collect: its gift code, and whether it was collected or ran out. */
class CollectibleCoupon(val giftCodeId: Int) {
    /** Whether the user holds the coupon. */
    class CollectedState {
        val isCollected = ObservableBoolean(false)

        fun updateState(collected: Boolean) = isCollected.set(collected)
    }

    val collected = CollectedState()
    val outOfQuota = ObservableBoolean(false)
}
