package unnamed

/** What the discount dialog of a personal promotion shows. */
data class DiscountDialogViewModel(val title: String, val message: String, val discountPercent: Int)
