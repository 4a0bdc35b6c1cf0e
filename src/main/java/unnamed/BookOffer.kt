package unnamed

/** An offer that a book is bought with (a price option or a promotion). */
interface BookOffer
