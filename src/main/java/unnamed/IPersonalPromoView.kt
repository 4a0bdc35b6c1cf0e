package unnamed

/** The personal promotion sheet as its presenter drives it. */
typealias IPersonalPromoView = PersonalPromoView
