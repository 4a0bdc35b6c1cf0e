package unnamed

/** The personal promotions as the store tab receives them. */
typealias PersonalizePromotionData = PersonalizePromotion
