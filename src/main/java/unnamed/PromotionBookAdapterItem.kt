package unnamed

/** A book row of a promotion page; such rows take two grid columns on compact screens. */
interface PromotionBookAdapterItem
