package unnamed

/** A privilege benefit row of a book detail. */
interface PrivilegeBenefitItem
