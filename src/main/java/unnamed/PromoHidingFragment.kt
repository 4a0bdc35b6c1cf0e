package unnamed

/** A screen over which the personal promotion sheet is hidden. */
interface PromoHidingFragment
