package unnamed

/** The personal promotion sheet as its presenter drives it. */
typealias PersonalPromoView = com.belroto.meb.store.mainstore.personalpromo.PersonalPromoView
