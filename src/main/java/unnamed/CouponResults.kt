package unnamed

/**
 * The app's general content dialog (see PromotionResults) under the name most book-detail and
 * reader screens use; CouponResult and Builder build it.
 */
open class CouponResults : PromotionResults() {
    fun setOnDismissListener(listener: (() -> Unit)?) =
        setOnDismissListener(listener?.let { onDismiss -> object : DialogDismissListener { override fun onDismiss() = onDismiss() } })

    class CouponResult : DialogBuilder<CouponResults>({ CouponResults() })

    class Builder : DialogBuilder<CouponResults>({ CouponResults() })
}
