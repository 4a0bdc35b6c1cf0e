package unnamed

/** The row of the benefit dialogs that shows the book whose privileges give the benefits. */
class BenefitParentBookItem(val parentBook: BenefitParentBook)
